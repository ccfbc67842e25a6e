/*
 * Keeps a payment-method choice screen's views in step with a ChoiceOfPaymentMethodViewModel and a
 * geo info LiveData. Setters and LiveData observers only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears that mask, reads only the values whose bits are
 * set, and pushes them into the views and into the two included layouts, footer and loading state.
 * The text view in slot 4 shows one line chosen from subscription, tariff and service, and
 * visibilityTexts drives the visibility of the back button, edit text, footer and that text. A
 * retry raised by the loading state comes back through _internalCallbackRetry to the callback
 * variable.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.billing_service.BillingServiceOuterClass;
import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.api.cardlist.CardListResponse;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.operations.TimeOperations;
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodViewModel;
import tv.sweet.tvplayer.vo.Resource;

public class FragmentChoiceOfPaymentMethodBindingImpl extends FragmentChoiceOfPaymentMethodBinding implements tv.sweet.tvplayer.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout maps eight views. The root in slot 0 includes loading_state, stored in slot
        // 7, and the view in slot 1 includes layout_footer, stored in slot 6, which is why the
        // constructor casts those two slots to included binding types.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(
            0, new String[] {"loading_state"}, new int[] {7}, new int[] {R.layout.loading_state});
        sIncludes.setIncludes(
            1, new String[] {"layout_footer"}, new int[] {6}, new int[] {R.layout.layout_footer});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Handed to the loading state on a full rebind; it is built with id 1 and this binding as
     * listener, so its retries reach _internalCallbackRetry.
     */
    @Nullable
    private final tv.sweet.tvplayer.ui.common.RetryCallback mCallback44;

    public FragmentChoiceOfPaymentMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an eight-element array indexed by the
        // slots above, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChoiceOfPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine is the number of observable slots, matching the localFieldId cases 0 to 8 in
        // onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[6]
            , (tv.sweet.tvplayer.databinding.LoadingStateBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // The layout tag of each mapped view is cleared once the view is held in a field.
        this.back.setTag(null);
        this.editText.setTag(null);
        // Links the included bindings to this one as contained children.
        setContainedBinding(this.footerLayout);
        setContainedBinding(this.loadingState);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.parent.setTag(null);
        this.paymentMethodCollection.setTag(null);
        // Attaching this binding to the root lets the library find it again from that view.
        setRootTag(root);
        // listeners
        mCallback44 = new tv.sweet.tvplayer.generated.callback.RetryCallback(this, 1);
        // Marks everything dirty so the first pass binds all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 12 is set, replacing any pending bits. Each first-level mask tested in
                // executeBindings contains 0x1000, so the next pass recomputes every value, and
                // the later derived flags follow from that.
                mDirtyFlags = 0x1000L;
        }
        // The included layouts are invalidated too, since they keep their own masks.
        footerLayout.invalidateAll();
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this mask is non-zero or if either included binding reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Four variable ids are accepted: 12, 3, 19 and 61. Any other id returns false so the
        // caller learns the layout has no such variable, and a value of the wrong type for a known
        // id fails at the cast.
        boolean variableSet = true;
        if (12 == variableId) {
            setGetInfoResponse((LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (3 == variableId) {
            setCallback((tv.sweet.tvplayer.ui.common.RetryCallback) variable);
        }
        else if (19 == variableId) {
            setHeader((java.lang.String) variable);
        }
        else if (61 == variableId) {
            setViewModel((ChoiceOfPaymentMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetInfoResponse(@Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        // Observing in slot 0 replaces any LiveData registered there before, so later emissions
        // arrive in onFieldChange case 0 and set bit 0x1.
        updateLiveDataRegistration(0, GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules the
        // pass that reads the new value.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable tv.sweet.tvplayer.ui.common.RetryCallback Callback) {
        // Bit 0x200 is never tested in executeBindings. The callback is read from mCallback only
        // when a retry fires, so a new callback takes effect at once.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHeader(@Nullable java.lang.String Header) {
        // The value is only stored: no dirty bit is set and no rebind is requested, so header
        // changes never reach the views through executeBindings.
        this.mHeader = Header;
    }
    @Override
    public void setViewModel(@Nullable ChoiceOfPaymentMethodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is part of every view-model mask (0x18be and its sub-masks), so a new view
            // model has all its LiveData re-read and re-registered.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included layouts observe their LiveData on the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a value was registered under. Each case marks the matching bit
        // from the flag map and returns true when a rebind is needed; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelSubscription((MutableLiveData<BillingServiceOuterClass.Subscription>) object, fieldId);
            case 2 :
                return onChangeViewModelCardListResponse((LiveData<Resource<CardListResponse>>) object, fieldId);
            case 3 :
                return onChangeViewModelTariff((MutableLiveData<BillingServiceOuterClass.Tariff>) object, fieldId);
            case 4 :
                return onChangeViewModelVisibilityTexts((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelVerifyPurchaseResponse((LiveData<Resource<java.lang.Boolean>>) object, fieldId);
            case 6 :
                return onChangeLoadingState((tv.sweet.tvplayer.databinding.LoadingStateBinding) object, fieldId);
            case 7 :
                return onChangeViewModelService((MutableLiveData<BillingServiceOuterClass.Service>) object, fieldId);
            case 8 :
                return onChangeFooterLayout((tv.sweet.tvplayer.databinding.LayoutFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetInfoResponse(LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse, int fieldId) {
        // Only fieldId 0, the id a whole-value change arrives with, marks the bit; any other id
        // returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscription(MutableLiveData<BillingServiceOuterClass.Subscription> ViewModelSubscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardListResponse(LiveData<Resource<CardListResponse>> ViewModelCardListResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTariff(MutableLiveData<BillingServiceOuterClass.Tariff> ViewModelTariff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibilityTexts(MutableLiveData<java.lang.Boolean> ViewModelVisibilityTexts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyPurchaseResponse(LiveData<Resource<java.lang.Boolean>> ViewModelVerifyPurchaseResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(tv.sweet.tvplayer.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelService(MutableLiveData<BillingServiceOuterClass.Service> ViewModelService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterLayout(tv.sweet.tvplayer.databinding.LayoutFooterBinding FooterLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask inside the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so the whole pass works from one consistent set of
        // references.
        LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        ChoiceOfPaymentMethodViewModel viewModel = mViewModel;
        Resource<GeoServiceOuterClass.GetInfoResponse> getInfoResponseGetValue = null;
        MutableLiveData<BillingServiceOuterClass.Subscription> viewModelSubscription = null;
        BillingServiceOuterClass.Subscription getValueViewModelSubscription = null;
        boolean viewModelSubscriptionGetValueNotNull = false;
        LiveData<Resource<CardListResponse>> viewModelCardListResponse = null;
        Resource<CardListResponse> viewModelCardListResponseGetValue = null;
        boolean viewModelCardListResponseGetDataNotNull = false;
        MutableLiveData<java.lang.Boolean> viewModelVisibilityTexts = null;
        boolean dataBindingUtilSafeUnboxViewModelVisibilityTexts = false;
        int viewModelVisibilityTextsGetValueUnboxBoolean = 0;
        LiveData<Resource<java.lang.Boolean>> viewModelVerifyPurchaseResponse = null;
        Resource<java.lang.Boolean> viewModelVerifyPurchaseResponseGetValue = null;
        int getValueViewModelSubscriptionGetDuration = 0;
        java.lang.String monthsOrMonthssGetContextGetDurationGetDuration = null;
        java.lang.String valueOfGetValueViewModelSubscriptionGetDuration = null;
        MutableLiveData<BillingServiceOuterClass.Tariff> viewModelTariff = null;
        BillingServiceOuterClass.Tariff getValueViewModelTariff = null;
        java.lang.String getValueViewModelTariffGetName = null;
        boolean viewModelTariffGetValueNotNull = false;
        java.lang.String stringResourceGetResourcesGetStringPaymentSubscriptionTariff = null;
        java.lang.String stringResourceGetResourcesGetStringPaymentTariff = null;
        MutableLiveData<BillingServiceOuterClass.Service> viewModelService = null;
        BillingServiceOuterClass.Service getValueViewModelService = null;
        boolean viewModelServiceGetValueNotNull = false;
        java.lang.String getValueViewModelServiceGetName = null;
        java.lang.String stringResourceGetResourcesGetStringPaymentService = null;
        java.lang.String paymentServiceText = null;
        java.lang.String paymentTariffText = null;
        java.lang.String paymentText = null;

        // Mask 0x1001 is bit 0 (getInfoResponse) plus the invalidateAll bit.
        if (((dirtyFlags & 0x1001L) != 0) && (getInfoResponse != null)) {
                // read getInfoResponse.getValue()
                getInfoResponseGetValue = getInfoResponse.getValue();
        }
        // 0x18be joins every view-model bit: subscription 0x2, card list 0x4, tariff 0x8,
        // visibility 0x10, verify 0x20, service 0x80, the view model itself 0x800, and
        // invalidateAll 0x1000.
        if ((dirtyFlags & 0x18beL) != 0) {
                // 0x188a covers subscription, tariff, service, view model and invalidateAll,
                // because the text line depends on all three. A service change alone (0x80) still
                // reruns this block, so the subscription branch is chosen again.
                if ((dirtyFlags & 0x188aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.subscription
                            viewModelSubscription = viewModel.getSubscription();
                        }
                        // Registering even a null LiveData drops the observer on any previous view
                        // model's subscription in slot 1.
                        updateLiveDataRegistration(1, viewModelSubscription);

                        if (viewModelSubscription != null) {
                            // read viewModel.subscription.getValue()
                            getValueViewModelSubscription = viewModelSubscription.getValue();
                        }

                        // read viewModel.subscription.getValue() != null
                        viewModelSubscriptionGetValueNotNull = (getValueViewModelSubscription) != (null);
                        if ((dirtyFlags & 0x188aL) != 0) {
                            // Picks flag 20 (subscription present) or flag 19 (absent); those
                            // derived bits decide which of the later text blocks run in this pass.
                            if(viewModelSubscriptionGetValueNotNull) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }
                }
                if ((dirtyFlags & 0x1804L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cardListResponse
                            viewModelCardListResponse = viewModel.getCardListResponse();
                        }
                        // Slot 2 observes the card list. The list view is shown or hidden below
                        // depending on whether both the resource and its data are non-null.
                        updateLiveDataRegistration(2, viewModelCardListResponse);

                        if (viewModelCardListResponse != null) {
                            // read viewModel.cardListResponse.getValue()
                            viewModelCardListResponseGetValue = viewModelCardListResponse.getValue();
                        }

                        // read viewModel.cardListResponse.getValue().getData() != null
                        viewModelCardListResponseGetDataNotNull = (viewModelCardListResponseGetValue != null ? viewModelCardListResponseGetValue.getData() : null) != (null);
                }
                if ((dirtyFlags & 0x1810L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.visibilityTexts
                            viewModelVisibilityTexts = viewModel.getVisibilityTexts();
                        }
                        // safeUnbox turns a null or unset Boolean into false, so with no value the
                        // footer gets View.GONE and showHide receives false for the other three
                        // views.
                        updateLiveDataRegistration(4, viewModelVisibilityTexts);

                        // read viewModel.visibilityTexts.getValue()
                        // read safeUnbox(viewModel.visibilityTexts.getValue())
                        dataBindingUtilSafeUnboxViewModelVisibilityTexts = ViewDataBinding.safeUnbox(viewModelVisibilityTexts != null ? viewModelVisibilityTexts.getValue() : null);

                        if ((dirtyFlags & 0x1810L) != 0) {
                            if(dataBindingUtilSafeUnboxViewModelVisibilityTexts) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        // read (safeUnbox(viewModel.visibilityTexts.getValue())) ? (View.VISIBLE) : (View.GONE)
                        viewModelVisibilityTextsGetValueUnboxBoolean = ((dataBindingUtilSafeUnboxViewModelVisibilityTexts) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x1820L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.verifyPurchaseResponse
                            viewModelVerifyPurchaseResponse = viewModel.getVerifyPurchaseResponse();
                        }
                        // Slot 5 observes purchase verification; its current resource goes to the
                        // loading state below.
                        updateLiveDataRegistration(5, viewModelVerifyPurchaseResponse);

                        if (viewModelVerifyPurchaseResponse != null) {
                            // read viewModel.verifyPurchaseResponse.getValue()
                            viewModelVerifyPurchaseResponseGetValue = viewModelVerifyPurchaseResponse.getValue();
                        }
                }
        }

        // Flag 20 means a subscription exists. Its duration, say 3, becomes the string "3" and is
        // also passed to TimeOperations.monthsOrMonthss, and both fill the payment_subscription
        // format together with the tariff name.
        if ((dirtyFlags & 0x100000L) != 0) {
                if (getValueViewModelSubscription != null) {
                    // read viewModel.subscription.getValue().getDuration()
                    getValueViewModelSubscriptionGetDuration = getValueViewModelSubscription.getDuration();
                }
                // read TimeOperations.monthsOrMonthss(context, viewModel.subscription.getValue().getDuration())
                monthsOrMonthssGetContextGetDurationGetDuration = TimeOperations.monthsOrMonthss(getRoot().getContext(), getValueViewModelSubscriptionGetDuration);
                // read String.valueOf(viewModel.subscription.getValue().getDuration())
                valueOfGetValueViewModelSubscriptionGetDuration = java.lang.String.valueOf(getValueViewModelSubscriptionGetDuration);
        }

        // 0x180000 is flag 19 or flag 20, so the tariff is read in both branches: its name feeds
        // the subscription line, and without a subscription it is the next fallback. Slot 3 is
        // registered only here.
        if ((dirtyFlags & 0x180000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tariff
                    viewModelTariff = viewModel.getTariff();
                }
                updateLiveDataRegistration(3, viewModelTariff);

                if (viewModelTariff != null) {
                    // read viewModel.tariff.getValue()
                    getValueViewModelTariff = viewModelTariff.getValue();
                }

                if ((dirtyFlags & 0x100000L) != 0) {
                    // A missing tariff leaves the name null, and that null still goes into the
                    // payment_subscription format.
                    if (getValueViewModelTariff != null) {
                        // read viewModel.tariff.getValue().getName()
                        getValueViewModelTariffGetName = getValueViewModelTariff.getName();
                    }
                    // read @string/payment_subscription
                    stringResourceGetResourcesGetStringPaymentSubscriptionTariff = mboundView4.getResources().getString(R.string.payment_subscription, getValueViewModelTariffGetName, valueOfGetValueViewModelSubscriptionGetDuration, monthsOrMonthssGetContextGetDurationGetDuration);
                }
                // With no subscription, the tariff decides between flag 18 (present) and flag 17
                // (absent).
                if ((dirtyFlags & 0x80000L) != 0) {
                    // read viewModel.tariff.getValue() != null
                    viewModelTariffGetValueNotNull = (getValueViewModelTariff) != (null);
                    if ((dirtyFlags & 0x80000L) != 0) {
                        if(viewModelTariffGetValueNotNull) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                }
        }

        // Flag 18: the line is payment_tariff filled with the tariff name.
        if ((dirtyFlags & 0x40000L) != 0) {
                if (getValueViewModelTariff != null) {
                    // read viewModel.tariff.getValue().getName()
                    getValueViewModelTariffGetName = getValueViewModelTariff.getName();
                }
                // read @string/payment_tariff
                stringResourceGetResourcesGetStringPaymentTariff = mboundView4.getResources().getString(R.string.payment_tariff, getValueViewModelTariffGetName);
        }

        // Reached only when neither a subscription nor a tariff exists. The service is read and
        // observed in slot 7 only then, and its presence picks flag 16 or flag 15.
        if ((dirtyFlags & 0x20000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.service
                    viewModelService = viewModel.getService();
                }
                updateLiveDataRegistration(7, viewModelService);

                if (viewModelService != null) {
                    // read viewModel.service.getValue()
                    getValueViewModelService = viewModelService.getValue();
                }

                // read viewModel.service.getValue() != null
                viewModelServiceGetValueNotNull = (getValueViewModelService) != (null);
                if ((dirtyFlags & 0x20000L) != 0) {
                    if(viewModelServiceGetValueNotNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
        }

        // Flag 16: the line is payment_service filled with the service name.
        if ((dirtyFlags & 0x10000L) != 0) {
                if (getValueViewModelService != null) {
                    // read viewModel.service.getValue().getName()
                    getValueViewModelServiceGetName = getValueViewModelService.getName();
                }
                // read @string/payment_service
                stringResourceGetResourcesGetStringPaymentService = mboundView4.getResources().getString(R.string.payment_service, getValueViewModelServiceGetName);
        }

        // the text shows the subscription, else the tariff, else the service, else nothing
        if ((dirtyFlags & 0x20000L) != 0) {
                paymentServiceText = ((viewModelServiceGetValueNotNull) ? (stringResourceGetResourcesGetStringPaymentService) : (""));
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                // Example: with no subscription and a tariff named "Basic", flags 19 and 18 are
                // set, paymentTariffText becomes payment_tariff with "Basic", and paymentText
                // below takes that value. With no tariff and no service, the empty string from
                // paymentServiceText passes through instead.
                paymentTariffText = ((viewModelTariffGetValueNotNull) ? (stringResourceGetResourcesGetStringPaymentTariff) : (paymentServiceText));
        }
        if ((dirtyFlags & 0x188aL) != 0) {
                paymentText = ((viewModelSubscriptionGetValueNotNull) ? (stringResourceGetResourcesGetStringPaymentSubscriptionTariff) : (paymentTariffText));
        }

        if ((dirtyFlags & 0x1810L) != 0) {
            // The same unboxed flag drives all four views. The footer root gets View.VISIBLE or
            // View.GONE directly, while the others go through BindingAdapters.showHide.
            BindingAdapters.showHide(back, dataBindingUtilSafeUnboxViewModelVisibilityTexts);
            BindingAdapters.showHide(editText, dataBindingUtilSafeUnboxViewModelVisibilityTexts);
            footerLayout.getRoot().setVisibility(viewModelVisibilityTextsGetValueUnboxBoolean);
            BindingAdapters.showHide(mboundView4, dataBindingUtilSafeUnboxViewModelVisibilityTexts);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // Both included layouts receive the same LiveData itself, not its current value.
            footerLayout.setGetInfoResponse(getInfoResponse);
            loadingState.setGetInfoResponse(getInfoResponse);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // mCallback44 never changes, so it is set only on a full invalidation.
            loadingState.setCallback(mCallback44);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // The loading state takes two resources: the purchase verification through setResource
            // and the card list through setResource1.
            loadingState.setResource(viewModelVerifyPurchaseResponseGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            loadingState.setResource1(viewModelCardListResponseGetValue);
            BindingAdapters.showHide(paymentMethodCollection, viewModelCardListResponseGetDataNotNull);
        }
        if ((dirtyFlags & 0x188aL) != 0) {
            // Runs whenever the subscription, tariff, service or view model changed, and sets
            // either the chosen line or an empty string.
            TextViewBindingAdapter.setText(mboundView4, paymentText);
        }
        // Executes any pending work of the included layouts within this same pass.
        executeBindingsOn(footerLayout);
        executeBindingsOn(loadingState);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        tv.sweet.tvplayer.ui.common.RetryCallback callback = mCallback;



        // callbackArg_0 is ignored, since mCallback44 is the only callback routed here; with no
        // callback set, a retry does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getInfoResponse
        flag 1 (0x2L): viewModel.subscription
        flag 2 (0x4L): viewModel.cardListResponse
        flag 3 (0x8L): viewModel.tariff
        flag 4 (0x10L): viewModel.visibilityTexts
        flag 5 (0x20L): viewModel.verifyPurchaseResponse
        flag 6 (0x40L): loadingState
        flag 7 (0x80L): viewModel.service
        flag 8 (0x100L): footerLayout
        flag 9 (0x200L): callback
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): !viewModel.visibilityTexts.getValue()
        flag 14 (0x4000L): viewModel.visibilityTexts.getValue()
        flag 15 (0x8000L): viewModel.service.getValue() == null
        flag 16 (0x10000L): viewModel.service.getValue() != null
        flag 17 (0x20000L): viewModel.tariff.getValue() == null
        flag 18 (0x40000L): viewModel.tariff.getValue() != null
        flag 19 (0x80000L): viewModel.subscription.getValue() == null
        flag 20 (0x100000L): viewModel.subscription.getValue() != null
    flag mapping end*/
}
