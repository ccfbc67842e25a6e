/*
 * Binds a category tab: the item's caption goes into the name text, and both cursor images are
 * fully opaque when the tab has focus and at 0.3 alpha otherwise. Setters store their value, set a
 * dirty bit under the object lock and request a rebind. executeBindings takes and clears the bits
 * and applies only the parts whose inputs changed, and invalidateAll's 0x4 bit forces both parts.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

public class ItemCategoryBindingImpl extends ItemCategoryBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four views are collected, with the root FrameLayout at index 0, which is why no separate
        // root field is kept as in the other rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.categoryConstraint.setTag(null);
        this.categoryName.setTag(null);
        this.leftCursor.setTag(null);
        this.rightCursor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks: 0x5 for the cursors and 0x6 for the caption.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setHasFocus((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setItem((tv.sweet.tvplayer.items.CategoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasFocus(java.lang.Boolean HasFocus) {
        this.mHasFocus = HasFocus;
        synchronized(this) {
            // Bit 0x1 triggers only the cursor-alpha update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setItem(tv.sweet.tvplayer.items.CategoryItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 triggers only the caption update.
            mDirtyFlags |= 0x2L;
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
            // Snapshot and clear under the lock, so setter calls made during this pass schedule
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasFocus = mHasFocus;
        tv.sweet.tvplayer.items.CategoryItem item = mItem;
        boolean hasFocusBoolean = false;
        java.lang.String itemCaption = null;
        float leftCursorAndroidAlphaLeftCursorAndroidAlphaRightCursorAndroidAlphaRightCursorAndroidAlpha = 0;

        // A null hasFocus unboxes to false, so only an explicit true gives alpha 1.0 and false or
        // null gives 0.3; bits 0x10 and 0x8 record the branch.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read hasFocus
                    hasFocusBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hasFocus);
                if((dirtyFlags & 0x5L) != 0) {
                    if(hasFocusBoolean) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read hasFocus ? 1.0 : 0.3
                    leftCursorAndroidAlphaLeftCursorAndroidAlphaRightCursorAndroidAlphaRightCursorAndroidAlpha = hasFocusBoolean ? 1.0f : 0.3f;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves the caption null, and that null is passed to the name text.
                if (item != null) {
                    // read item.caption
                    itemCaption = item.getCaption();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, itemCaption);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // View.setAlpha exists only from API level 11, so on older platforms the cursors are
            // left at whatever alpha they already have.
            if (getBuildSdkInt() >= 11) {
                this.leftCursor.setAlpha(leftCursorAndroidAlphaLeftCursorAndroidAlphaRightCursorAndroidAlphaRightCursorAndroidAlpha);
                // Both cursors always receive the same alpha value.
                this.rightCursor.setAlpha(leftCursorAndroidAlphaLeftCursorAndroidAlphaRightCursorAndroidAlphaRightCursorAndroidAlpha);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasFocus
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): hasFocus ? 1.0 : 0.3
        flag 4 (0x10L): hasFocus ? 1.0 : 0.3
    flag mapping end*/
}
