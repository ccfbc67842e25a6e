/*
 * Binds one account-menu row: a text label whose string comes from the item's resource id, a badge
 * image driven by whether the item carries a promotion, and a text colour chosen from focus and
 * selection state. Each setter stores its value, sets one bit in mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose inputs changed. The constructor runs invalidateAll so the first pass sets every
 * view, because bit 0x8 is part of every mask tested there.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import tv.sweet.tvplayer.R;

public class ItemAccountMenuBindingImpl extends ItemAccountMenuBinding  {

    /**
     * Both null: the layout has no included layouts and no id-only views, so mapBindings fills its
     * array from the bound views alone.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAccountMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects three views into an array: index 0 is the root ConstraintLayout, 1
        // the text view and 2 the badge, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAccountMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; there are none, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared once the view has been located and stored in the array.
        this.badge.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flag value with only bit 0x8 and schedules the first full
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, so the caller can tell that this layout has no
        // such variable.
        if (13 == variableId) {
            setHasFocus((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setItem((tv.sweet.tvplayer.items.AccountMenuRecyclerViewItem) variable);
        }
        else if (47 == variableId) {
            setSetSelected((java.lang.Boolean) variable);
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
            // Bit 0x1 marks focus as changed; executeBindings picks it up through mask 0xd.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setItem(tv.sweet.tvplayer.items.AccountMenuRecyclerViewItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setSetSelected(java.lang.Boolean SetSelected) {
        this.mSetSelected = SetSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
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
            // Reading and clearing the flags in one locked step means a setter called during this
            // pass sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasFocus = mHasFocus;
        tv.sweet.tvplayer.items.AccountMenuRecyclerViewItem item = mItem;
        java.lang.Boolean setSelected = mSetSelected;
        java.lang.String textViewAndroidStringItemGetResourceId = null;
        int colorAquaTextViewColorSelectedItemTextViewColorWhite70 = 0;
        tv.sweet.promo_service.PromoServiceOuterClass.Promotion itemGetPromotion = null;
        int itemResourceId = 0;
        boolean hasFocusBoolean = false;
        int colorAquaTextViewColorSelectedItemTextViewColorWhite70ViewColor1632471040TextViewColor1627389951 = 0;
        boolean setSelectedBoolean = false;
        boolean itemPromotion = false;

        // Mask 0xd covers hasFocus, setSelected and invalidateAll. A null hasFocus unboxes to
        // false; the result sets 0x20 when focused or 0x10 when not, and that bit decides whether
        // setSelected is read next.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read hasFocus
                    hasFocusBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hasFocus);
                if((dirtyFlags & 0xdL) != 0) {
                    if(hasFocusBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // Mask 0xa covers item and invalidateAll. With a null item the resource id stays
                // 0, so the label text becomes null and itemPromotion ends up false.
                if (item != null) {
                    // read item.getResourceId()
                    itemResourceId = item.getResourceId();
                    // read item.getPromotion()
                    itemGetPromotion = item.getPromotion();
                }
                // read getString(item.getResourceId())
                textViewAndroidStringItemGetResourceId = itemResourceId != 0 ? this.getRoot().getContext().getString(itemResourceId) : null;


                // read item.getPromotion() != null
                itemPromotion = (itemGetPromotion) != (null);
        }
        // setSelected is read only when the row is unfocused (bit 0x10). For example, hasFocus
        // false with setSelected true gives aqua, while setSelected false or null gives white_70.
        if ((dirtyFlags & 0x10L) != 0) {



                    // read setSelected
                    setSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(setSelected);
                if((dirtyFlags & 0x10L) != 0) {
                    if(setSelectedBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read setSelected ? @color/aqua : @color/white_70
                    colorAquaTextViewColorSelectedItemTextViewColorWhite70ViewColor1632471040TextViewColor1627389951 = setSelectedBoolean ? getColorFromResource(text, R.color.aqua) : getColorFromResource(text, R.color.white_70);
        }
        // A focused row gets white whatever its selection state. Otherwise the colour worked out
        // in the 0x10 block is used; when focused, that variable is still 0 but is not read.
        if ((dirtyFlags & 0xdL) != 0) {

                    // read hasFocus ? @color/white : (setSelected ? @color/aqua : @color/white_70)
                    colorAquaTextViewColorSelectedItemTextViewColorWhite70 = hasFocusBoolean ? getColorFromResource(text, R.color.white) : colorAquaTextViewColorSelectedItemTextViewColorWhite70ViewColor1632471040TextViewColor1627389951;
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // showHide receives true only when the item has a non-null promotion.
            tv.sweet.tvplayer.binding.BindingAdapters.showHide(this.badge, itemPromotion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, textViewAndroidStringItemGetResourceId);
        }
        // The text colour is reapplied whenever focus or selection changes, even if only one of
        // them did.
        if ((dirtyFlags & 0xdL) != 0) {

            this.text.setTextColor(colorAquaTextViewColorSelectedItemTextViewColorWhite70);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasFocus
        flag 1 (0x2L): item
        flag 2 (0x4L): setSelected
        flag 3 (0x8L): null
        flag 4 (0x10L): hasFocus ? @color/white : (setSelected ? @color/aqua : @color/white_70)
        flag 5 (0x20L): hasFocus ? @color/white : (setSelected ? @color/aqua : @color/white_70)
        flag 6 (0x40L): setSelected ? @color/aqua : @color/white_70
        flag 7 (0x80L): setSelected ? @color/aqua : @color/white_70
    flag mapping end*/
}
