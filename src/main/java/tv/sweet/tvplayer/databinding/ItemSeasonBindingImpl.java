/*
 * Fills a season card from a SeasonItem. The preview url goes to the poster through the app's
 * BindingAdapters, the title goes to the text view, and the title colour shows whether the season
 * is selected. setItem stores the item and raises bit 0x1, and invalidateAll raises bit 0x2.
 * Either bit makes executeBindings, after clearing the bits under the lock, rewrite all three
 * properties.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

/**
 * Loads the season preview and shows its title, in aqua when it is the selected season.
 */
public class ItemSeasonBindingImpl extends ItemSeasonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // card_view is found by id and goes into slot 3 of the four-slot array; slots 1 and 2 hold
        // the tagged poster and title.
        sViewsWithIds.put(R.id.card_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSeasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSeasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.posterIv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first bind; with no item yet, that pass sends a null url, clears the title
        // and colours it white.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 22 sets the item; any other id returns false.
        if (22 == variableId) {
            setItem((tv.sweet.tvplayer.items.SeasonItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable tv.sweet.tvplayer.items.SeasonItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This property id matches the one setVariable maps to setItem.
        notifyPropertyChanged(22);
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
        tv.sweet.tvplayer.items.SeasonItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            // Unlike some other item bindings, a null item still writes here, passing a null url
            // to the adapter.
            tv.sweet.tvplayer.binding.BindingAdapters.setLoadUrlForItemsCollection(this.posterIv, item != null ? item.getPreviewUrl() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, item != null ? item.getTitle() : null);
            // The title is aqua only when the item exists and getSelected is true; for example, an
            // item with selected false, or no item at all, gives R.color.white.
            this.title.setTextColor(getColorFromResource(this.title, item != null && item.getSelected() ? R.color.aqua : R.color.white));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
