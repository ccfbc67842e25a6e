/*
 * Draws a filter row from its FilterItem. The title text comes from the item. Its selected state
 * shows or hides an image inside the row, and its enable state sets the row's opacity and whether
 * the row is clickable. setItem sets bit 0x1 and invalidateAll replaces the mask with 0x2; both
 * request a rebind. executeBindings swaps the mask out under the object's lock and, when either
 * bit is set, rewrites every value in one batch. Changes inside the same FilterItem are not
 * observed, since onFieldChange always returns false, so the caller must call setItem again to
 * refresh.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.tvplayer.R;

public class ItemFilterBindingImpl extends ItemFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only checkbox is found by id, into slot 3. The root, the image and the title come from
        // slots 0 to 2.
        sViewsWithIds.put(R.id.checkbox, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.ImageView boundView1;

    public ItemFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 for the root ConstraintLayout, 1 for the inner ImageView, 2 for
        // title and 3 for checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.ImageView) bindings[1];
        // The tags of the bound views are cleared after mapping, while checkbox keeps its tag.
        // setRootTag then stores this binding on the root.
        this.boundView1.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so an unset item still produces the disabled, unselected look.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2, which matches mask 0x3 and triggers the full batch.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is accepted; any other id returns false. A value of the wrong type throws
        // ClassCastException.
        if (22 == variableId) {
            setItem((tv.sweet.tvplayer.items.FilterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable tv.sweet.tvplayer.items.FilterItem Item) {
        this.mItem = Item;
        synchronized(this) {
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
            // The mask is copied and cleared together, so a concurrent setItem keeps its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.items.FilterItem item = mItem;
        java.lang.String itemTitle = null;
        float itemEnableAlpha = 0f;
        boolean itemEnable = false;
        int itemSelectedVISIBLEINVISIBLE = 0;
        boolean itemSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves selected and enable false and the title null. The row is then
                // half transparent, not clickable, with the image hidden and no title.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.enable
                    itemEnable = item.getEnable();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemEnable) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.selected ? View.VISIBLE : View.INVISIBLE
                itemSelectedVISIBLEINVISIBLE = ((itemSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read item.enable ? 1f : 0.5f
                itemEnableAlpha = ((itemEnable) ? (1f) : (0.5f));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Alpha is only set when the build SDK is 11 or higher. On lower builds only the
            // clickable state shows enable.
            if (getBuildSdkInt() >= 11) {

                this.boundView0.setAlpha(itemEnableAlpha);
            }
            this.boundView0.setClickable(itemEnable);
            this.boundView1.setVisibility(itemSelectedVISIBLEINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
