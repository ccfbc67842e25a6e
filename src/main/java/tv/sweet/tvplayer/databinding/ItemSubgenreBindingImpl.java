/*
 * Loads a subgenre's icon URL into the poster image. setItem stores the item, sets dirty bit 0x1
 * under the lock and requests a rebind. executeBindings then reads iconV2Url and passes it to
 * BindingAdapters.setLoadUrlForChannels. Bit 0x2 is the full rebind, which invalidateAll sets from
 * the constructor. The first pass therefore also calls the adapter, with a null URL if no item has
 * been set yet.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.movie_service.MovieServiceOuterClass;
import tv.sweet.tvplayer.R;

public class ItemSubgenreBindingImpl extends ItemSubgenreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only card_view is looked up by its id, into slot 2 of the 3-slot bindings array. The
        // root and posterIv take slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSubgenreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSubgenreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // cardView's tag is left unchanged; only the root and posterIv are reset to null.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.posterIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. The 0x3 masks below treat it the same as an
                // item change.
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
        // 22 is the item id. Any other id changes nothing and returns false.
        if (22 == variableId) {
            setItem((MovieServiceOuterClass.Subgenre) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MovieServiceOuterClass.Subgenre Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full-rebind bit, so both bits can be set when the pass runs, and
            // both fall under the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and clearing together under the lock means a setItem during the pass sets a
            // new bit and triggers a new rebind.
            mDirtyFlags = 0;
        }
        MovieServiceOuterClass.Subgenre item = mItem;
        java.lang.String itemIconV2Url = null;

        // Mask 0x3 covers an item change or a full rebind. A null item leaves the URL null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.iconV2Url
                    itemIconV2Url = item.getIconV2Url();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL is passed even when it is null, so the adapter decides what an item without
            // an icon shows.
            tv.sweet.tvplayer.binding.BindingAdapters.setLoadUrlForChannels(this.posterIv, itemIconV2Url);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
