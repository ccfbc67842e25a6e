/*
 * Binds a confirmation screen's message text and its included footer and error/loading layouts to
 * a ConfirmationViewModel and to a geo info LiveData. Setters and LiveData change notifications OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads only the affected LiveData and re-registers their observers. The
 * message comes from a cascade: a movie offer gives the movie confirmation text, otherwise a
 * subscription, then a tariff, then a service, then a balance line. Bits above 0x10000 are set
 * only inside executeBindings, to steer that cascade within one pass.
 */
package tv.sweet.tvplayer.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.billing_service.BillingServiceOuterClass;
import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.movie_service.MovieServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.Utils;
import tv.sweet.tvplayer.api.paymentcreate.CreatePaymentResponse;
import tv.sweet.tvplayer.api.paymentprocess.PaymentProcessResponse;
import tv.sweet.tvplayer.operations.TimeOperations;
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationViewModel;
import tv.sweet.tvplayer.vo.Resource;

/**
 * Implements RetryCallback.Listener so the retry action in the included error layout calls back
 * into this binding, which forwards to whatever callback variable is set at that moment.
 */
public class FragmentConfirmationBindingImpl extends FragmentConfirmationBinding implements tv.sweet.tvplayer.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight view slots are mapped, with index 0 the root; the root hosts two includes at
        // indexes 2 and 3, which become footerLayout and loadingState in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_footer", "layout_error"},
            new int[] {2, 3},
            new int[] {tv.sweet.tvplayer.R.layout.layout_footer, tv.sweet.tvplayer.R.layout.layout_error});
        // Views that have ids but no bound expressions take the remaining slots 4 to 7, so the
        // superclass can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.parent, 4);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.constraintLayout9, 5);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.yes, 6);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.no, 7);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it is kept here only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and handed to the error layout. It calls
     * _internalCallbackRetry instead of holding the user callback, so a later setCallback needs no
     * rewiring.
     */
    @Nullable
    private final tv.sweet.tvplayer.ui.common.RetryCallback mCallback6;

    public FragmentConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills the eight-slot array, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of local observable field ids, matching cases 0 to 13 in onFieldChange.
        // The casts depend on the slot indexes in the static tables, so changing only one side
        // would cast the wrong view.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[5]
            , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[2]
            , (tv.sweet.tvplayer.databinding.LayoutErrorBinding) bindings[3]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[6]
            );
        // Registering the included bindings as contained lets their own invalidations reach
        // onFieldChange as ids 13 and 6.
        setContainedBinding(this.footerLayout);
        setContainedBinding(this.loadingState);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags the layout placed on the bound views are cleared once the views are captured, and
        // the root is then tagged with this binding so the binding can be found from the view.
        this.mboundView0.setTag(null);
        this.textMessage.setTag(null);
        setRootTag(root);
        mCallback6 = new tv.sweet.tvplayer.generated.callback.RetryCallback(this, 1);
        // Starts with the full-invalidation bit, so the first executeBindings computes every value
        // and hands the retry wrapper to the error layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is the full-invalidation bit, and every mask on a variable or view-model
                // bit includes it, so each branch runs. Assigning instead of OR-ing drops earlier
                // partial bits, which the full pass covers anyway.
                mDirtyFlags = 0x10000L;
        }
        // A full refresh also invalidates the footer and error layouts, so their own bindings are
        // recomputed in the same pass.
        footerLayout.invalidateAll();
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Variable ids are the generated binding-resource ids for getInfoResponse, callback and
        // viewModel. Any other id returns false, so callers can tell that the variable does not
        // belong to this layout.
        if (12 == variableId) {
            setGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (3 == variableId) {
            setCallback((tv.sweet.tvplayer.ui.common.RetryCallback) variable);
        }
        else if (61 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetInfoResponse(@Nullable androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        // Moves the observer from the old LiveData to the new one under local field id 0 before
        // storing it, so a swap stops updates from the previous source.
        updateLiveDataRegistration(0, GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized(this) {
            // Bit 0x1 makes the next pass hand the new LiveData to the footer layout.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationViewModel viewModel) {
        // No observer is registered here. The view model's LiveData are registered lazily in
        // executeBindings, selected by bit 0x8000, which is part of each view-model mask.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable tv.sweet.tvplayer.ui.common.RetryCallback Callback) {
        // Only stored: the retry wrapper reads this field when it is invoked, and bit 0x4000
        // appears in no mask tested in executeBindings.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Included bindings get the same owner, so their LiveData observers are started and
        // stopped with this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or assigned to a contained
        // binding. Each case sends one slot to a handler that sets bit 1 shifted left by that
        // slot, so slot 5 sets 0x20, for example.
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsBackForbidden((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMovieOffer((androidx.lifecycle.LiveData<tv.sweet.movie_service.MovieServiceOuterClass.MovieOffer>) object, fieldId);
            case 3 :
                return onChangeViewModelPaymentProcessResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tvplayer.api.paymentprocess.PaymentProcessResponse>>) object, fieldId);
            case 4 :
                return onChangeViewModelMovie((androidx.lifecycle.LiveData<tv.sweet.movie_service.MovieServiceOuterClass.Movie>) object, fieldId);
            case 5 :
                return onChangeViewModelMovieOfferCurrency((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLoadingState((tv.sweet.tvplayer.databinding.LayoutErrorBinding) object, fieldId);
            case 7 :
                return onChangeViewModelCreatePaymentResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tvplayer.api.paymentcreate.CreatePaymentResponse>>) object, fieldId);
            case 8 :
                return onChangeViewModelCurrency((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSubscription((androidx.lifecycle.LiveData<tv.sweet.billing_service.BillingServiceOuterClass.Subscription>) object, fieldId);
            case 10 :
                return onChangeViewModelTariff((androidx.lifecycle.LiveData<tv.sweet.billing_service.BillingServiceOuterClass.Tariff>) object, fieldId);
            case 11 :
                return onChangeViewModelTotal((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelService((androidx.lifecycle.LiveData<tv.sweet.billing_service.BillingServiceOuterClass.Service>) object, fieldId);
            case 13 :
                return onChangeFooterLayout((tv.sweet.tvplayer.databinding.LayoutFooterBinding) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeGetInfoResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse, int fieldId) {
        // fieldId 0 is the whole-object change that LiveData observers report; any other property
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBackForbidden(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBackForbidden, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMovieOffer(androidx.lifecycle.LiveData<tv.sweet.movie_service.MovieServiceOuterClass.MovieOffer> ViewModelMovieOffer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentProcessResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tvplayer.api.paymentprocess.PaymentProcessResponse>> ViewModelPaymentProcessResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMovie(androidx.lifecycle.LiveData<tv.sweet.movie_service.MovieServiceOuterClass.Movie> ViewModelMovie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMovieOfferCurrency(androidx.lifecycle.LiveData<java.lang.String> ViewModelMovieOfferCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(tv.sweet.tvplayer.databinding.LayoutErrorBinding LoadingState, int fieldId) {
        // For the included error layout, fieldId 0 means the whole binding changed; marking 0x40
        // only records it, since no mask below reads that bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreatePaymentResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tvplayer.api.paymentcreate.CreatePaymentResponse>> ViewModelCreatePaymentResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrency(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscription(androidx.lifecycle.LiveData<tv.sweet.billing_service.BillingServiceOuterClass.Subscription> ViewModelSubscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTariff(androidx.lifecycle.LiveData<tv.sweet.billing_service.BillingServiceOuterClass.Tariff> ViewModelTariff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelService(androidx.lifecycle.LiveData<tv.sweet.billing_service.BillingServiceOuterClass.Service> ViewModelService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterLayout(tv.sweet.tvplayer.databinding.LayoutFooterBinding FooterLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes arriving during this pass
        // set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so a setter running on another thread cannot change
        // them partway through the pass.
        LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        ConfirmationViewModel viewModel = mViewModel;
        // Locals start at null, false or zero, and those defaults are what the text building sees
        // for any branch that does not run.
        MutableLiveData<Boolean> viewModelIsBackForbidden = null;
        LiveData<MovieServiceOuterClass.MovieOffer> viewModelMovieOffer = null;
        MovieServiceOuterClass.MovieOffer viewModelMovieOfferValue = null;
        boolean hasMovieOffer = false;
        Resource<PaymentProcessResponse> viewModelPaymentProcessResponseValue = null;
        Resource<CreatePaymentResponse> viewModelCreatePaymentResponseValue = null;
        String movieTitle = null;
        String videoQualityName = null;
        String priceText = null;
        String movieOfferCurrencyValue = null;
        MovieServiceOuterClass.Period movieOfferPeriod = null;
        int rentHours = 0;
        boolean hasRentHours = false;
        BillingServiceOuterClass.Subscription viewModelSubscriptionValue = null;
        boolean hasSubscription = false;
        String subscriptionDurationText = null;
        String subscriptionMonthsText = null;
        boolean noRentHours = false;
        LiveData<BillingServiceOuterClass.Tariff> viewModelTariff = null;
        BillingServiceOuterClass.Tariff viewModelTariffValue = null;
        String tariffName = null;
        int priceForeign = 0;
        boolean isPriceForeignZero = false;
        boolean hasTariff = false;
        LiveData<Integer> viewModelTotal = null;
        Integer viewModelTotalValue = null;
        String totalText = null;
        String rentDaysText = null;
        String proofPaymentText = null;
        boolean hasTotal = false;
        BillingServiceOuterClass.Service viewModelServiceValue = null;
        boolean hasService = false;
        String onTermText = null;
        String movieConfirmationText = null;
        String tariffDurationText = null;
        String serviceName = null;
        LiveData<String> viewModelCurrency = null;
        String viewModelCurrencyValue = null;
        boolean hasTotalValue = false;
        String connectServiceText = null;
        String onTotalText = null;
        String balanceText = null;
        String tariffPriceText = null;
        String subscriptionText = null;
        String tariffText = null;

        if ((dirtyFlags & 0x10001L) != 0 && getInfoResponse != null) {
            getInfoResponse.getValue();
        }
        // 0x19fbe covers every view-model LiveData slot plus the view-model and full-invalidation
        // bits; the inner masks narrow it to the LiveData each view needs.
        if ((dirtyFlags & 0x19fbeL) != 0) {
            // 0x18002 is back-forbidden, view model or full invalidation. The LiveData itself, not
            // its value, goes to the error layout's progress-bar setter.
            if ((dirtyFlags & 0x18002L) != 0) {
                if (viewModel != null) {
                    viewModelIsBackForbidden = viewModel.isBackForbidden();
                }
                updateLiveDataRegistration(1, viewModelIsBackForbidden);
                if (viewModelIsBackForbidden != null) {
                    viewModelIsBackForbidden.getValue();
                }
            }
            // 0x19f34 gathers every input of the message text, so a change to any of them
            // recomputes whether a movie offer exists and which branch of the cascade runs.
            if ((dirtyFlags & 0x19f34L) != 0) {
                if (viewModel != null) {
                    viewModelMovieOffer = viewModel.getMovieOffer();
                }
                updateLiveDataRegistration(2, viewModelMovieOffer);
                if (viewModelMovieOffer != null) {
                    viewModelMovieOfferValue = viewModelMovieOffer.getValue();
                }
                // The derived bit set here picks the movie branch (0x100000000) or the
                // subscription cascade (0x80000000); exactly one of them is set whenever this
                // block runs.
                hasMovieOffer = viewModelMovieOfferValue != null;
                if (hasMovieOffer) {
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            // Each payment response feeds its own resource setter on the error layout, gated by
            // its slot bit together with the view-model and invalidation bits.
            if ((dirtyFlags & 0x18008L) != 0) {
                LiveData<Resource<PaymentProcessResponse>> viewModelPaymentProcessResponse = null;
                if (viewModel != null) {
                    viewModelPaymentProcessResponse = viewModel.getPaymentProcessResponse();
                }
                updateLiveDataRegistration(3, viewModelPaymentProcessResponse);
                if (viewModelPaymentProcessResponse != null) {
                    viewModelPaymentProcessResponseValue = viewModelPaymentProcessResponse.getValue();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                LiveData<Resource<CreatePaymentResponse>> viewModelCreatePaymentResponse = null;
                if (viewModel != null) {
                    viewModelCreatePaymentResponse = viewModel.getCreatePaymentResponse();
                }
                updateLiveDataRegistration(7, viewModelCreatePaymentResponse);
                if (viewModelCreatePaymentResponse != null) {
                    viewModelCreatePaymentResponseValue = viewModelCreatePaymentResponse.getValue();
                }
            }
        }
        // Re-fetches the movie offer together with the movie and its currency and registers slots
        // 4 and 5. The offer is fetched and registered again so slot 2 stays observed on this
        // path.
        if ((dirtyFlags & 0x180000000L) != 0) {
            if ((dirtyFlags & 0x100000000L) != 0) {
                LiveData<MovieServiceOuterClass.Movie> viewModelMovie = null;
                LiveData<String> viewModelMovieOfferCurrency = null;
                if (viewModel != null) {
                    viewModelMovieOffer = viewModel.getMovieOffer();
                    viewModelMovie = viewModel.getMovie();
                    viewModelMovieOfferCurrency = viewModel.getMovieOfferCurrency();
                }
                updateLiveDataRegistration(2, viewModelMovieOffer);
                updateLiveDataRegistration(4, viewModelMovie);
                updateLiveDataRegistration(5, viewModelMovieOfferCurrency);
                if (viewModelMovieOffer != null) {
                    viewModelMovieOfferValue = viewModelMovieOffer.getValue();
                }
                MovieServiceOuterClass.Movie viewModelMovieValue = null;
                if (viewModelMovie != null) {
                    viewModelMovieValue = viewModelMovie.getValue();
                }
                movieOfferCurrencyValue = viewModelMovieOfferCurrency != null ? viewModelMovieOfferCurrency.getValue() : null;
                MovieServiceOuterClass.MovieOfferPrice movieOfferPrice = null;
                MovieServiceOuterClass.VideoQuality videoQuality = null;
                if (viewModelMovieOfferValue != null) {
                    movieOfferPrice = viewModelMovieOfferValue.getMovieOfferPrice();
                    movieOfferPeriod = viewModelMovieOfferValue.getPeriod();
                    videoQuality = viewModelMovieOfferValue.getVideoQuality();
                }
                movieTitle = viewModelMovieValue != null ? viewModelMovieValue.getTitle() : null;
                // A missing price becomes 0.0 before formatting, so the text shows a zero amount.
                float amount = movieOfferPrice != null ? movieOfferPrice.getAmount() : 0.0F;
                if (movieOfferPeriod != null) {
                    rentHours = movieOfferPeriod.getRentHours();
                }
                videoQualityName = videoQuality != null ? videoQuality.getName() : null;
                priceText = Utils.convertFloatToMoney(amount);
                // Example: 48 rent hours sets 0x100000, so the term text is built; 0 hours sets
                // 0x80000, and the term argument later becomes a single space.
                hasRentHours = rentHours > 0;
                if (hasRentHours) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
            // Without a movie offer the subscription is checked first: its presence sets
            // 0x4000000, and its absence sets 0x2000000 so the cascade moves on to the tariff.
            if ((dirtyFlags & 0x80000000L) != 0) {
                LiveData<BillingServiceOuterClass.Subscription> viewModelSubscription = null;
                if (viewModel != null) {
                    viewModelSubscription = viewModel.getSubscription();
                }
                updateLiveDataRegistration(9, viewModelSubscription);
                if (viewModelSubscription != null) {
                    viewModelSubscriptionValue = viewModelSubscription.getValue();
                }
                hasSubscription = viewModelSubscriptionValue != null;
                if (hasSubscription) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
            int subscriptionDuration = 0;
            if (viewModelSubscriptionValue != null) {
                subscriptionDuration = viewModelSubscriptionValue.getDuration();
            }
            // Builds the duration number and the matching month word; the duration defaults to 0
            // when no subscription value was read.
            subscriptionMonthsText = TimeOperations.monthsOrMonthss(getRoot().getContext(), subscriptionDuration);
            subscriptionDurationText = String.valueOf(subscriptionDuration);
        }
        // 0x6100000 means rent hours, subscription or no subscription. The first needs the rent
        // period again, and the other two need the tariff.
        if ((dirtyFlags & 0x6100000L) != 0) {
            if ((dirtyFlags & 0x100000L) != 0) {
                // Falls back to the LiveData captured earlier when there is no view model; rent
                // hours are re-read from its current value.
                LiveData<MovieServiceOuterClass.MovieOffer> movieOfferData = viewModel != null ? viewModel.getMovieOffer() : viewModelMovieOffer;
                updateLiveDataRegistration(2, movieOfferData);
                if (movieOfferData != null) {
                    viewModelMovieOfferValue = movieOfferData.getValue();
                }
                if (viewModelMovieOfferValue != null) {
                    movieOfferPeriod = viewModelMovieOfferValue.getPeriod();
                }
                if (movieOfferPeriod != null) {
                    rentHours = movieOfferPeriod.getRentHours();
                }
                // The result picks between the rent-days text (0x200000000) and a blank term
                // (0x400000000).
                noRentHours = rentHours <= 0;
                if (noRentHours) {
                    dirtyFlags |= 0x400000000L;
                }
                else {
                    dirtyFlags |= 0x200000000L;
                }
            }
            // The tariff is read on both the subscription and the no-subscription path: the
            // subscription text uses its name and foreign price, and the fallback uses only
            // whether it is present.
            if ((dirtyFlags & 0x6000000L) != 0) {
                if (viewModel != null) {
                    viewModelTariff = viewModel.getTariff();
                }
                updateLiveDataRegistration(10, viewModelTariff);
                if (viewModelTariff != null) {
                    viewModelTariffValue = viewModelTariff.getValue();
                }
                if ((dirtyFlags & 0x4000000L) != 0) {
                    if (viewModelTariffValue != null) {
                        priceForeign = viewModelTariffValue.getPriceForeign();
                        tariffName = viewModelTariffValue.getName();
                    }
                    // A foreign price of 0 marks the currency to be replaced further down by the
                    // literal "UAH". The inner 0x5000000 test always holds here, because this
                    // block runs only when 0x4000000 is set.
                    isPriceForeignZero = priceForeign == 0;
                    if ((dirtyFlags & 0x5000000L) != 0) {
                        if (isPriceForeignZero) {
                            dirtyFlags |= 0x40000000L;
                        }
                        else {
                            dirtyFlags |= 0x20000000L;
                        }
                    }
                }
                // With no subscription, a present tariff sets 0x40000 to build the tariff text;
                // otherwise 0x20000 falls through to the service.
                if ((dirtyFlags & 0x2000000L) != 0) {
                    hasTariff = viewModelTariffValue != null;
                    if (hasTariff) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                if (viewModel != null) {
                    viewModelTotal = viewModel.getTotal();
                }
                updateLiveDataRegistration(11, viewModelTotal);
                if (viewModelTotal != null) {
                    viewModelTotalValue = viewModelTotal.getValue();
                }
                // safeUnbox turns a null Integer into 0, so the subscription text shows "0" when
                // no total is available.
                totalText = String.valueOf(ViewDataBinding.safeUnbox(viewModelTotalValue));
            }
        }
        if ((dirtyFlags & 0x200000000L) != 0) {
            // Converts positive rent hours into a localized day phrase; this bit is set only when
            // the rent hours are above zero.
            rentDaysText = TimeOperations.hoursToDays(getRoot().getContext(), rentHours);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            // With a tariff, its name always follows the proof-payment label; for example, the
            // name "Basic" gives the label plus " Basic".
            if ((dirtyFlags & 0x40000L) != 0) {
                if (viewModel != null) {
                    viewModelTariff = viewModel.getTariff();
                    viewModelTotal = viewModel.getTotal();
                }
                updateLiveDataRegistration(10, viewModelTariff);
                updateLiveDataRegistration(11, viewModelTotal);
                if (viewModelTariff != null) {
                    viewModelTariffValue = viewModelTariff.getValue();
                }
                if (viewModelTotal != null) {
                    viewModelTotalValue = viewModelTotal.getValue();
                }
                if (viewModelTariffValue != null) {
                    tariffName = viewModelTariffValue.getName();
                }
                int total = ViewDataBinding.safeUnbox(viewModelTotalValue);
                proofPaymentText = textMessage.getResources().getString(R.string.proof_payment) + " " + tariffName;
                // A nonzero total sets 0x1000000 to append the price and duration. A zero total
                // sets 0x800000, and the text stays the label and name alone.
                hasTotal = total != 0;
                if (hasTotal) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }
            // With neither a subscription nor a tariff, a present service sets 0x10000000 for the
            // connect-service text; otherwise 0x8000000 leads to the balance line.
            if ((dirtyFlags & 0x20000L) != 0) {
                LiveData<BillingServiceOuterClass.Service> viewModelService = null;
                if (viewModel != null) {
                    viewModelService = viewModel.getService();
                }
                updateLiveDataRegistration(12, viewModelService);
                if (viewModelService != null) {
                    viewModelServiceValue = viewModelService.getValue();
                }
                hasService = viewModelServiceValue != null;
                if (hasService) {
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                }
            }
        }
        // The rent-days text is wrapped into the on_term phrase; it becomes a single space first
        // when noRentHours was set.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (noRentHours) {
                rentDaysText = " ";
            }
            onTermText = textMessage.getResources().getString(R.string.on_term, rentDaysText);
        }
        if ((dirtyFlags & 0x100000000L) != 0) {
            // A movie without positive rent hours passes a single space as the term, so the
            // confirmation_text format still receives all five arguments.
            String termText = !hasRentHours ? " " : onTermText;
            movieConfirmationText = textMessage.getResources().getString(R.string.confirmation_text, movieTitle, videoQualityName, priceText, movieOfferCurrencyValue, termText);
        }
        // The tariff duration and foreign price are read again for the priced tariff text, and
        // this branch also sets the "UAH"-or-currency bit used below.
        if ((dirtyFlags & 0x1000000L) != 0) {
            int tariffDuration = 0;
            if (viewModelTariffValue != null) {
                priceForeign = viewModelTariffValue.getPriceForeign();
                tariffDuration = viewModelTariffValue.getDuration();
            }
            isPriceForeignZero = priceForeign == 0;
            tariffDurationText = String.valueOf(tariffDuration);
            if ((dirtyFlags & 0x5000000L) != 0) {
                if (isPriceForeignZero) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
        }
        // The service name is needed only on the service branch.
        boolean serviceFlag = (dirtyFlags & 0x10000000L) != 0;
        if (serviceFlag && viewModelServiceValue != null) {
            serviceName = viewModelServiceValue.getName();
        }
        // 0x19000000 covers service, no service and a tariff with a nonzero total. All of them
        // need the current total, and the service branch also needs the currency.
        if ((dirtyFlags & 0x19000000L) != 0) {
            if (serviceFlag) {
                if (viewModel != null) {
                    viewModelCurrency = viewModel.getCurrency();
                }
                updateLiveDataRegistration(8, viewModelCurrency);
                if (viewModelCurrency != null) {
                    viewModelCurrencyValue = viewModelCurrency.getValue();
                }
            }
            LiveData<Integer> totalData = viewModel != null ? viewModel.getTotal() : viewModelTotal;
            updateLiveDataRegistration(11, totalData);
            if (totalData != null) {
                viewModelTotalValue = totalData.getValue();
            }
            // With no service, a null total sets 0x200000 and leads to an empty message; a
            // non-null total sets 0x400000 for the balance text.
            if ((dirtyFlags & 0x8000000L) != 0) {
                hasTotalValue = viewModelTotalValue != null;
                if (hasTotalValue) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
            // 0x11000000 is service or a tariff with a nonzero total. For example, a total of 150
            // gives onTotalText " <on> 150 ", padded on both sides so it can be joined directly
            // with the currency.
            if ((dirtyFlags & 0x11000000L) != 0) {
                totalText = String.valueOf(ViewDataBinding.safeUnbox(viewModelTotalValue));
                if ((dirtyFlags & 0x10000000L) != 0) {
                    Resources resources = textMessage.getResources();
                    connectServiceText = resources.getString(R.string.confirmation_connect_service_text,
                            textMessage.getResources().getString(R.string.connect_service), serviceName, totalText, viewModelCurrencyValue);
                }
                if ((dirtyFlags & 0x1000000L) != 0) {
                    onTotalText = " " + textMessage.getResources().getString(R.string.on) + " " + totalText + " ";
                }
            }
        }
        // A nonzero foreign price needs the view model's currency, while a zero price keeps the
        // "UAH" override applied below.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (viewModel != null) {
                viewModelCurrency = viewModel.getCurrency();
            }
            updateLiveDataRegistration(8, viewModelCurrency);
            if (viewModelCurrency != null) {
                viewModelCurrencyValue = viewModelCurrency.getValue();
            }
        }
        // For example, a total of 20 is formatted into confirmation_balance_text.
        if ((dirtyFlags & 0x400000L) != 0) {
            totalText = String.valueOf(ViewDataBinding.safeUnbox(viewModelTotalValue));
            balanceText = textMessage.getResources().getString(R.string.confirmation_balance_text, totalText);
        }
        // Outside the no-service branch the balance is forced to null; inside it, an absent total
        // gives an empty string, so the message clears.
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (!hasTotalValue) {
                balanceText = "";
            }
        }
        else {
            balanceText = null;
        }
        // Example: a tariff with total 150, foreign price 0 and duration 30 gives " <on> 150 UAH
        // <on_figma> 30 <days>"; with a nonzero foreign price, the view model's currency replaces
        // "UAH".
        if ((dirtyFlags & 0x5000000L) != 0) {
            if (isPriceForeignZero) {
                viewModelCurrencyValue = "UAH";
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                tariffPriceText = onTotalText + viewModelCurrencyValue + " "
                        + textMessage.getResources().getString(R.string.on_figma) + " "
                        + tariffDurationText + " "
                        + textMessage.getResources().getString(R.string.days);
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                subscriptionText = textMessage.getResources().getString(R.string.confirmation_subscription_text,
                        tariffName, totalText, viewModelCurrencyValue, subscriptionDurationText, subscriptionMonthsText);
            }
        }
        // The price suffix is appended only when the total was nonzero, so a zero total leaves
        // just the label and the tariff name.
        if ((dirtyFlags & 0x40000L) != 0) {
            tariffText = proofPaymentText + (!hasTotal ? "" : tariffPriceText);
        }
        // The cascade resolves from the innermost case outward. Each level keeps its own text when
        // its item exists, otherwise takes the text of the next level down, and is null when its
        // branch did not run.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (!hasService) {
                connectServiceText = balanceText;
            }
        }
        else {
            connectServiceText = null;
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (!hasTariff) {
                tariffText = connectServiceText;
            }
        }
        else {
            tariffText = null;
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (!hasSubscription) {
                subscriptionText = tariffText;
            }
        }
        else {
            subscriptionText = null;
        }
        // a movie offer takes the movie text, otherwise the subscription/tariff/service chain
        boolean messageFlag = (dirtyFlags & 0x19f34L) != 0;
        String message = messageFlag ? (hasMovieOffer ? movieConfirmationText : subscriptionText) : null;

        // The footer receives the geo info LiveData itself, not its value, and observes it on its
        // own.
        if ((dirtyFlags & 0x10001L) != 0) {
            footerLayout.setGetInfoResponse(getInfoResponse);
        }
        // The retry wrapper is handed over only on full invalidation, since it is fixed after
        // construction.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.loadingState.setCallback(mCallback6);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            loadingState.setResource(viewModelPaymentProcessResponseValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            loadingState.setResource1(viewModelCreatePaymentResponseValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            loadingState.setProgressBarVisibility(viewModelIsBackForbidden);
        }
        // The message view is written only when a message input changed, so changes such as new
        // payment responses leave the text untouched.
        if (messageFlag) {
            TextViewBindingAdapter.setText(this.textMessage, message);
        }
        // Included layouts run their pending bindings right after receiving new values, so they
        // refresh in the same pass.
        executeBindingsOn(footerLayout);
        executeBindingsOn(loadingState);
    }
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        tv.sweet.tvplayer.ui.common.RetryCallback callback = mCallback;
        if (callback != null) {
            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
