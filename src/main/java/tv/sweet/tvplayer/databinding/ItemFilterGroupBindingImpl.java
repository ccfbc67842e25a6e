/*
 * Sets the text and color of a filter group row's title from its FilterGroupItem; the other
 * exposed views are only located, not bound. setItem sets bit 0x1 and invalidateAll replaces the
 * mask with 0x2; both request a rebind. executeBindings swaps the mask out under the object's lock
 * and, if either bit is set, writes the title and its color. onFieldChange always returns false,
 * so changes inside the same item show only after another setItem or invalidateAll.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.tvplayer.R;

public class ItemFilterGroupBindingImpl extends ItemFilterGroupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // card_view, image_view and kostul are located by id into slots 2 to 4, and the root and
        // title fill slots 0 and 1.
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.image_view, 3);
        sViewsWithIds.put(R.id.kostul, 4);
    }

    public ItemFilterGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFilterGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the top LinearLayout, becomes the root field, and slot 1 becomes title.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Only the root and title tags are cleared. The three views found by id keep theirs.
        this.root.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces the first pass, so a row without an item still gets the white_70 color.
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
        // 22 is the only accepted id; other ids return false. A wrong value type throws
        // ClassCastException.
        if (22 == variableId) {
            setItem((tv.sweet.tvplayer.items.FilterGroupItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable tv.sweet.tvplayer.items.FilterGroupItem Item) {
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
            // Copying and clearing together means a setItem that arrives during this pass is left
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        tv.sweet.tvplayer.items.FilterGroupItem item = mItem;
        int titleAndroidColorAquaTitleAndroidColorWhite7 = 0;
        boolean itemSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // For a null item, selected stays false and the title null, so the row shows no
                // text in white_70.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                    // read item.title
                    itemTitle = item.getTitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.selected ? @color/aqua : @color/white_70
                titleAndroidColorAquaTitleAndroidColorWhite7 = ((itemSelected) ? (getColorFromResource(title, R.color.aqua)) : (getColorFromResource(title, R.color.white_70)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            // Text and color are written together on every pass, whichever bit triggered it.
            this.title.setTextColor(titleAndroidColorAquaTitleAndroidColorWhite7);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
