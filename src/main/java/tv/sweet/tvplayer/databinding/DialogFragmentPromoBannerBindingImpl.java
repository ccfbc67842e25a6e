/*
 * Binds a promo banner dialog to a PromoBannerViewModel. It observes the view model's promotion
 * LiveData and copies the image URL and the two button titles onto an ImageView and two buttons,
 * hiding the cancel button when its title is empty. Bits in mDirtyFlags record what changed: 0x1
 * for the promotion value, 0x2 for the view model reference and 0x4 for a full invalidation.
 * Setters and LiveData callbacks set these bits and request a rebind, and executeBindings takes
 * and clears them under the lock before touching views. Button clicks go through two numbered
 * listeners into _internalCallbackOnClick, which forwards to the view model only when one is set.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import tv.sweet.promo_service.PromoServiceOuterClass;

public class DialogFragmentPromoBannerBindingImpl extends DialogFragmentPromoBannerBinding implements tv.sweet.tvplayer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so the binding reports pending work from the moment it exists;
     * the constructor's invalidateAll then replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback36;
    /**
     * Listener for the cancel button; the source id it carries is 2.
     */
    private final View.OnClickListener mCallback37;

    public DialogFragmentPromoBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of 4 slots holds the views the private constructor reads: 0 is the root, 1 the
        // image, 2 the action button and 3 the cancel button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFragmentPromoBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, used for the observed promotion LiveData.
        super(bindingComponent, root, 1
            , (Button) bindings[2]
            , (Button) bindings[3]
            );
        this.actionButton.setTag(null);
        this.cancelButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 1);
        mCallback37 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 2);
        // Called last so that every view field and listener is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone passes both the 0x7 and the 0x4 checks in
                // executeBindings, so listeners are attached and every value is re-read.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 61 is the same id setViewModel notifies with; any other id is rejected by returning
        // false.
        if (61 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask, so the next pass re-fetches the promotion LiveData
            // from the new view model and re-registers it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 matches the updateLiveDataRegistration(0, ...) call in executeBindings.
                return onChangeViewModelPromotion((LiveData<PromoServiceOuterClass.Promotion>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPromotion(LiveData<PromoServiceOuterClass.Promotion> ViewModelPromotion, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks the binding dirty; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock before any view work, so a change that arrives
            // during this pass sets bits again and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPromotionActionBtnTitle = null;
        java.lang.String viewModelPromotionCancelBtnTitle = null;
        java.lang.String viewModelPromotionImageUrl = null;
        LiveData<PromoServiceOuterClass.Promotion> viewModelPromotion = null;
        PromoServiceOuterClass.Promotion viewModelPromotionGetValue = null;
        tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerViewModel viewModel = mViewModel;
        int viewModelPromotionCancelBtnTitleIsEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelPromotionCancelBtnTitleIsEmpty = false;

        // Any of the three bits sends the code through the whole chain: view model, LiveData,
        // value, then fields.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.promotion
                    viewModelPromotion = viewModel.getPromotion();
                }
                // Registration runs on every pass so that a new view model moves the observer to
                // its LiveData; a null view model passes null here.
                updateLiveDataRegistration(0, viewModelPromotion);


                if (viewModelPromotion != null) {
                    // read viewModel.promotion.getValue()
                    viewModelPromotionGetValue = viewModelPromotion.getValue();
                }


                // With no promotion, all three strings stay null: both button texts are cleared,
                // and the cancel button stays VISIBLE because isEmpty is never evaluated.
                if (viewModelPromotionGetValue != null) {
                    // read viewModel.promotion.getValue().getImageUrl()
                    viewModelPromotionImageUrl = viewModelPromotionGetValue.getImageUrl();
                    // read viewModel.promotion.getValue().getCancelBtnTitle()
                    viewModelPromotionCancelBtnTitle = viewModelPromotionGetValue.getCancelBtnTitle();
                    // read viewModel.promotion.getValue().getActionBtnTitle()
                    viewModelPromotionActionBtnTitle = viewModelPromotionGetValue.getActionBtnTitle();
                }


                // An empty title such as "" gives isEmpty true and View.GONE, while "Later" gives
                // View.VISIBLE.
                if (viewModelPromotionCancelBtnTitle != null) {
                    // read viewModel.promotion.getValue().getCancelBtnTitle().isEmpty()
                    viewModelPromotionCancelBtnTitleIsEmpty = viewModelPromotionCancelBtnTitle.isEmpty();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelPromotionCancelBtnTitleIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read viewModel.promotion.getValue().getCancelBtnTitle().isEmpty() ? View.GONE : View.VISIBLE
                viewModelPromotionCancelBtnTitleIsEmptyViewGONEViewVISIBLE = ((viewModelPromotionCancelBtnTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only invalidateAll sets 0x4, so click listeners are attached on a full invalidation and
        // not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.actionButton.setOnClickListener(mCallback36);
            this.cancelButton.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, viewModelPromotionActionBtnTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, viewModelPromotionCancelBtnTitle);
            this.cancelButton.setVisibility(viewModelPromotionCancelBtnTitleIsEmptyViewGONEViewVISIBLE);
            // loadBanner receives a null URL when there is no view model or no promotion value.
            tv.sweet.tvplayer.binding.BindingAdapters.loadBanner(this.mboundView1, viewModelPromotionImageUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerViewModel viewModel = mViewModel;



        // sourceId 1 comes from mCallback36 (action button) and 2 from mCallback37 (cancel
        // button).
        switch(sourceId) {
            case 1: {
                // viewModel.clickActionButton()
                boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // When no view model is set, the click is ignored.
                if (viewModelJavaLangObjectNull1) {



                    viewModel.clickActionButton();
                }
                break;
            }
            case 2: {
                // viewModel.clickCancelButton()
                boolean viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel.clickCancelButton();
                }
                break;
            }
        }
    }
}
