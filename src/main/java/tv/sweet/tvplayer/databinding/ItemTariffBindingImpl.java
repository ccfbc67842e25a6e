/*
 * Fills a tariff card: the item's image url goes to the poster through the app's BindingAdapters,
 * and the card's selected state follows the hasFocus variable. setItem and setHasFocus each store
 * their value, raise their own dirty bit and request a rebind, and invalidateAll raises a third
 * bit. Whenever any of the three bits is raised, executeBindings rewrites both the poster and the
 * selected state. The root FrameLayout is the only view held here; the card, poster and inner root
 * are passed up to the parent class.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.TariffItem;

/**
 * Loads the tariff's picture; the card is shown selected while it has focus.
 */
public class ItemTariffBindingImpl extends ItemTariffBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 2);
        // root and card_view are found by id and go into slots 2 and 3; slot 1, the poster, is
        // found by its binding tag.
        sViewsWithIds.put(R.id.card_view, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemTariffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTariffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.posterIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the mask 0x7 that executeBindings checks, so this single
                // assignment forces a full refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setItem((TariffItem) variable);
        }
        else if (13 == variableId) {
            // The cast unboxes the value, so a null or non-Boolean value for id 13 throws instead
            // of returning false.
            setHasFocus((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TariffItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setHasFocus(@Nullable boolean HasFocus) {
        this.mHasFocus = HasFocus;
        synchronized(this) {
            // A focus change also reloads the poster, because executeBindings does not tell the
            // bits apart.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TariffItem item = mItem;
        boolean hasFocus = mHasFocus;

        if ((dirtyFlags & 0x7L) != 0) {
            // A null item passes a null url to the adapter.
            tv.sweet.tvplayer.binding.BindingAdapters.setLoadUrlForItemsCollection(this.posterIv, item != null ? item.getImageUrl() : null);
            // For example, setHasFocus(true) followed by a rebind leaves the card selected until
            // setHasFocus(false) is bound.
            this.cardView.setSelected(hasFocus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): hasFocus
        flag 2 (0x4L): null
    flag mapping end*/
}
