/*
 * Binds the smartphone sign-in layout to a SignViewModel. It observes three LiveData values on the
 * view model: the code, the sign-in state and the status result. From them it shows the code text,
 * toggles the code and invalid-code views, picks the subtitle string and asks for focus on the
 * back button, and it routes two button clicks back to the view model. Setters and LiveData
 * callbacks record what changed as bits in mDirtyFlags and request a rebind, and executeBindings
 * later takes and clears those bits, updating only the views whose inputs changed. The Result and
 * Signinstate variables are stored, but the views are driven only from the view model's LiveData.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.BR;
import tv.sweet.tvplayer.R;

/**
 * Implements the generated click-listener interface so that both button listeners created in the
 * constructor funnel into _internalCallbackOnClick, told apart by their source id.
 */
public class LayoutLogInWithSmartphoneBindingImpl extends LayoutLogInWithSmartphoneBinding implements tv.sweet.tvplayer.generated.callback.OnClickListener.Listener {


    /**
     * Null because this layout has no included layouts whose bindings need wiring.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; they take slots 7 to 12, after slot 0 for the root and slots 1 to 6 for the
     * bound views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.log_in_with_smartphone_title, 7);
        sViewsWithIds.put(R.id.instruction_for_sign_by_smartphone, 8);
        sViewsWithIds.put(R.id.subsubtitle_install_with_smartphone, 9);
        sViewsWithIds.put(R.id.subsubsubtitle_install_with_smartphone, 10);
        sViewsWithIds.put(R.id.error_code_with_smartphone, 11);
        sViewsWithIds.put(R.id.code_with_smartphone_view, 12);
    }

    /**
     * The root ConstraintLayout from slot 0, kept here because the base class has no field for it.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener with source id 1, attached to the update-code button; mCallback61 has source id 2
     * and goes on the back button.
     */
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback61;
    /* dirty flags:
        0x1L: viewmodel.code
        0x2L: viewmodel.getSignInState
        0x4L: viewmodel.statusResult
        0x20L: viewmodel
        0x40L: all bindings
    */
    private long mDirtyFlags = -1L;

    public LayoutLogInWithSmartphoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 13-slot array, placing views from their
        // binding tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutLogInWithSmartphoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 3 is the count of observed local fields, matching ids 0 to 2 used in
            // updateLiveDataRegistration and onFieldChange.
            super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags the inflated layout placed on these views, now that each is
        // mapped into a field.
        this.authCodeInvalidLayout.setTag(null);
        this.codeWithSmartphone.setTag(null);
        this.logInWithSmartphoneBack.setTag(null);
        this.logInWithSmartphoneUpdateCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smartphoneCode.setTag(null);
        this.subsubsubsubtitleInstallWithSmartphone.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback60 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 1);
        mCallback61 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 2);
        // Starts with only bit 0x40 set, so the first executeBindings runs every section,
        // including the listener setup that runs only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because every section mask contains 0x40, so this bit
                // alone already selects all of them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a view model swap, a LiveData change or a full invalidate,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 44, 49 and 62 select the three setters; any other id returns false, telling the
        // caller the variable does not belong to this layout.
        boolean variableSet = true;
            if (44 == variableId) {
                setResult((tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse.Status) variable);
            }
            else if (49 == variableId) {
                setSigninstate((tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState) variable);
            }
            else if (62 == variableId) {
                setViewmodel((tv.sweet.tvplayer.ui.activitysign.SignViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse.Status Result) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mResult.
        this.mResult = Result;
    }

    @Override
    public void setSigninstate(@Nullable tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState Signinstate) {
            // Only stores the value, like setResult; no view update follows from it.
            this.mSigninstate = Signinstate;
    }

    @Override
    public void setViewmodel(@Nullable tv.sweet.tvplayer.ui.activitysign.SignViewModel Viewmodel) {
            this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is in all three LiveData masks (0x61, 0x62, 0x64), so a new view model
            // makes executeBindings re-register and re-read code, sign-in state and status
            // together.
            mDirtyFlags |= 0x20L;
        }
        // 62 is the same id setVariable uses for the view model, so observers of this binding hear
        // that the property changed.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match those passed to updateLiveDataRegistration: 0 is code, 1 is
        // sign-in state, 2 is status result; an unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelCode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewmodelGetSignInState((androidx.lifecycle.LiveData<tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState>) object, fieldId);
            case 2:
                return onChangeViewmodelStatusResult((androidx.lifecycle.LiveData<tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCode(androidx.lifecycle.LiveData<java.lang.String> ViewmodelCode, int fieldId) {
        // Only a whole-value change (BR._all) marks the code dirty; returning true makes the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStatusResult(androidx.lifecycle.LiveData<tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse.Status> ViewmodelStatusResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGetSignInState(androidx.lifecycle.LiveData<tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState> ViewmodelGetSignInState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes that arrive while binding
            // runs set fresh bits and get their own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.ui.activitysign.SignViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelCodeGetValue = null;
        boolean viewmodelGetSignInStateGetValueLOGINWITHSMARTPHONE = false;
        java.lang.String subtitleText = null;
        int smartphoneCodeVisibility = 0;
        int codeInvalidVisibility = 0;
        // 0x67 is 0x40, 0x20, 0x4, 0x2 and 0x1 together, which covers every bit this class sets.
        if ((dirtyFlags & 0x67L) != 0) {


            // 0x61 is code change, view model change or full invalidate. For example, after only
            // the code value changes the flags are 0x1, so just this section and the setText on
            // codeWithSmartphone run, and the listener setup under 0x40 is not repeated.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewmodel.code
                    androidx.lifecycle.LiveData<java.lang.String> viewmodelCode = null;
                if (viewmodel != null) {
                    // read viewmodel.code
                    viewmodelCode = viewmodel.getCode();
                }
                // Registers the LiveData as local field 0 so its changes reach
                // onChangeViewmodelCode; when the view model or its LiveData is null, null is
                // passed and any earlier registration is dropped.
                updateLiveDataRegistration(0, viewmodelCode);


                // With no LiveData the text value stays null and is passed to setText as null.
                if (viewmodelCode != null) {
                    // read viewmodel.code.getValue()
                    viewmodelCodeGetValue = viewmodelCode.getValue();
                }
            }

            // 0x62 is sign-in state change, view model change or full invalidate.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewmodel.getSignInState
                androidx.lifecycle.LiveData<tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState> viewmodelGetSignInState = null;
                tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState viewmodelGetSignInStateGetValue = null;
                if (viewmodel != null) {
                    // read viewmodel.getSignInState
                    viewmodelGetSignInState = viewmodel.getGetSignInState();
                }
                // Registers the sign-in state LiveData as local field 1.
                updateLiveDataRegistration(1, viewmodelGetSignInState);


                // A missing LiveData or a null value compares unequal to LOG_IN_WITH_SMARTPHONE,
                // so the focus flag ends up false.
                if (viewmodelGetSignInState != null) {
                    // read viewmodel.getSignInState.getValue()
                    viewmodelGetSignInStateGetValue = viewmodelGetSignInState.getValue();
                }


                // read viewmodel.getSignInState.getValue() == SignInState.LOG_IN_WITH_SMARTPHONE
                viewmodelGetSignInStateGetValueLOGINWITHSMARTPHONE = (viewmodelGetSignInStateGetValue) == (tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState.LOG_IN_WITH_SMARTPHONE);
            }

            // 0x64 is status change, view model change or full invalidate.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewmodel.statusResult
                    androidx.lifecycle.LiveData<tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse.Status> viewmodelStatusResult = null;
                    tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse.Status resultGetValue = null;
                if (viewmodel != null) {
                    // read viewmodel.statusResult
                    viewmodelStatusResult = viewmodel.getStatusResult();
                }
                // Registers the status LiveData as local field 2.
                updateLiveDataRegistration(2, viewmodelStatusResult);


                // A null status counts as not AUTH_CODE_INVALID. In that case smartphoneCode
                // becomes VISIBLE, authCodeInvalidLayout and the update button become GONE, and
                // the subtitle is login_smartphone_third. A value of AUTH_CODE_INVALID reverses
                // the visibilities and picks login_smartphone_newcode.
                if (viewmodelStatusResult != null) {
                    // read viewmodel.statusResult.getValue()
                    resultGetValue = viewmodelStatusResult.getValue();
                }


                // read result == Status.AUTH_CODE_INVALID
                boolean isCodeInvalid = (resultGetValue) == (tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse.Status.AUTH_CODE_INVALID);
                // read result != Status.AUTH_CODE_INVALID
                boolean isCodeValid = (resultGetValue) != (tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse.Status.AUTH_CODE_INVALID);
                if((dirtyFlags & 0x64L) != 0) {
                    if(isCodeInvalid) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(isCodeValid) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // The string is resolved through the target TextView's own resources.
                subtitleText = subsubsubsubtitleInstallWithSmartphone.getResources().getString(isCodeInvalid ? R.string.login_smartphone_newcode : R.string.login_smartphone_third);
                codeInvalidVisibility = isCodeInvalid ? View.VISIBLE : View.GONE;
                smartphoneCodeVisibility = isCodeValid ? View.VISIBLE : View.GONE;
            }
        }
        // Runs under the same mask that computed viewmodelCodeGetValue, so the value used is never
        // a stale default.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeWithSmartphone, viewmodelCodeGetValue);
        }
        // Listeners are attached only on a full invalidate such as the first bind. They read
        // mViewmodel when clicked, so swapping the view model needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.logInWithSmartphoneBack.setOnClickListener(mCallback61);
            this.logInWithSmartphoneUpdateCode.setOnClickListener(mCallback60);
        }
        // The update button shares codeInvalidVisibility, so it shows only together with the
        // invalid-code layout.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            this.authCodeInvalidLayout.setVisibility(codeInvalidVisibility);
            this.logInWithSmartphoneUpdateCode.setVisibility(codeInvalidVisibility);
            this.smartphoneCode.setVisibility(smartphoneCodeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subsubsubsubtitleInstallWithSmartphone, subtitleText);
        }
        // Passes true only when the current sign-in state is LOG_IN_WITH_SMARTPHONE.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            tv.sweet.tvplayer.binding.BindingAdapters.requestFocus(this.logInWithSmartphoneBack, viewmodelGetSignInStateGetValueLOGINWITHSMARTPHONE);
        }
    }
    // listener callback
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids are those given to the listeners in the constructor: 1 for the update button,
        // 2 for the back button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                tv.sweet.tvplayer.ui.activitysign.SignViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                // mViewmodel is read once into a local so a concurrent setViewmodel cannot change
                // it between the null check and the call; with no view model the click does
                // nothing.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Reached from the update-code button through mCallback60.
                    viewmodel.startLogInWithSmartphone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                tv.sweet.tvplayer.ui.activitysign.SignViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Reached from the back button through mCallback61, with the same null guard
                    // as case 1.
                    viewmodel.onClickSelectSignInType();
                }
                break;
            }
        }
    }
}
