/*
 * Binds a subscription-collection item to a row that shows a title, a price, a discount price and
 * a duration line. setItem and invalidateAll set bits in mDirtyFlags and call requestRebind;
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * views whose bits are set. Bit 0x1 marks a new item and 0x2 a full refresh, so a 0x3 test means
 * either, and the price underline is reapplied only on a full refresh.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.billing_service.BillingServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.SubscriptionCollectionItem;

public class ItemSubscriptionCollectionBindingImpl extends ItemSubscriptionCollectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get fixed slots in the bindings array: the
     * line view at index 5 and the promo tags list at index 6.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.promo_tags, 6);
    }

    public ItemSubscriptionCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSubscriptionCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find the bound views; setRootTag then links the root
        // view to this binding.
        this.discountPrice.setTag(null);
        this.parentLayout.setTag(null);
        this.price.setTag(null);
        this.subscriptionTitle.setTag(null);
        this.tariffDuration.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-refresh bit, so the first pass fills
        // every text and sets the underline.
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
        // Only id 22, the id setItem passes to notifyPropertyChanged, is accepted; any other id
        // returns false and changes nothing.
        boolean variableSet = true;
        if (22 == variableId) {
            setItem((SubscriptionCollectionItem) variable);
        }
        else {
            variableSet = false;
            return variableSet;
        }
        return true;
    }

    @Override
    public void setItem(SubscriptionCollectionItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field is watched and there
        // is no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called during this pass sets
        // a fresh bit and requests its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDiscountPrice = null;
        java.lang.String itemPrice = null;
        BillingServiceOuterClass.Subscription itemSubscription = null;
        int subscriptionDuration = 0;
        java.lang.String subscriptionTitleGet = null;
        java.lang.String stringValueOfSubscriptionDuration = null;
        boolean itemPriceEqualsItemDiscountPrice = false;
        tv.sweet.tvplayer.items.SubscriptionCollectionItem item = mItem;
        java.lang.String subscriptionDurationStringSubscriptionGrnJavaLangStringSubscriptionMonthsJavaLangStringS = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null and the duration stays 0, so the texts
                // are cleared and the duration line is built from "0".
                if (item != null) {
                    // read item.discountPrice
                    itemDiscountPrice = item.getDiscountPrice();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.subscription
                    itemSubscription = item.getSubscription();
                    // read item.title
                    subscriptionTitleGet = item.getTitle();
                }
                if (itemSubscription != null) {
                    // read item.subscription.duration
                    subscriptionDuration = itemSubscription.getDuration();
                }


                // read String.valueOf(item.subscription.duration)
                stringValueOfSubscriptionDuration = java.lang.String.valueOf(subscriptionDuration);
                // A null price leaves the result false, so the price stays visible; price "100"
                // with discount "100" gives true and hides it, while "100" with "80" keeps it
                // shown.
                if(itemPrice != null) {
                    // read item.price.equals(item.discountPrice)
                    itemPriceEqualsItemDiscountPrice = itemPrice.equals(itemDiscountPrice);
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemPriceEqualsItemDiscountPrice) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                    // Fills uah_for_months with the duration as text, the grn string and the word
                    // monthsOrMonthss returns for that count; a duration of 3 passes "3" and the
                    // result of monthsOrMonthss(context, 3).
                    subscriptionDurationStringSubscriptionGrnJavaLangStringSubscriptionMonthsJavaLangStringS = getRoot().getContext().getString(R.string.uah_for_months, stringValueOfSubscriptionDuration, getRoot().getContext().getString(R.string.grn), tv.sweet.tvplayer.operations.TimeOperations.monthsOrMonthss(getRoot().getContext(), subscriptionDuration));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPrice, itemDiscountPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemPrice);
                this.price.setVisibility(itemPriceEqualsItemDiscountPrice ? android.view.View.GONE : android.view.View.VISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionTitle, subscriptionTitleGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tariffDuration, subscriptionDurationStringSubscriptionGrnJavaLangStringSubscriptionMonthsJavaLangStringS);
        }
        // The underline depends on no variable, so it runs on a full refresh only, not when
        // setItem alone sets bit 0x1.
        if ((dirtyFlags & 0x2L) != 0) {
                tv.sweet.tvplayer.binding.BindingAdapters.setUnderline(this.price, true);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
