/*
 * Binds the auth screen layout to an AuthViewModel, a version-response LiveData and a retry
 * callback, turning their values into view visibilities, a background, a header text and inputs
 * for two included layouts. Setters and LiveData observers only OR bits into mDirtyFlags under the
 * object lock and ask for a rebind. executeBindings later takes a snapshot of those bits, clears
 * them and updates only the views whose inputs changed. The eight observed objects sit in local
 * field slots 0–7, each tied to bit 1 << slot, while bits 0x100, 0x200 and 0x400 mark the
 * callback, the view model and a full invalidation. LiveData registrations only deliver while a
 * lifecycle owner is set, so setLifecycleOwner passes the same owner to the footer and
 * loading-state includes, which are also invalidated and executed together with this binding.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.application.Application;
import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.signup_service.SignupServiceOuterClass;
import tv.sweet.tvplayer.ConstFlavors;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.api.version.VersionResponse;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.generated.callback.RetryCallback;
import tv.sweet.tvplayer.ui.activityauth.AuthViewModel;
import tv.sweet.tvplayer.vo.Resource;

/**
 * Implements RetryCallback.Listener so that the retry listener built in the constructor calls back
 * into _internalCallbackRetry on this binding.
 */
public class ActivityAuthBindingImpl extends ActivityAuthBinding implements RetryCallback.Listener {

    /**
     * Says which included layout sits under which parent slot: loading_state under the root (slot
     * 0) is stored at slot 12, and layout_footer under slot 1 is stored at slot 11.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to slots 13–16, so mapBindings still
     * places them in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Footer include from slot 11. It receives getInfoResponse and a fixed sign flag from
     * executeBindings and is executed after this binding's own views.
     */
    @NonNull
    private final tv.sweet.tvplayer.databinding.LayoutFooterBinding mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    private final tv.sweet.tvplayer.ui.common.RetryCallback mCallback63;
    // dirty flag
    private  long mDirtyFlags = -1L;

    static {
        // Seventeen slots, matching the count given to mapBindings: slots 0–10 hold tagged views,
        // 11–12 the included bindings and 13–16 the id-only views.
        sIncludes = new IncludedLayouts(17);
        // The root (slot 0) includes loading_state, whose binding ends up in slot 12.
        sIncludes.setIncludes(0,
                new String[]{"loading_state"},
                new int[]{12},
                new int[]{R.layout.loading_state});
        // Slot 1, the parent constraint layout, includes layout_footer, whose binding ends up in
        // slot 11.
        sIncludes.setIncludes(1,
                new String[]{"layout_footer"},
                new int[]{11},
                new int[]{R.layout.layout_footer});
        // Each put pairs a layout id with its slot, for example R.id.video_view with 13, which the
        // private constructor later casts to a VideoView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 13);
        sViewsWithIds.put(R.id.tariffs, 14);
        sViewsWithIds.put(R.id.input_promo, 15);
        sViewsWithIds.put(R.id.skip, 16);
    }

    /**
     * mapBindings walks root once and fills a 17-entry array indexed by slot, which the private
     * constructor then casts into fields.
     */
    public ActivityAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields and matches slots 0–7 in onFieldChange.
        // The remaining arguments are the cast slots the parent constructor stores as its view
        // fields.
        super(bindingComponent, root, 8
                , (android.widget.Button) bindings[15]
                , (tv.sweet.tvplayer.databinding.LoadingStateBinding) bindings[12]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.ProgressBar) bindings[7]
                , (android.widget.Button) bindings[16]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (android.widget.VideoView) bindings[13]
                );
        // Registering the loading-state include as a contained binding routes its rebind requests
        // through this binding.
        setContainedBinding(this.loadingState);
        // Clearing the tags removes the markers mapBindings used to locate these views during the
        // single pass over root.
        this.logo.setTag(null);
        this.logoSmall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 11 holds a binding object rather than a view, so the footer is reached through its
        // getRoot() when its visibility is set.
        this.mboundView1 = (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[11];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.parent.setTag(null);
        this.progressBar.setTag(null);
        this.successfulSignHeader.setTag(null);
        this.successfulSignHeader2.setTag(null);
        this.tariffConstraint.setTag(null);
        // Associates this binding with the root view so DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // listeners
        mCallback63 = new RetryCallback(this, 1);
        // Runs after the retry listener with source id 1 exists, so the first executeBindings,
        // forced by bit 0x400, can hand that listener to the loading state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing any pending bits with 0x400. Every top-level mask in
        // executeBindings contains 0x400, so the next pass recomputes everything.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included bindings keep their own dirty flags, so they are invalidated separately
        // before the rebind is requested.
        mboundView1.invalidateAll();
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then each include; pending work in
        // any one of them counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        // variable ids: 3 callback, 60 versionResponse, 62 viewmodel
        if (3 == variableId) {
            setCallback((tv.sweet.tvplayer.ui.common.RetryCallback) variable);
        }
        else if (60 == variableId) {
            setVersionResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tvplayer.api.version.VersionResponse>>) variable);
        }
        else if (62 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.activityauth.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable tv.sweet.tvplayer.ui.common.RetryCallback Callback) {
        // Only marks 0x100. No mask in executeBindings tests that bit, because the callback is
        // read when a retry happens, in _internalCallbackRetry, and is not pushed into a view.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setVersionResponse(@Nullable androidx.lifecycle.LiveData<Resource<VersionResponse>> VersionResponse) {
        // Moves the slot 4 observer to the new LiveData before storing it, so later emissions
        // reach onChangeVersionResponse. A null argument leaves slot 4 without an observer.
        updateLiveDataRegistration(4, VersionResponse);
        this.mVersionResponse = VersionResponse;
        synchronized(this) {
            // Uses the same bit 0x10 that onChangeVersionResponse sets, so both a new LiveData and
            // a new value reach the version block through mask 0x410.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable tv.sweet.tvplayer.ui.activityauth.AuthViewModel Viewmodel) {
        // Registers nothing here. The view model's six LiveData are fetched and registered in
        // executeBindings, and each of their masks contains 0x200, so a new view model refreshes
        // all of them.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both includes, since each binding's LiveData registrations deliver
        // only while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observer slot: 0 URL, 1 splash flag, 2 auth response, 3 auth state, 4
        // version response, 5 loading-state binding, 6 geo info, 7 tariff flag. Each handler sets
        // bit 1 << slot, for example slot 6 gives 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUrlForBackgroundAuth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsSplashScreenVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelAuthResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.signup_service.SignupServiceOuterClass.AuthResponse>>) object, fieldId);
            case 3 :
                return onChangeViewmodelGetAuthInState((androidx.lifecycle.LiveData<tv.sweet.tvplayer.ui.activityauth.AuthViewModel.AuthInState>) object, fieldId);
            case 4 :
                return onChangeVersionResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tvplayer.api.version.VersionResponse>>) object, fieldId);
            case 5 :
                return onChangeLoadingState((tv.sweet.tvplayer.databinding.LoadingStateBinding) object, fieldId);
            case 6 :
                return onChangeViewmodelGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 7 :
                return onChangeViewmodelAvailableChangeTariffOnOneGrn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeViewmodelUrlForBackgroundAuth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelUrlForBackgroundAuth, int fieldId) {
        // Only fieldId 0 marks the bit. Returning true tells the base class to schedule
        // executeBindings, and any other id returns false without touching the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsSplashScreenVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsSplashScreenVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAuthResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.signup_service.SignupServiceOuterClass.AuthResponse>> ViewmodelAuthResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGetAuthInState(androidx.lifecycle.LiveData<tv.sweet.tvplayer.ui.activityauth.AuthViewModel.AuthInState> ViewmodelGetAuthInState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVersionResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tvplayer.api.version.VersionResponse>> VersionResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20 when the included loading-state binding reports field 0. No mask in
     * executeBindings tests 0x20, so the only effect is a rebind pass.
     */
    private boolean onChangeLoadingState(tv.sweet.tvplayer.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGetInfoResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> ViewmodelGetInfoResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAvailableChangeTariffOnOneGrn(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelAvailableChangeTariffOnOneGrn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so the whole pass uses one view model and one version
        // LiveData even if a setter runs meanwhile.
        LiveData<Resource<VersionResponse>> versionResponse = mVersionResponse;
        AuthViewModel viewmodel = mViewmodel;
        // Every derived value starts as null, false or 0, so a block skipped by its mask leaves a
        // default; views are written only where their own mask matches.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelUrlForBackgroundAuth = null;
        MutableLiveData<String> viewmodelUrlForBackgroundAuth = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsSplashScreenVisible = false;
        LiveData<Boolean> viewmodelIsSplashScreenVisible = null;
        Boolean viewmodelIsSplashScreenVisibleValue = null;
        LiveData<Resource<SignupServiceOuterClass.AuthResponse>> viewmodelAuthResponse = null;
        Resource<SignupServiceOuterClass.AuthResponse> viewmodelAuthResponseValue = null;
        LiveData<AuthViewModel.AuthInState> viewmodelGetAuthInState = null;
        AuthViewModel.AuthInState viewmodelGetAuthInStateValue = null;
        Resource<VersionResponse> versionResponseValue = null;
        boolean versionResponseValueNull = false;
        int versionResponseValueNullViewVISIBLEViewGONE = 0;
        boolean viewmodelGetAuthInStateSUCCESSFULSIGNViewModelViewInt8 = false;
        boolean viewmodelGetAuthInStateAUTHViewModelViewInt0 = false;
        boolean viewmodelGetAuthInStateLAUNCHViewModelViewInt8 = false;
        int viewmodelGetAuthInStateSUCCESSFULSIGNViewModelViewInt8ViewVISIBLEViewGONE = 0;
        int viewmodelGetAuthInStateSUCCESSFULSIGNViewModelViewInt8ViewVISIBLEViewINVISIBLE = 0;
        int viewmodelGetAuthInStateLAUNCHViewModelViewInt8ViewVISIBLEViewINVISIBLE = 0;
        LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> viewmodelGetInfoResponse = null;
        Resource<GeoServiceOuterClass.GetInfoResponse> viewmodelGetInfoResponseValue = null;
        LiveData<Boolean> viewmodelAvailableChangeTariffOnOneGrn = null;
        Boolean viewmodelAvailableChangeTariffOnOneGrnValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelAvailableChangeTariffOnOneGrn = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelAvailableChangeTariffOnOneGrnViewGONEViewVISIBLE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelAvailableChangeTariffOnOneGrnChooseTestModeUseOnAnyDevice = null;
        boolean viewmodelGetAuthInStateValueNotSUCCESSFULSIGN = false;
        boolean applicationTypeNotPlayer = false;
        boolean splashScreenVisibleAndNotSUCCESSFULSIGN = false;
        int splashScreenVisibleAndNotSUCCESSFULSIGNViewVISIBLEViewINVISIBLE = 0;
        boolean viewmodelGetAuthInStateAUTHAndApplicationTypeNotPlayer = false;
        int viewmodelGetAuthInStateAUTHAndApplicationTypeNotPlayerViewVISIBLEViewINVISIBLE = 0;

        // Version block, entered on full invalidation or bit 0x10; a null LiveData leaves the
        // value null.
        if ((dirtyFlags & 0x410L) != 0) {

                if (versionResponse != null) {
                    // read versionResponse.getValue()
                    versionResponseValue = versionResponse.getValue();
                }


                // read versionResponse.getValue() == null
                versionResponseValueNull = (versionResponseValue) == (null);
            // The branch bits 0x1000 (null) and 0x800 (non-null) are added only to the local copy
            // and are never read again.
            if((dirtyFlags & 0x410L) != 0) {
                if(versionResponseValueNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read versionResponse.getValue() == null ? View.VISIBLE : View.GONE
                versionResponseValueNullViewVISIBLEViewGONE = ((versionResponseValueNull) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x6cf is 0x400, 0x200 and the six view-model LiveData bits, so any of them enters this
        // group; each sub-block below re-reads only its own LiveData.
        if ((dirtyFlags & 0x6cfL) != 0) {


                // Fetches the LiveData and registers it in slot 0 on every entry, so swapping the
                // view model moves the observer to the new instance.
                if ((dirtyFlags & 0x601L) != 0) {


                        // read viewmodel.urlForBackgroundAuth
                        viewmodelUrlForBackgroundAuth = null;
                    if (viewmodel != null) {
                        // read viewmodel.urlForBackgroundAuth
                        viewmodelUrlForBackgroundAuth = viewmodel.getUrlForBackgroundAuth();
                    }
                    // With a null view model this passes null, leaving slot 0 unobserved and the
                    // URL null.
                    updateLiveDataRegistration(0, viewmodelUrlForBackgroundAuth);


                    if (viewmodelUrlForBackgroundAuth != null) {
                        // read viewmodel.urlForBackgroundAuth.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelUrlForBackgroundAuth = viewmodelUrlForBackgroundAuth.getValue();
                    }
                }
                // Entered for 0x2 and also for 0x8, because the splash condition later combines
                // this flag with the auth state. safeUnbox turns a null value into false.
                if ((dirtyFlags & 0x60aL) != 0) {


                        // read viewmodel.isSplashScreenVisible()
                        viewmodelIsSplashScreenVisible = null;
                    if (viewmodel != null) {
                        // read viewmodel.isSplashScreenVisible()
                        viewmodelIsSplashScreenVisible = viewmodel.isSplashScreenVisible();
                    }
                    updateLiveDataRegistration(1, viewmodelIsSplashScreenVisible);


                    if (viewmodelIsSplashScreenVisible != null) {
                        // read viewmodel.isSplashScreenVisible().getValue()
                        viewmodelIsSplashScreenVisibleValue = viewmodelIsSplashScreenVisible.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isSplashScreenVisible().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsSplashScreenVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsSplashScreenVisibleValue);
                // 0x4000 (visible) is the bit the second batch tests to decide whether to read the
                // auth state for the splash condition; 0x2000 is never read.
                if((dirtyFlags & 0x60aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsSplashScreenVisible) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                }
                // The auth response is only forwarded as its current value to the loading-state
                // include.
                if ((dirtyFlags & 0x604L) != 0) {


                        // read viewmodel.AuthResponse()
                        viewmodelAuthResponse = null;
                    if (viewmodel != null) {
                        // read viewmodel.AuthResponse()
                        viewmodelAuthResponse = viewmodel.getAuthResponse();
                    }
                    updateLiveDataRegistration(2, viewmodelAuthResponse);


                    if (viewmodelAuthResponse != null) {
                        // read viewmodel.AuthResponse().getValue()
                        viewmodelAuthResponseValue = viewmodelAuthResponse.getValue();
                    }
                }
                // If the view model, the LiveData or its value is null, all three comparisons are
                // false and every state-dependent view ends up INVISIBLE or GONE.
                if ((dirtyFlags & 0x608L) != 0) {


                        // read viewmodel.getAuthInState()
                        viewmodelGetAuthInState = null;
                    if (viewmodel != null) {
                        // read viewmodel.getAuthInState()
                        viewmodelGetAuthInState = viewmodel.getGetAuthInState();
                    }
                    updateLiveDataRegistration(3, viewmodelGetAuthInState);


                    if (viewmodelGetAuthInState != null) {
                        // read viewmodel.getAuthInState().getValue()
                        viewmodelGetAuthInStateValue = viewmodelGetAuthInState.getValue();
                    }


                    // read viewmodel.getAuthInState().getValue() == AuthViewModel.AuthInState.AUTH
                    viewmodelGetAuthInStateAUTHViewModelViewInt0 = (viewmodelGetAuthInStateValue) == (tv.sweet.tvplayer.ui.activityauth.AuthViewModel.AuthInState.AUTH);
                    // read viewmodel.getAuthInState().getValue() == AuthViewModel.AuthInState.LAUNCH
                    viewmodelGetAuthInStateLAUNCHViewModelViewInt8 = (viewmodelGetAuthInStateValue) == (tv.sweet.tvplayer.ui.activityauth.AuthViewModel.AuthInState.LAUNCH);
                    // read viewmodel.getAuthInState().getValue() == AuthViewModel.AuthInState.SUCCESSFUL_SIGN
                    viewmodelGetAuthInStateSUCCESSFULSIGNViewModelViewInt8 = (viewmodelGetAuthInStateValue) == (tv.sweet.tvplayer.ui.activityauth.AuthViewModel.AuthInState.SUCCESSFUL_SIGN);
                // 0x10000 marks the AUTH branch; the second batch uses it to evaluate the
                // application-type check only in that state.
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewmodelGetAuthInStateAUTHViewModelViewInt0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewmodelGetAuthInStateLAUNCHViewModelViewInt8) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Each branch adds two local bits, one for each ternary that reads this
                // comparison; neither pair is tested later.
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewmodelGetAuthInStateSUCCESSFULSIGNViewModelViewInt8) {
                            dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x2000000L;
                    }
                }
                    // read viewmodel.getAuthInState().getValue() == AuthViewModel.AuthInState.LAUNCH ? View.VISIBLE : View.INVISIBLE
                    viewmodelGetAuthInStateLAUNCHViewModelViewInt8ViewVISIBLEViewINVISIBLE = ((viewmodelGetAuthInStateLAUNCHViewModelViewInt8) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read viewmodel.getAuthInState().getValue() == AuthViewModel.AuthInState.SUCCESSFUL_SIGN ? View.VISIBLE : View.GONE
                    viewmodelGetAuthInStateSUCCESSFULSIGNViewModelViewInt8ViewVISIBLEViewGONE = ((viewmodelGetAuthInStateSUCCESSFULSIGNViewModelViewInt8) ? (View.VISIBLE) : (View.GONE));
                    // read viewmodel.getAuthInState().getValue() == AuthViewModel.AuthInState.SUCCESSFUL_SIGN ? View.VISIBLE : View.INVISIBLE
                    viewmodelGetAuthInStateSUCCESSFULSIGNViewModelViewInt8ViewVISIBLEViewINVISIBLE = ((viewmodelGetAuthInStateSUCCESSFULSIGNViewModelViewInt8) ? (View.VISIBLE) : (View.INVISIBLE));
                }
                // Geo info: the LiveData object itself, not its current value, is handed to both
                // includes further down.
                if ((dirtyFlags & 0x640L) != 0) {


                        // read viewmodel.getInfoResponse
                        viewmodelGetInfoResponse = null;
                    if (viewmodel != null) {
                        // read viewmodel.getInfoResponse
                        viewmodelGetInfoResponse = viewmodel.getGetInfoResponse();
                    }
                    updateLiveDataRegistration(6, viewmodelGetInfoResponse);


                    if (viewmodelGetInfoResponse != null) {
                        // read viewmodel.getInfoResponse.getValue()
                        viewmodelGetInfoResponseValue = viewmodelGetInfoResponse.getValue();
                    }
                }
                // Tariff flag, unboxed with null as false. For example, true hides
                // successfulSignHeader and selects choose_test_mode, while false or null shows it
                // and selects use_on_any_device.
                if ((dirtyFlags & 0x680L) != 0) {


                        // read viewmodel.getAvailableChangeTariffOnOneGrn()
                        viewmodelAvailableChangeTariffOnOneGrn = null;
                    if (viewmodel != null) {
                        // read viewmodel.getAvailableChangeTariffOnOneGrn()
                        viewmodelAvailableChangeTariffOnOneGrn = viewmodel.getAvailableChangeTariffOnOneGrn();
                    }
                    updateLiveDataRegistration(7, viewmodelAvailableChangeTariffOnOneGrn);


                    if (viewmodelAvailableChangeTariffOnOneGrn != null) {
                        // read viewmodel.getAvailableChangeTariffOnOneGrn().getValue()
                        viewmodelAvailableChangeTariffOnOneGrnValue = viewmodelAvailableChangeTariffOnOneGrn.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getAvailableChangeTariffOnOneGrn().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelAvailableChangeTariffOnOneGrn = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAvailableChangeTariffOnOneGrnValue);
                // The four branch bits set here live only in the local copy and are not tested by
                // any later block.
                if((dirtyFlags & 0x680L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelAvailableChangeTariffOnOneGrn) {
                            dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x20000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getAvailableChangeTariffOnOneGrn().getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelAvailableChangeTariffOnOneGrnViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelAvailableChangeTariffOnOneGrn) ? (View.GONE) : (View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getAvailableChangeTariffOnOneGrn().getValue()) ? @string/choose_test_mode : @string/use_on_any_device
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelAvailableChangeTariffOnOneGrnChooseTestModeUseOnAnyDevice = successfulSignHeader2.getResources().getString((androidxDatabindingViewDataBindingSafeUnboxViewmodelAvailableChangeTariffOnOneGrn) ? (R.string.choose_test_mode) : (R.string.use_on_any_device));
                }
        }
        // batch finished

        if ((dirtyFlags & 0x4000L) != 0) {

                // Reached only when the splash flag is true. It re-reads the auth state because,
                // when only 0x2 was dirty, the state block (mask 0x608) was skipped and the value
                // would still be null.
                if (viewmodel != null) {
                    // read viewmodel.getAuthInState()
                    viewmodelGetAuthInState = viewmodel.getGetAuthInState();
                }
                // Registering slot 3 here means a later state change sets 0x8, which re-enters the
                // splash condition through mask 0x60a.
                updateLiveDataRegistration(3, viewmodelGetAuthInState);


                if (viewmodelGetAuthInState != null) {
                    // read viewmodel.getAuthInState().getValue()
                    viewmodelGetAuthInStateValue = viewmodelGetAuthInState.getValue();
                }


                // read viewmodel.getAuthInState().getValue() != AuthViewModel.AuthInState.SUCCESSFUL_SIGN
                viewmodelGetAuthInStateValueNotSUCCESSFULSIGN = (viewmodelGetAuthInStateValue) != (tv.sweet.tvplayer.ui.activityauth.AuthViewModel.AuthInState.SUCCESSFUL_SIGN);
        }
        // Evaluated only in the AUTH state; otherwise applicationTypeNotPlayer stays false, which
        // the AND below would ignore anyway.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read ConstFlavors.getAPPLICATION_TYPE() != ApplicationType.AT_SWEET_TV_Player
                applicationTypeNotPlayer = (ConstFlavors.getAPPLICATION_TYPE()) != (Application.ApplicationInfo.PlayerType.AT_SWEET_TV_Player);
        }

        // Splash condition. For example, splash true with state LAUNCH gives true and mboundView5
        // VISIBLE; splash false short-circuits to false without consulting the state and gives
        // INVISIBLE.
        if ((dirtyFlags & 0x60aL) != 0) {

                // splash screen visible and state not SUCCESSFUL_SIGN
                splashScreenVisibleAndNotSUCCESSFULSIGN = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsSplashScreenVisible) ? (viewmodelGetAuthInStateValueNotSUCCESSFULSIGN) : (false));
            // Branch bits 0x10000000 and 0x8000000 are recorded only locally and never read.
            if((dirtyFlags & 0x60aL) != 0) {
                if(splashScreenVisibleAndNotSUCCESSFULSIGN) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                splashScreenVisibleAndNotSUCCESSFULSIGNViewVISIBLEViewINVISIBLE = ((splashScreenVisibleAndNotSUCCESSFULSIGN) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Logo condition: true only when the state is AUTH and ConstFlavors reports an application
        // type other than AT_SWEET_TV_Player; any other state gives INVISIBLE.
        if ((dirtyFlags & 0x608L) != 0) {

                // state AUTH and application type not AT_SWEET_TV_Player
                viewmodelGetAuthInStateAUTHAndApplicationTypeNotPlayer = ((viewmodelGetAuthInStateAUTHViewModelViewInt0) ? (applicationTypeNotPlayer) : (false));
            if((dirtyFlags & 0x608L) != 0) {
                if(viewmodelGetAuthInStateAUTHAndApplicationTypeNotPlayer) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                viewmodelGetAuthInStateAUTHAndApplicationTypeNotPlayerViewVISIBLEViewINVISIBLE = ((viewmodelGetAuthInStateAUTHAndApplicationTypeNotPlayer) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

                // Runs only on full invalidation: the loading state gets the retry listener and
                // the footer gets a fixed true, neither of which depends on a variable.
                this.loadingState.setCallback(mCallback63);
                this.mboundView1.setIsSignOrAuth(true);
        }
        if ((dirtyFlags & 0x604L) != 0) {

                // Passes the current auth Resource, which may be null, whenever the view model or
                // its auth response changes.
                this.loadingState.setResource(viewmodelAuthResponseValue);
        }
        if ((dirtyFlags & 0x410L) != 0) {

                this.loadingState.setResource1(versionResponseValue);
                // The progress bar is VISIBLE while the version LiveData is null or has no value
                // yet, and GONE once any Resource arrives, whatever its status.
                this.progressBar.setVisibility(versionResponseValueNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x640L) != 0) {

                this.loadingState.setGetInfoResponse(viewmodelGetInfoResponse);
                this.mboundView1.setGetInfoResponse(viewmodelGetInfoResponse);
        }
        if ((dirtyFlags & 0x608L) != 0) {

                // The logo follows the AUTH-and-not-player condition. logoSmall, the footer root
                // and tariffConstraint show only in SUCCESSFUL_SIGN and otherwise stay INVISIBLE,
                // keeping their layout space.
                this.logo.setVisibility(viewmodelGetAuthInStateAUTHAndApplicationTypeNotPlayerViewVISIBLEViewINVISIBLE);
                this.logoSmall.setVisibility(viewmodelGetAuthInStateSUCCESSFULSIGNViewModelViewInt8ViewVISIBLEViewINVISIBLE);
                this.mboundView1.getRoot().setVisibility(viewmodelGetAuthInStateSUCCESSFULSIGNViewModelViewInt8ViewVISIBLEViewINVISIBLE);
                // mboundView2 uses GONE, so it gives up its space outside SUCCESSFUL_SIGN;
                // mboundView6 shows only in LAUNCH.
                this.mboundView2.setVisibility(viewmodelGetAuthInStateSUCCESSFULSIGNViewModelViewInt8ViewVISIBLEViewGONE);
                this.mboundView6.setVisibility(viewmodelGetAuthInStateLAUNCHViewModelViewInt8ViewVISIBLEViewINVISIBLE);
                this.tariffConstraint.setVisibility(viewmodelGetAuthInStateSUCCESSFULSIGNViewModelViewInt8ViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

                // The URL can be null here when the view model, the LiveData or its value is
                // missing, and it is passed to setBackgroundForAuth as is.
                BindingAdapters.setBackgroundForAuth(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewmodelUrlForBackgroundAuth);
        }
        if ((dirtyFlags & 0x60aL) != 0) {

                this.mboundView5.setVisibility(splashScreenVisibleAndNotSUCCESSFULSIGNViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

                this.successfulSignHeader.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelAvailableChangeTariffOnOneGrnViewGONEViewVISIBLE);
                // The text comes from successfulSignHeader2's own resources and is chosen by the
                // tariff flag above.
                TextViewBindingAdapter.setText(this.successfulSignHeader2, androidxDatabindingViewDataBindingSafeUnboxViewmodelAvailableChangeTariffOnOneGrnChooseTestModeUseOnAnyDevice);
        }
        // The includes are flushed last, after this pass has set their inputs, so they apply the
        // new values in the same call.
        executeBindingsOn(mboundView1);
        executeBindingsOn(loadingState);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        tv.sweet.tvplayer.ui.common.RetryCallback callback = mCallback;



        // The field is read once into a local, so the null check and the call use the same
        // reference even if setCallback runs meanwhile. With no callback set, a retry does
        // nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            // sourceId is not consulted, since the only listener, created with id 1, is the one
            // that calls this method.
            callback.retry();
        }
    }
}
