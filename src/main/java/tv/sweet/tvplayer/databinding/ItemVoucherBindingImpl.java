/*
 * Binds a MenuVoucherItem's voucher and period texts and a separate identifier string to the three
 * text views of a voucher row. setItem sets bit 0x1, setIdentifier bit 0x2 and invalidateAll
 * replaces the flags with 0x4; each then requests a rebind, and executeBindings updates the
 * identity text for 0x2 or 0x4 and the two item texts for 0x1 or 0x4.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.items.MenuVoucherItem;

public class ItemVoucherBindingImpl extends ItemVoucherBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    public ItemVoucherBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots, matching the base constructor's order: constraintVoucher at 0, then
        // identity, nameOfVoucher and period at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.constraintVoucher.setTag(null);
        this.identity.setTag(null);
        this.nameOfVoucher.setTag(null);
        this.period.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 22 goes to setItem and id 20 to setIdentifier; other ids return false without
        // touching the binding.
        boolean variableSet = true;
        if (22 == variableId) {
            setItem((MenuVoucherItem) variable);
        }
        else if (20 == variableId) {
            setIdentifier((String) variable);
        }
        else {
            variableSet = false;
            return variableSet;
        }
        return true;
    }

    @Override
    public void setItem(MenuVoucherItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIdentifier(String Identifier) {
        // A null identifier is stored as is and later clears the identity text.
        this.mIdentifier = Identifier;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing under the lock lets a setter that runs during this pass mark its bit for another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.items.MenuVoucherItem item = mItem;
        java.lang.String identifier = null;
        java.lang.String itemVoucherGet = null;
        java.lang.String itemPeriudGet = null;

        // 0x5 is item or full refresh; for example setIdentifier alone leaves 0x2, which fails
        // this test and the last one, so the voucher and period texts stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both texts null, which clears nameOfVoucher and period.
                if (item != null) {
                    // read item.voucher
                    itemVoucherGet = item.getVoucher();
                    // read item.periud
                    itemPeriudGet = item.getPeriud();
                }
        }
        // 0x6 is identifier or full refresh; the value is read into a local only on those passes.
        if ((dirtyFlags & 0x6L) != 0) {

                // read identifier
                identifier = mIdentifier;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.identity, identifier);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameOfVoucher, itemVoucherGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.period, itemPeriudGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): identifier
    flag mapping end*/
}
