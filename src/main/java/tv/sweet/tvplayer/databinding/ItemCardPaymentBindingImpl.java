/*
 * Binds a saved-card row: the card string goes into cardNum, and textView3 is shown only when the
 * item's id is positive. The single setter stores the item, sets bit 0x1 under the lock and
 * requests a rebind. invalidateAll sets 0x2 instead, and executeBindings acts when either bit is
 * present (mask 0x3).
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

public class ItemCardPaymentBindingImpl extends ItemCardPaymentBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCardPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three views are collected: index 0 is the root ConstraintLayout, 1 is textView3 and 2 is
        // cardNum, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCardPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cardNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is handled; any other id returns false.
        if (22 == variableId) {
            setItem((tv.sweet.tvplayer.api.cardlist.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(tv.sweet.tvplayer.api.cardlist.Result Item) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared together under the lock, so a setItem call during this
            // pass schedules a new one.
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.api.cardlist.Result item = mItem;
        int itemId = 0;
        java.lang.String itemCard = null;
        boolean itemIdBoolean = false;
        int itemIdBooleanViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves id at 0 and card at null, so cardNum gets null text and
                // textView3 is set to GONE.
                if (item != null) {
                    // read item.getId()
                    itemId = item.getId();
                    // read item.getCard()
                    itemCard = item.getCard();
                }


                // read item.id > 0
                itemIdBoolean = (itemId) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIdBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.id > 0 ? View.VISIBLE : View.GONE
                itemIdBooleanViewVISIBLEViewGONE = itemIdBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNum, itemCard);
            this.textView3.setVisibility(itemIdBooleanViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.id > 0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.id > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
