/*
 * Fills a subscription row from a SubscriptionItem. Each price text uses googlePrice or
 * googleOriginalPrice when that string is non-empty. When it is empty, the text falls back to the
 * subscription's own number followed by a space and the grn string. The discounted flag shows or
 * hides both title and originalPrice, and the duration goes to the quality view. setItem sets
 * dirty bit 0x1 and requests a rebind. executeBindings takes and clears the bits under the lock,
 * then sets branch bits that decide which fallback strings get built. The constructor's
 * invalidateAll sets full-rebind bit 0x2, so the first pass also underlines originalPrice.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.billing_service.BillingServiceOuterClass;
import tv.sweet.tvplayer.R;

public class ItemSubscriptionBindingImpl extends ItemSubscriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots. The private constructor casts slot 0 as the root, 1 as title, 2 as quality, 3
        // as originalPrice and 4 as price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.originalPrice.setTag(null);
        this.price.setTag(null);
        this.quality.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2. The 0x3 masks below treat it like an item
                // change.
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
        if (22 == variableId) {
            setItem((tv.sweet.tvplayer.items.SubscriptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable tv.sweet.tvplayer.items.SubscriptionItem Item) {
        this.mItem = Item;
        // OR keeps a pending full rebind, so a setItem right after construction still underlines
        // originalPrice.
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
            // Clearing inside the same lock lets a setItem during this pass set a fresh bit for
            // the next rebind.
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.items.SubscriptionItem item = mItem;
        int itemDiscountedBooleanTrueViewVISIBLEViewINVISIBLE = 0;
        java.lang.String itemSubscriptionPriceGrn = null;
        java.lang.String itemSubscriptionDiscountPriceGrn = null;
        java.lang.String itemGooglePrice = null;
        java.lang.String itemGoogleOriginalPrice = null;
        java.lang.String itemGooglePriceEmptyItemSubscriptionDiscountPriceGrnItemGooglePrice = null;
        java.lang.String itemGoogleOriginalPriceEmptyItemSubscriptionPriceGrnItemGoogleOriginalPrice = null;
        BillingServiceOuterClass.Subscription itemSubscription = null;
        int itemDuration = 0;
        boolean itemDiscounted = false;
        boolean itemGooglePriceEmpty = false;
        boolean itemGoogleOriginalPriceEmpty = false;

        // For a null item, both google strings stay null and their empty checks stay false. Both
        // price views then get null rather than the grn fallback, the duration is 0 and discounted
        // is false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.googlePrice
                    itemGooglePrice = item.getGooglePrice();
                    // read item.discounted
                    itemDiscounted = item.getDiscounted();
                    // read item.duration
                    itemDuration = item.getDuration();
                    // read item.googleOriginalPrice
                    itemGoogleOriginalPrice = item.getGoogleOriginalPrice();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDiscounted) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // A null googlePrice counts as not empty here, so the fallback is built only for an
            // empty string.
            if (itemGooglePrice != null) {
                // read (item.googlePrice).empty
                itemGooglePriceEmpty = itemGooglePrice.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemGooglePriceEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }



                // read item.discounted ? View.VISIBLE : View.INVISIBLE
                itemDiscountedBooleanTrueViewVISIBLEViewINVISIBLE = ((itemDiscounted) ? (View.VISIBLE) : (View.INVISIBLE));
            // Same null rule as for googlePrice: only an empty googleOriginalPrice leads to the
            // subscription price.
            if (itemGoogleOriginalPrice != null) {
                // read (item.googleOriginalPrice).empty
                itemGoogleOriginalPriceEmpty = itemGoogleOriginalPrice.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemGoogleOriginalPriceEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // 0x88 combines the two "empty is true" bits, so the subscription is read only when at
        // least one fallback string is needed.
        if ((dirtyFlags & 0x88L) != 0) {



                if (item != null) {
                    // read item.subscription
                    itemSubscription = item.getSubscription();
                }
            // Example: an empty googleOriginalPrice with a subscription price of 150 gives "150 "
            // followed by the grn string. A null subscription gives "0 " followed by that string.
            if ((dirtyFlags & 0x8L) != 0) {
                    // read item.subscription.price + " " + @string/grn
                    itemSubscriptionPriceGrn = (((itemSubscription != null) ? itemSubscription.getPrice() : 0) + " ")
                            + getRoot().getContext().getString(R.string.grn);
            }
            // Built the same way from discountPrice, and only when googlePrice is empty.
            if ((dirtyFlags & 0x80L) != 0) {
                    // read item.subscription.discountPrice + " " + @string/grn
                    itemSubscriptionDiscountPriceGrn = (((itemSubscription != null) ? itemSubscription.getDiscountPrice() : 0) + " ")
                            + getRoot().getContext().getString(R.string.grn);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.googlePrice.empty ? item.subscription.discountPrice + " " + @string/grn : item.googlePrice
                itemGooglePriceEmptyItemSubscriptionDiscountPriceGrnItemGooglePrice = ((!itemGooglePriceEmpty) ? (itemGooglePrice) : (itemSubscriptionDiscountPriceGrn));
                // read item.googleOriginalPrice.empty ? item.subscription.price + " " + @string/grn : item.googleOriginalPrice
                itemGoogleOriginalPriceEmptyItemSubscriptionPriceGrnItemGoogleOriginalPrice = ((itemGoogleOriginalPriceEmpty) ? (itemSubscriptionPriceGrn) : (itemGoogleOriginalPrice));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // INVISIBLE rather than GONE keeps the space of title and originalPrice when the item
            // is not discounted, so the row layout does not shift.
            this.originalPrice.setVisibility(itemDiscountedBooleanTrueViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, itemGoogleOriginalPriceEmptyItemSubscriptionPriceGrnItemGoogleOriginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemGooglePriceEmptyItemSubscriptionDiscountPriceGrnItemGooglePrice);
            tv.sweet.tvplayer.binding.BindingAdapters.setSubscriptionDuration(this.quality, itemDuration);
            this.title.setVisibility(itemDiscountedBooleanTrueViewVISIBLEViewINVISIBLE);
        }
        // The underline argument is the constant true, so it is applied only on a full rebind
        // (0x2).
        if ((dirtyFlags & 0x2L) != 0) {

            tv.sweet.tvplayer.binding.BindingAdapters.setUnderline(this.originalPrice, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): full rebind
        flag 2 (0x4L): (item.googleOriginalPrice).empty is false
        flag 3 (0x8L): (item.googleOriginalPrice).empty is true
        flag 4 (0x10L): item.discounted is false
        flag 5 (0x20L): item.discounted is true
        flag 6 (0x40L): (item.googlePrice).empty is false
        flag 7 (0x80L): (item.googlePrice).empty is true
    flag mapping end*/
}
