/*
 * Shows one PromoTag: its title goes into the text view, and its icon URL goes to
 * BindingAdapters.setLoadUrlForChannels on the image view. The image view is hidden with GONE when
 * the URL is an empty string. setPromoTag, or setVariable with id 34, stores the tag, raises bit
 * 0x1 and requests a rebind; invalidateAll raises bit 0x2. executeBindings snapshots and clears
 * the flags under the lock, then updates visibility, image and text whenever either bit is set.
 */
package tv.sweet.tvplayer.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.billing_service.BillingServiceOuterClass;

public class ItemPromoTagBindingImpl extends ItemPromoTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No id lookups are needed, because every view has its own binding slot.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPromoTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root in slot 0, the image view in slot 1 and the text view in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemPromoTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Called once all three views are stored, so the first pass finds no null field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Just bit 0x2 replaces the all-ones start value, and the 0x3 mask still triggers
                // a full rebuild from it.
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
        // Only id 34 is handled; it is the id that setPromoTag passes to notifyPropertyChanged.
        if (34 == variableId) {
            setPromoTag((tv.sweet.billing_service.BillingServiceOuterClass.PromoTag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPromoTag(@Nullable tv.sweet.billing_service.BillingServiceOuterClass.PromoTag PromoTag) {
        this.mPromoTag = PromoTag;
        synchronized(this) {
            // Raised under the lock that executeBindings uses to clear the flags, so a tag set
            // during a pass is picked up by the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    @SuppressLint("RestrictedApi")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String promoTagIconUrl = null;
        boolean promoTagIconUrlIsEmpty = false;
        int imageViewAndroidVisibilityGoneImageViewAndroidVisibilityVisible = 0;
        java.lang.String promoTagTitle = null;
        BillingServiceOuterClass.PromoTag promoTag = mPromoTag;

        if ((dirtyFlags & 0x3L) != 0) {



                if (promoTag != null) {
                    // read promoTag.title
                    promoTagTitle = promoTag.getTitle();
                    // read promoTag.iconUrl
                    promoTagIconUrl = promoTag.getIconUrl();
                }
                // A null tag gives a null URL, so the empty check is skipped and the icon stays
                // VISIBLE. Only a present but empty URL hides the icon.
                if (promoTagIconUrl != null) {
                    // read promoTag.iconUrl.isEmpty()
                    promoTagIconUrlIsEmpty = promoTagIconUrl.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(promoTagIconUrlIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read promoTag.iconUrl.isEmpty() ? View.GONE : View.VISIBLE
                imageViewAndroidVisibilityGoneImageViewAndroidVisibilityVisible = ((promoTagIconUrlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility is set before the URL is loaded. Example: iconUrl "" hides the icon and
            // still passes "" to the loader, while a null tag shows the icon, passes null and sets
            // null text.
            this.imageView.setVisibility(imageViewAndroidVisibilityGoneImageViewAndroidVisibilityVisible);
            tv.sweet.tvplayer.binding.BindingAdapters.setLoadUrlForChannels(this.imageView, promoTagIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, promoTagTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): promoTag
        flag 1 (0x2L): null
        flag 2 (0x4L): promoTag.iconUrl.isEmpty() ? View.GONE : View.VISIBLE == false
        flag 3 (0x8L): promoTag.iconUrl.isEmpty() ? View.GONE : View.VISIBLE == true
    flag mapping end
    */
}
