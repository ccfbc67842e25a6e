/*
 * Binds the SMS-code input screen's views to a SignViewModel. It observes four LiveData values
 * (telephone, secondsLeft, sign-in state and entered code) and pushes them into the header text,
 * the code field, keypad focus and the visibility of the resend button and its text. Setting the
 * viewmodel, or a change in any observed LiveData, ORs a bit into mDirtyFlags and requests a
 * rebind; executeBindings then takes and clears those bits and refreshes only the views whose
 * sources are marked. Edits in codeEdittext flow back into the getCode LiveData through the
 * inverse-binding listener, and both buttons route clicks through numbered callbacks to the
 * viewmodel.
 */
package tv.sweet.tvplayer.databinding;

import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.generated.callback.OnClickListener;
import tv.sweet.tvplayer.operations.HtmlOperations;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;

/**
 * Implementing the click Listener lets both buttons share _internalCallbackOnClick, where they are
 * told apart by source id.
 */
public class LayoutInputSmsCodeBindingImpl extends LayoutInputSmsCodeBinding implements tv.sweet.tvplayer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have no binding expressions, so mapBindings finds them by id and stores
        // them at indices 7 and 8 of the bindings array, after the root at 0 and the tagged views
        // at 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.set_sms_code_header, 7);
        sViewsWithIds.put(R.id.sign_button, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;
    // Inverse binding: writes the edited text back into viewmodel.getGetCode()
    private androidx.databinding.InverseBindingListener codeEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs whenever the text watcher installed in executeBindings reports an edit, and
            // reads the field's current text.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEdittext);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGetCode = null;
            boolean viewmodelGetCodeJavaLangObjectNull = false;
            tv.sweet.tvplayer.ui.activitysign.SignViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;
            // With no viewmodel, or a null getCode LiveData, the edit is dropped rather than
            // stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelGetCode = viewmodel.getGetCode();

                viewmodelGetCodeJavaLangObjectNull = (viewmodelGetCode) != (null);
                if (viewmodelGetCodeJavaLangObjectNull) {

                    // setValue notifies this binding's observer, which calls
                    // onChangeViewmodelGetCode and schedules setText on codeEdittext;
                    // TextViewBindingAdapter.setText skips text equal to what is shown, so this
                    // does not loop.
                    viewmodelGetCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LayoutInputSmsCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the tagged views at 1 to 6, and the id-only views at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutInputSmsCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (tv.sweet.tvplayer.custom.NumericKeypad) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[8]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.changeNumber.setTag(null);
        this.codeEdittext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myCodeKeyboard.setTag(null);
        this.resendSms.setTag(null);
        this.resendSmsText.setTag(null);
        this.setCodeHeader2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: 0x40 alone is enough, because every
                // section mask in executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller learns the variable does not belong to this
        // layout.
        if (49 == variableId) {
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
    public void setSigninstate(@Nullable tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState Signinstate) {
        this.mSigninstate = Signinstate;
    }

    @Override
    public void setViewmodel(@Nullable tv.sweet.tvplayer.ui.activitysign.SignViewModel Viewmodel) {
        // 0x20 is part of every source mask (0x61, 0x62, 0x64, 0x68), so all four LiveData are
        // fetched again from the new viewmodel and re-registered.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelGetTelephone((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelSecondsLeft((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewmodelGetSignInState((androidx.lifecycle.LiveData<tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState>) object, fieldId);
            case 3 :
                return onChangeViewmodelGetCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelGetTelephone(androidx.lifecycle.LiveData<java.lang.String> ViewmodelGetTelephone, int fieldId) {
        // Only whole-value notifications (fieldId 0) mark the telephone bit; the three handlers
        // below follow the same rule for their own bits.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewmodelSecondsLeft(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewmodelSecondsLeft, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewmodelGetSignInState(androidx.lifecycle.LiveData<tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState> ViewmodelGetSignInState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewmodelGetCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelGetCode, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes that arrive during this
            // pass set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTelephoneGetValue = null;
        Spanned resendThroughText = null;
        SignViewModel.SignInState viewmodelGetSignInStateGetValue = null;
        LiveData<java.lang.Long> viewmodelSecondsLeft = null;
        java.lang.String counterText = null;
        SignViewModel viewmodel = mViewmodel;
        int resendSmsTextVisibility = 0;
        int resendSmsVisibility = 0;
        MutableLiveData<java.lang.String> viewmodelGetCode = null;
        java.lang.String viewmodelGetCodeGetValue = null;
        boolean viewmodelGetSignInStateIsInputSmsCode = false;
        java.lang.Long viewmodelSecondsLeftGetValue = null;
        LiveData<java.lang.String> viewmodelTelephone = null;
        LiveData<SignViewModel.SignInState> viewmodelGetSignInState = null;
        long safeUnboxSecondsLeft = 0;
        boolean secondsLeftIsZero = false;

        // 0x6f is 0x40 | 0x20 | 0x0f. Values are recomputed only when a source, the viewmodel or
        // everything is dirty, and each inner mask adds one source bit to 0x60.
        if ((dirtyFlags & 0x6fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                if (viewmodel != null) {
                    viewmodelTelephone = viewmodel.getTelephone();
                }
                // Passing null when there is no viewmodel drops the previous registration, so the
                // old LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewmodelTelephone);

                if (viewmodelTelephone != null) {
                    viewmodelTelephoneGetValue = viewmodelTelephone.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewmodel != null) {
                    viewmodelSecondsLeft = viewmodel.getSecondsLeft();
                }
                updateLiveDataRegistration(1, viewmodelSecondsLeft);

                if (viewmodelSecondsLeft != null) {
                    viewmodelSecondsLeftGetValue = viewmodelSecondsLeft.getValue();
                }

                // A null value unboxes to 0, so a missing countdown counts as finished and shows
                // the resend button.
                safeUnboxSecondsLeft = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSecondsLeftGetValue);

                // %02d pads to two digits: with 7 seconds left the counter string is followed by
                // 07, and with 42 by 42.
                counterText = java.lang.String.format("%s%02d", resendSmsText.getResources().getString(R.string.counter), viewmodelSecondsLeftGetValue);

                secondsLeftIsZero = (safeUnboxSecondsLeft) == (0L);

                // The colored counter is joined after the resend_through string and a space, then
                // turned into a Spanned for resendSmsText.
                java.lang.String counterHtml = HtmlOperations.colorHtml(counterText, "#00676B");

                if((dirtyFlags & 0x62L) != 0) {
                    if(secondsLeftIsZero) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // the resend button shows only when the countdown has reached zero, the countdown text otherwise
                resendSmsVisibility = ((secondsLeftIsZero) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                resendSmsTextVisibility = ((secondsLeftIsZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                resendThroughText = HtmlOperations.fromHtml(resendSmsText.getResources().getString(R.string.resend_through) + " " + counterHtml);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewmodel != null) {
                    viewmodelGetSignInState = viewmodel.getGetSignInState();
                }
                updateLiveDataRegistration(2, viewmodelGetSignInState);

                if (viewmodelGetSignInState != null) {
                    viewmodelGetSignInStateGetValue = viewmodelGetSignInState.getValue();
                }

                // Compares the enum by identity; a null state gives false.
                viewmodelGetSignInStateIsInputSmsCode = (viewmodelGetSignInStateGetValue) == (SignViewModel.SignInState.INPUT_SMS_CODE);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewmodel != null) {
                    viewmodelGetCode = viewmodel.getGetCode();
                }
                updateLiveDataRegistration(3, viewmodelGetCode);

                if (viewmodelGetCode != null) {
                    viewmodelGetCodeGetValue = viewmodelGetCode.getValue();
                }
            }
        }
        // Listeners and the text watcher are installed only on passes that include 0x40, such as
        // the first one after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.changeNumber.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEdittextandroidTextAttrChanged);
            this.resendSms.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEdittext, viewmodelGetCodeGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Tells the keypad focus adapter whether the state equals INPUT_SMS_CODE.
            tv.sweet.tvplayer.binding.BindingAdapters.requestFocus(this.myCodeKeyboard, viewmodelGetSignInStateIsInputSmsCode);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The button and the countdown text get opposite visibility, so exactly one of them
            // shows at a time.
            this.resendSms.setVisibility(resendSmsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resendSmsText, resendThroughText);
            this.resendSmsText.setVisibility(resendSmsTextVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setCodeHeader2, viewmodelTelephoneGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewmodelJavaLangObjectNull = false;
        // The viewmodel is read when the click happens; a click while none is set does nothing.
        tv.sweet.tvplayer.ui.activitysign.SignViewModel viewmodel = mViewmodel;
        tv.sweet.tvplayer.ui.activitysign.SignViewModel viewmodel_1 = mViewmodel;

        switch(sourceId) {
            // Source 1 is mCallback4, which is attached to changeNumber.
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel_1) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel_1.onClickChangeNumber();
                }
                break;
            }
            // Source 2 is mCallback5, attached to resendSms, which is visible only once the
            // countdown reaches zero.
            case 2: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onClickActivateAndResendSMS();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.getTelephone()
        flag 1 (0x2L): viewmodel.getSecondsLeft()
        flag 2 (0x4L): viewmodel.getGetSignInState()
        flag 3 (0x8L): viewmodel.getGetCode()
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): invalidate all
        flags 7-10 (0x80L-0x400L): chosen visibility branches of resendSms and resendSmsText
    flag mapping end*/
}
