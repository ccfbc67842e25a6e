/*
 * Binds the sign-in screen. Each pass reads the view model's sign-in state, four Boolean LiveData
 * flags and the tariffs resource. From these it sets the visibility of the slider, headers,
 * progress bar and included panels, then passes the view model, phone number, retry callback and
 * tariffs on to those panels. Setters and LiveData changes set bits in mDirtyFlags and request a
 * rebind. executeBindings clears the bits under the lock and, if any bit was set, recomputes every
 * view before letting each included binding run its own pending bindings.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import tv.sweet.signin_service.SigninServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.ImageSliderView;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;
import tv.sweet.tvplayer.ui.common.RetryCallback;

/**
 * Shows the panel of the current sign-in state (slides, the ways to sign in, phone, SMS code, smartphone, provider, code, password, Google or Facebook) and the tariffs once signed in, and hands the view model down to every panel.
 */
public class ActivitySignBindingImpl extends ActivitySignBinding {

    /**
     * Describes where included layouts go in the 32-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The twelve panel layouts are included under the view in slot 1 and fill slots 9 to 20,
        // in the same order as the names; loading_state is included under the root and takes slot
        // 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(1, new String[] {"layout_sign_type", "layout_input_phone", "layout_input_sms_code", "layout_log_in_with_smartphone", "layout_sign_in_with_provider", "layout_partner_code", "layout_input_provider_password", "layout_sign_in_with_google", "layout_sign_in_with_facebook", "layout_continue_sign_in_with_google", "layout_continue_sign_in_with_facebook", "layout_footer_for_sign_in"}, new int[] {9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20}, new int[] {R.layout.layout_sign_type, R.layout.layout_input_phone, R.layout.layout_input_sms_code, R.layout.layout_log_in_with_smartphone, R.layout.layout_sign_in_with_provider, R.layout.layout_partner_code, R.layout.layout_input_provider_password, R.layout.layout_sign_in_with_google, R.layout.layout_sign_in_with_facebook, R.layout.layout_continue_sign_in_with_google, R.layout.layout_continue_sign_in_with_facebook, R.layout.layout_footer_for_sign_in});
        sIncludes.setIncludes(0, new String[] {"loading_state"}, new int[] {21}, new int[] {R.layout.loading_state});
        // Views that have an id but no bound value get slots 22 to 31, after the included layouts,
        // so the largest slot plus one matches the 32 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tariffs, 22);
        sViewsWithIds.put(R.id.skip, 23);
        sViewsWithIds.put(R.id.input_promo, 24);
        sViewsWithIds.put(R.id.choice_language_layout, 25);
        sViewsWithIds.put(R.id.choose_language_text, 26);
        sViewsWithIds.put(R.id.choose_language_text2, 27);
        sViewsWithIds.put(R.id.choice_language, 28);
        sViewsWithIds.put(R.id.partner_app_layout, 29);
        sViewsWithIds.put(R.id.title_in_partner_layout, 30);
        sViewsWithIds.put(R.id.constraint_layout2, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These three included bindings are kept here rather than in the base class. The constructor
     * assigns them from slots 18, 19 and 20, and invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings call them without a null check.
     */
    @Nullable
    private final tv.sweet.tvplayer.databinding.LayoutContinueSignInWithGoogleBinding mboundView1;
    @Nullable
    private final tv.sweet.tvplayer.databinding.LayoutContinueSignInWithFacebookBinding mboundView2;
    @Nullable
    private final tv.sweet.tvplayer.databinding.LayoutFooterForSignInBinding mboundView3;

    /**
     * Maps the inflated tree into the 32-slot array once, then hands it to the private
     * constructor, which casts each slot to its view or included binding.
     */
    public ActivitySignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivitySignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData slots that executeBindings registers through
        // updateLiveDataRegistration. Each cast argument is the slot of that view or binding in
        // the array built from sIncludes and sViewsWithIds.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (tv.sweet.tvplayer.custom.ImageSliderView) bindings[2]
            , (tv.sweet.tvplayer.databinding.LayoutPartnerCodeBinding) bindings[14]
            , (tv.sweet.tvplayer.databinding.LayoutInputProviderPasswordBinding) bindings[15]
            , (tv.sweet.tvplayer.databinding.LayoutInputPhoneBinding) bindings[10]
            , (android.widget.Button) bindings[24]
            , (tv.sweet.tvplayer.databinding.LayoutInputSmsCodeBinding) bindings[11]
            , (tv.sweet.tvplayer.databinding.LayoutLogInWithSmartphoneBinding) bindings[12]
            , (tv.sweet.tvplayer.databinding.LayoutSignInWithFacebookBinding) bindings[17]
            , (tv.sweet.tvplayer.databinding.LayoutSignInWithGoogleBinding) bindings[16]
            , (tv.sweet.tvplayer.databinding.LoadingStateBinding) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ProgressBar) bindings[5]
            , (tv.sweet.tvplayer.databinding.LayoutSignInWithProviderBinding) bindings[13]
            , (tv.sweet.tvplayer.databinding.LayoutSignTypeBinding) bindings[9]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[30]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found these views by their tags; once the array is built, the tags of the
        // views that receive bound values are cleared.
        this.mboundView0.setTag(null);
        this.parent.setTag(null);
        this.imageSlider.setTag(null);
        this.nextBanner.setTag(null);
        this.logoSmall.setTag(null);
        this.progressBar.setTag(null);
        this.successfulSignHeader.setTag(null);
        this.successfulSignHeader2.setTag(null);
        this.tariffConstraint.setTag(null);
        // Ties each included binding to this one, so the child's rebind requests go through this
        // binding.
        setContainedBinding(this.singTypeLayout);
        setContainedBinding(this.inputPhoneLayout);
        setContainedBinding(this.inputSmsCodeLayout);
        setContainedBinding(this.layoutLogInWithSmartphone);
        setContainedBinding(this.signInWithProviderLayout);
        setContainedBinding(this.inputCodeLayout);
        setContainedBinding(this.inputPasswordProviderLayout);
        setContainedBinding(this.layoutSignInWithGoogle);
        setContainedBinding(this.layoutSignInWithFacebook);
        this.mboundView1 = (tv.sweet.tvplayer.databinding.LayoutContinueSignInWithGoogleBinding) bindings[18];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (tv.sweet.tvplayer.databinding.LayoutContinueSignInWithFacebookBinding) bindings[19];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (tv.sweet.tvplayer.databinding.LayoutFooterForSignInBinding) bindings[20];
        setContainedBinding(this.mboundView3);
        setContainedBinding(this.loadingState);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Queues the first full pass; until it runs, the views keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the one bit no variable or LiveData slot uses. It still passes the
                // 0x7ff test in executeBindings, so it forces a full pass even when nothing has
                // changed.
                mDirtyFlags = 0x400L;
        }
        // Children are invalidated too, because executeBindingsOn only re-evaluates what each
        // child has marked dirty itself.
        singTypeLayout.invalidateAll();
        inputPhoneLayout.invalidateAll();
        inputSmsCodeLayout.invalidateAll();
        layoutLogInWithSmartphone.invalidateAll();
        signInWithProviderLayout.invalidateAll();
        inputCodeLayout.invalidateAll();
        inputPasswordProviderLayout.invalidateAll();
        layoutSignInWithGoogle.invalidateAll();
        layoutSignInWithFacebook.invalidateAll();
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first, then each child in turn; the first one with pending work
            // ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (singTypeLayout.hasPendingBindings()) {
            return true;
        }
        if (inputPhoneLayout.hasPendingBindings()) {
            return true;
        }
        if (inputSmsCodeLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutLogInWithSmartphone.hasPendingBindings()) {
            return true;
        }
        if (signInWithProviderLayout.hasPendingBindings()) {
            return true;
        }
        if (inputCodeLayout.hasPendingBindings()) {
            return true;
        }
        if (inputPasswordProviderLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutSignInWithGoogle.hasPendingBindings()) {
            return true;
        }
        if (layoutSignInWithFacebook.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type fails in the cast.
        boolean variableSet = true;
        if (62 == variableId) {
            setViewmodel((SignViewModel) variable);
        }
        else if (44 == variableId) {
            setResult((SigninServiceOuterClass.GetStatusResponse.Status) variable);
        }
        else if (3 == variableId) {
            setCallback((RetryCallback) variable);
        }
        else if (48 == variableId) {
            setSigningstate((SignViewModel.SignInState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable SignViewModel Viewmodel) {
        // The view model object itself is not observed; only its LiveData, registered during
        // executeBindings, trigger later passes. Setting it marks 0x1 and schedules a rebind
        // instead of binding at once.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setResult(@Nullable SigninServiceOuterClass.GetStatusResponse.Status Result) {
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setCallback(@Nullable RetryCallback Callback) {
        // The callback reaches loadingState on the next pass, not at the moment it is set.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setSigningstate(@Nullable SignViewModel.SignInState Signingstate) {
        this.mSigningstate = Signingstate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to every included binding so their own LiveData observations follow the
        // same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        singTypeLayout.setLifecycleOwner(lifecycleOwner);
        inputPhoneLayout.setLifecycleOwner(lifecycleOwner);
        inputSmsCodeLayout.setLifecycleOwner(lifecycleOwner);
        layoutLogInWithSmartphone.setLifecycleOwner(lifecycleOwner);
        signInWithProviderLayout.setLifecycleOwner(lifecycleOwner);
        inputCodeLayout.setLifecycleOwner(lifecycleOwner);
        inputPasswordProviderLayout.setLifecycleOwner(lifecycleOwner);
        layoutSignInWithGoogle.setLifecycleOwner(lifecycleOwner);
        layoutSignInWithFacebook.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields: 0 viewmodel.getSignInState, 1 viewmodel.visibleSignInWithGoogle, 2 viewmodel.visibleContinueSignInWithGoogle, 3 viewmodel.visibleSignInWithFacebook, 4 viewmodel.visibleContinueSignInWithFacebook, 5 viewmodel.tariffs
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    // A change in the LiveData registered under slot n sets bit 0x10 << n; for
                    // example, a new tariffs value in slot 5 sets 0x200. Other field ids leave the
                    // bits unchanged and return false.
                    mDirtyFlags |= 0x10L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being set marks bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SignViewModel viewmodel = mViewmodel;
        SigninServiceOuterClass.GetStatusResponse.Status result = mResult;
        RetryCallback callback = mCallback;
        SignViewModel.SignInState signingstate = mSigningstate;

        // 0x7ff covers all eleven bits, so any change recomputes every view below, not only the
        // ones it affects.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // These defaults apply when there is no view model: null state, all flags false, no
            // tariffs and no phone.
            tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState state = null;
            boolean google = false;
            boolean continueGoogle = false;
            boolean facebook = false;
            boolean continueFacebook = false;
            tv.sweet.tvplayer.vo.Resource tariffsResource = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> telephone = null;
            if (viewmodel != null) {
                // Registration runs on each pass and is keyed by slot, so a view model set in
                // place of another has its LiveData observed under the same slots that
                // onFieldChange maps to bits.
                updateLiveDataRegistration(0, viewmodel.getGetSignInState());
                updateLiveDataRegistration(1, viewmodel.getVisibleSignInWithGoogle());
                updateLiveDataRegistration(2, viewmodel.getVisibleContinueSignInWithGoogle());
                updateLiveDataRegistration(3, viewmodel.getVisibleSignInWithFacebook());
                updateLiveDataRegistration(4, viewmodel.getVisibleContinueSignInWithFacebook());
                updateLiveDataRegistration(5, viewmodel.getTariffs());
                state = viewmodel.getGetSignInState().getValue();
                // safeUnbox turns a null Boolean into false, so a panel whose flag has no value
                // yet stays GONE.
                google = ViewDataBinding.safeUnbox(viewmodel.getVisibleSignInWithGoogle().getValue());
                continueGoogle = ViewDataBinding.safeUnbox(viewmodel.getVisibleContinueSignInWithGoogle().getValue());
                facebook = ViewDataBinding.safeUnbox(viewmodel.getVisibleSignInWithFacebook().getValue());
                continueFacebook = ViewDataBinding.safeUnbox(viewmodel.getVisibleContinueSignInWithFacebook().getValue());
                tariffsResource = viewmodel.getTariffs().getValue();
                telephone = viewmodel.getTelephone();
            }
            // Worked case: with state SUCCESSFUL_SIGN, slides is false and signedIn is true. The
            // slider and next button hide; the small logo, both headers and the tariffs area show;
            // and the footer hides.
            boolean slides = state == tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState.SHOW_SLIDES;
            boolean signedIn = state == tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState.SUCCESSFUL_SIGN;
            this.imageSlider.setVisibility(slides ? View.VISIBLE : View.GONE);
            this.nextBanner.setVisibility(slides ? View.VISIBLE : View.GONE);
            this.logoSmall.setVisibility(slides ? View.GONE : View.VISIBLE);
            // A null state, which includes the case with no view model, shows the progress bar,
            // the small logo and the footer, and hides every state panel.
            this.progressBar.setVisibility(state == null ? View.VISIBLE : View.GONE);
            this.successfulSignHeader.setVisibility(signedIn ? View.VISIBLE : View.GONE);
            this.successfulSignHeader2.setVisibility(signedIn ? View.VISIBLE : View.GONE);
            this.tariffConstraint.setVisibility(signedIn ? View.VISIBLE : View.GONE);
            // The sign-type panel serves two states, and each other state panel tests a different
            // single state. So at most one of these seven panels is visible at a time.
            this.singTypeLayout.getRoot().setVisibility(state == tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState.SHOW_AUTHORIZATION_WAYS || state == tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState.INPUT_CODE_PROVIDER ? View.VISIBLE : View.GONE);
            this.inputPhoneLayout.getRoot().setVisibility(state == tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState.INPUT_PHONE ? View.VISIBLE : View.GONE);
            this.inputSmsCodeLayout.getRoot().setVisibility(state == tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState.INPUT_SMS_CODE ? View.VISIBLE : View.GONE);
            this.layoutLogInWithSmartphone.getRoot().setVisibility(state == tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState.LOG_IN_WITH_SMARTPHONE ? View.VISIBLE : View.GONE);
            this.signInWithProviderLayout.getRoot().setVisibility(state == tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState.LOG_IN_WITH_PROVIDER ? View.VISIBLE : View.GONE);
            this.inputCodeLayout.getRoot().setVisibility(state == tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState.INPUT_CODE ? View.VISIBLE : View.GONE);
            this.inputPasswordProviderLayout.getRoot().setVisibility(state == tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState.INPUT_PASSWORD_PROVIDER ? View.VISIBLE : View.GONE);
            // The Google and Facebook panels follow their own flags rather than the state, so they
            // can show alongside a state panel.
            this.layoutSignInWithGoogle.getRoot().setVisibility(google ? View.VISIBLE : View.GONE);
            this.mboundView1.getRoot().setVisibility(continueGoogle ? View.VISIBLE : View.GONE);
            this.layoutSignInWithFacebook.getRoot().setVisibility(facebook ? View.VISIBLE : View.GONE);
            this.mboundView2.getRoot().setVisibility(continueFacebook ? View.VISIBLE : View.GONE);
            // The footer shows in every state except the slides and the successful sign, including
            // the null state.
            this.mboundView3.getRoot().setVisibility(slides || signedIn ? View.GONE : View.VISIBLE);
            // Every panel except the footer and loadingState gets the same view model. The phone
            // panel also receives the telephone LiveData object itself, not its value.
            this.singTypeLayout.setViewmodel(viewmodel);
            this.inputPhoneLayout.setViewmodel(viewmodel);
            this.inputPhoneLayout.setTelephone(telephone);
            this.inputSmsCodeLayout.setViewmodel(viewmodel);
            this.layoutLogInWithSmartphone.setViewmodel(viewmodel);
            this.signInWithProviderLayout.setViewmodel(viewmodel);
            this.inputCodeLayout.setViewmodel(viewmodel);
            this.inputPasswordProviderLayout.setViewmodel(viewmodel);
            this.layoutSignInWithGoogle.setViewmodel(viewmodel);
            this.layoutSignInWithFacebook.setViewmodel(viewmodel);
            this.mboundView1.setViewmodel(viewmodel);
            this.mboundView2.setViewmodel(viewmodel);
            // The loading panel gets the retry callback and the current tariffs resource, which is
            // null when there is no view model.
            this.loadingState.setCallback(callback);
            this.loadingState.setResource(tariffsResource);
        }
        // Each child runs its own pending bindings after this pass, whether or not this binding
        // had dirty bits.
        executeBindingsOn(singTypeLayout);
        executeBindingsOn(inputPhoneLayout);
        executeBindingsOn(inputSmsCodeLayout);
        executeBindingsOn(layoutLogInWithSmartphone);
        executeBindingsOn(signInWithProviderLayout);
        executeBindingsOn(inputCodeLayout);
        executeBindingsOn(inputPasswordProviderLayout);
        executeBindingsOn(layoutSignInWithGoogle);
        executeBindingsOn(layoutSignInWithFacebook);
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(loadingState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): result
        flag 2 (0x4L): callback
        flag 3 (0x8L): signingstate
        flag 4 (0x10L): viewmodel.getSignInState (local field)
        flag 5 (0x20L): viewmodel.visibleSignInWithGoogle (local field)
        flag 6 (0x40L): viewmodel.visibleContinueSignInWithGoogle (local field)
        flag 7 (0x80L): viewmodel.visibleSignInWithFacebook (local field)
        flag 8 (0x100L): viewmodel.visibleContinueSignInWithFacebook (local field)
        flag 9 (0x200L): viewmodel.tariffs (local field)
        flag 10 (0x400L): null
    flag mapping end*/
}
