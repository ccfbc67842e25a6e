/*
 * Binds a personal-account layout to two LiveData sources and a view model, and records what has
 * changed as bits in one dirty-flag word. Setters and LiveData change handlers set bits under a
 * lock and request a rebind. executeBindings then takes a snapshot of the word, clears it,
 * recomputes only the expressions whose bits are set, and writes text, visibility and a resource
 * into the views. Bit 0x80 recomputes everything, including values read from static flavor and
 * constant getters. An included loading-state binding shares the lifecycle owner, the pending
 * check and the rebind pass, and it holds a retry callback that forwards to the callback set most
 * recently.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.tvplayer.R;

/**
 * Implementing the RetryCallback Listener lets this binding serve as the target of mCallback28,
 * whose retries arrive at _internalCallbackRetry.
 */
public class FragmentPersonalAccountBindingImpl extends FragmentPersonalAccountBinding implements tv.sweet.tvplayer.generated.callback.RetryCallback.Listener {

    /**
     * Describes the single included layout: its parent slot, its binding slot and its layout
     * resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 6 to 11, so mapBindings can place those views into the
     * bindings array by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 is the size of the bindings array and must match the count passed to mapBindings
        // and the highest index cast in the constructor, which is 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Slot 0, the root ConstraintLayout, holds the loading_state layout, and its binding goes
        // into bindings[5], which the constructor casts to LoadingStateBinding.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {5},
            new int[] {tv.sweet.tvplayer.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.parent, 6);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.personal_recycler_view, 7);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.view, 8);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.fragment, 9);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.footer_layout, 10);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.questions, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final tv.sweet.tvplayer.ui.common.RetryCallback mCallback28;

    public FragmentPersonalAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, and it matches ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (tv.sweet.tvplayer.databinding.LoadingStateBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (tv.sweet.tvplayer.custom.leanback.VerticalGridView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        // Clearing the tags on these views stops later binding passes from treating them as
        // unprocessed tagged views.
        this.authHelpEmail.setTag(null);
        this.freeInUkraine.setTag(null);
        // Registers loadingState as a child, so it takes part in this binding's lifecycle and
        // invalidation.
        setContainedBinding(this.loadingState);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.publicFerta.setTag(null);
        this.supportNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new tv.sweet.tvplayer.generated.callback.RetryCallback(this, 1);
        // Sets only bit 0x80 (not the initial all-ones value), so the first pass computes every
        // expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing discards any partial bits, because 0x80 already
                // forces every block in executeBindings to run.
                mDirtyFlags = 0x80L;
        }
        // Keeps the included binding in step, so it also rebinds fully.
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
        // A pending change in the included binding counts as pending here too, even when this
        // binding's own word is zero.
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 12, 3, 30 and 62 match the ids each setter passes to notifyPropertyChanged;
        // any other id returns false so the caller knows the variable is not part of this layout.
        if (12 == variableId) {
            setGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (3 == variableId) {
            setCallback((tv.sweet.tvplayer.ui.common.RetryCallback) variable);
        }
        else if (30 == variableId) {
            setPersonalAccountState((tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountViewModel.PersonalAccountState) variable);
        }
        else if (62 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetInfoResponse(@Nullable androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        // Moves the LiveData observer in local slot 0 to the new source, so later emissions reach
        // onChangeGetInfoResponse.
        updateLiveDataRegistration(0, GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized(this) {
            // Bit 0x1 selects the free-in-UA and phone text computation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable tv.sweet.tvplayer.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x10 is tested in no block of executeBindings; the new callback is read directly
            // from mCallback when a retry arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPersonalAccountState(@Nullable tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountViewModel.PersonalAccountState PersonalAccountState) {
        // Only stores the field, and no expression in executeBindings reads it.
        this.mPersonalAccountState = PersonalAccountState;
    }
    @Override
    public void setViewmodel(@Nullable tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is part of mask 0xc4, so a new view model causes its userInfo LiveData to
            // be read again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner so that its own LiveData observers follow the
        // fragment lifecycle.
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for getInfoResponse, 1
        // for the support email and 2 for userInfo. Unknown ids return false so that no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeCSupportEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelUserInfo((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.UserInfo>>) object, fieldId);
            case 3 :
                return onChangeLoadingState((tv.sweet.tvplayer.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetInfoResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse, int fieldId) {
        // fieldId 0 means the whole value changed; any other property id leaves the flags alone
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCSupportEmail(androidx.lifecycle.MutableLiveData<java.lang.String> CSupportEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUserInfo(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.UserInfo>> ViewmodelUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(tv.sweet.tvplayer.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The word is copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.String> cSupportEmail = null;
        java.lang.String aGetSupportEmail = null;
        tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse> getInfoResponseGetValue = null;
        int mariupolVisibility = 0;
        java.lang.String gainFreeCheckList = null;
        tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse getInfoResponseGetValueData = null;
        int partnerId = 0;
        int mariupolPartnerId = 0;
        boolean getsPartnerId = false;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.UserInfo>> userInfo = null;
        boolean partnerVisibility = false;
        boolean appPlayer = false;
        java.lang.String supportPhoneText = null;
        tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.UserInfo> userInfoGetValue = null;
        android.content.res.Resources freeInUkraineAndroidResources = null;

        // Mask 0x82 fires on a full bind or when the support-email LiveData emits. Each pass
        // registers the current instance again in slot 1 so that a replaced LiveData is observed.
        if ((dirtyFlags & 0x82L) != 0) {

                // read C.supportEmail
                cSupportEmail = tv.sweet.tvplayer.C.getSupportEmail();
                updateLiveDataRegistration(1, cSupportEmail);


                if (cSupportEmail != null) {
                    // read C.supportEmail.getValue()
                    aGetSupportEmail = cSupportEmail.getValue();
                }
        }
        // The flavor flag only changes with a full bind. When true, publicFerta becomes VISIBLE;
        // otherwise it becomes GONE.
        if ((dirtyFlags & 0x80L) != 0) {

                // read ConstFlavors.IS_PARTNER_APP
                partnerVisibility = tv.sweet.tvplayer.ConstFlavors.getIS_PARTNER_APP();
            if((dirtyFlags & 0x80L) != 0) {
                if(partnerVisibility) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read partnerVisibility ? View.VISIBLE : View.GONE
                mariupolVisibility = ((partnerVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // appPlayer decides the freeInUkraine text. A false result sets bit 0x1000, and that bit
        // alone enables the partner-id block below.
        if ((dirtyFlags & 0x81L) != 0) {

                // read ConstFlavors.APPLICATION_TYPE == Application.ApplicationInfo.PlayerType.AT_SWEET_TV_Player
                appPlayer = (tv.sweet.tvplayer.ConstFlavors.getAPPLICATION_TYPE() == tv.sweet.application.Application.ApplicationInfo.PlayerType.AT_SWEET_TV_Player);
            if((dirtyFlags & 0x81L) != 0) {
                if(appPlayer) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Mask 0xc4 covers a full bind, a new view model (0x40) and a userInfo emission (0x4). A
        // null view model leaves userInfo null and deregisters slot 2.
        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.userInfo
                    userInfo = viewmodel.getUserInfo();
                }
                updateLiveDataRegistration(2, userInfo);


                if (userInfo != null) {
                    // read viewmodel.userInfo.getValue()
                    userInfoGetValue = userInfo.getValue();
                }
        }
        // Runs only in non-player builds. It registers getInfoResponse here as well, so a partner
        // id that arrives later triggers 0x1 and recomputes this text.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read C.MARIUPOL_PARTNER_ID
                mariupolPartnerId = tv.sweet.tvplayer.C.getMARIUPOL_PARTNER_ID();

                updateLiveDataRegistration(0, getInfoResponse);


            if (getInfoResponse != null) {
                // read getInfoResponse.getValue()
                getInfoResponseGetValue = getInfoResponse.getValue();
            }

                if (getInfoResponseGetValue != null) {
                    // read getInfoResponse.getValue().getData()
                    getInfoResponseGetValueData = getInfoResponseGetValue.getData();
                }

                // A null LiveData, value or data leaves partnerId at 0. The comparison then tests
                // 0 against the constant instead of failing.
                if (getInfoResponseGetValueData != null) {
                    // read getInfoResponse.getValue().getData().getPartnerId()
                    partnerId = getInfoResponseGetValueData.getPartnerId();
                }

                // read (getInfoResponse.getValue().getData().getPartnerId()) == (C.MARIUPOL_PARTNER_ID)
                getsPartnerId = (partnerId) == (mariupolPartnerId);
            if((dirtyFlags & 0x1000L) != 0) {
                // Bits 0x200 and 0x100 record which branch was taken and are tested in no later
                // block.
                if(getsPartnerId) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // read freeInUkraine.getResources()
            freeInUkraineAndroidResources = freeInUkraine.getResources();


                // read (getsPartnerId) ? (freeInUkraine.getResources().getString(R.string.mariupol_tech_numbers)) : (freeInUkraine.getResources().getString(R.string.phone))
                supportPhoneText = ((getsPartnerId) ? (freeInUkraineAndroidResources.getString(R.string.mariupol_tech_numbers)) : (freeInUkraineAndroidResources.getString(R.string.phone)));
        }
        if ((dirtyFlags & 0x81L) != 0) {

                // read (appPlayer) ? (freeInUkraine.getResources().getString(R.string.free_in_ua)) : (supportPhoneText)
                gainFreeCheckList = ((appPlayer) ? (freeInUkraine.getResources().getString(R.string.free_in_ua)) : (supportPhoneText));
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // A null email from a missing LiveData or an empty value is passed straight to the
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authHelpEmail, aGetSupportEmail);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freeInUkraine, gainFreeCheckList);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The included binding gets the forwarding callback, not mCallback itself, so changing
            // the callback later needs no rebind of loadingState.
            this.loadingState.setCallback(mCallback28);
            this.publicFerta.setVisibility(mariupolVisibility);
            // The leading space is concatenated before the phone string, which is read from
            // resources on each full bind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportNumber, (" " + this.supportNumber.getResources().getString(R.string.phone)));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // userInfoGetValue is null when there is no view model, no LiveData or no emitted
            // value yet.
            this.loadingState.setResource(userInfoGetValue);
        }
        // Runs the included binding's pending work in this same pass, after this binding's own
        // views are set.
        executeBindingsOn(loadingState);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // callback != null
        boolean callbackNotNull = false;
        // localize the callback for thread safety
        tv.sweet.tvplayer.ui.common.RetryCallback callback = mCallback;



        // The callback is read once into a local so that a concurrent setCallback cannot make it
        // null between the check and the call.
        callbackNotNull = (callback) != (null);
        if (callbackNotNull) {




            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
