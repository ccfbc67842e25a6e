/*
 * Keeps the provider-password screen in step with a SignViewModel. When a view model is set,
 * executeBindings reads four of its LiveData values (partner name, login code, sign-in state and
 * phone numbers), observes each one, and writes them into the contact text, the password field,
 * the keypad focus and the phone-number text. A change in any of these LiveData values reaches
 * onFieldChange, which sets one bit in mDirtyFlags so that the next pass redoes only the affected
 * views. Text typed into the password field flows back into the login-code LiveData through an
 * inverse listener, and both buttons call the view model through _internalCallbackOnClick.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;

/**
 * Implements the callback Listener so that the two click listeners can share one method and tell
 * their sources apart by id.
 */
public class LayoutInputProviderPasswordBindingImpl extends LayoutInputProviderPasswordBinding implements tv.sweet.tvplayer.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds gives the two header views, which have ids but
     * no bound expressions, slots 7 and 8, so that mapBindings still places them in the array the
     * superclass needs.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.set_password_activation_header, 7);
        sViewsWithIds.put(R.id.set_password_activation_header2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created in the constructor: mCallback13 carries source id 2 and goes on the back button, and
     * mCallback12 carries source id 1 and goes on the sign button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // listeners
    private InverseBindingListener passActivationEdittextandroidTextAttrChanged = new InverseBindingListener() {
        // If either the view model or its login-code LiveData is null, the typed text is dropped
        // and nothing is stored.
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.getLoginCode()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(passActivationEdittext);
            // localize variables for thread safety
            // viewmodel.getLoginCode() != null
            boolean viewmodelGetLoginCodeJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getLoginCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGetLoginCode = null;
            // viewmodel
            SignViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelGetLoginCode = viewmodel.getGetLoginCode();

                viewmodelGetLoginCodeJavaLangObjectNull = (viewmodelGetLoginCode) != (null);
                if (viewmodelGetLoginCodeJavaLangObjectNull) {




                    // setValue notifies the observer registered in slot 1, which sets bit 0x2 and
                    // rebinds the field with the same text.
                    viewmodelGetLoginCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root hierarchy and collects 9 views into an array, using sViewsWithIds
     * for the two headers.
     */
    public LayoutInputProviderPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutInputProviderPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots observed, matching localFieldId 0 to 3 in
        // onFieldChange. The array indices route each view to its parameter; for example,
        // bindings[1] is the password field and bindings[4] is the keypad.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (tv.sweet.tvplayer.custom.NumericKeypad) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then attaches this
        // binding to root so it can be looked up from the view.
        this.contactNumberText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myPasswordKeyboard.setTag(null);
        this.passActivationBackButton.setTag(null);
        this.passActivationEdittext.setTag(null);
        this.passActivationSignButton.setTag(null);
        this.phoneNumbers.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 2);
        mCallback12 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, replacing the initial -1 in mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The dirty bits are: 0x1 partner name, 0x2 login code, 0x4 sign-in state, 0x8
                // phone numbers, 0x20 view model replaced, and 0x40 full rebind. Each guard mask
                // in executeBindings combines one value bit with 0x20 and 0x40; for example, 0x61
                // is 0x40, 0x20 and 0x1 together, so a new name, a new view model or invalidateAll
                // all refresh the contact text.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change until the executeBindings pass that clears mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 49 is routed to setSigninstate and id 62 to setViewmodel. Any other id returns false,
     * telling the caller that this layout has no such variable. A wrongly typed object fails the
     * cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Only stores the value; executeBindings never reads mSigninstate and takes the sign-in state
     * from the view model's LiveData instead.
     */
    public void setSigninstate(@Nullable SignViewModel.SignInState Signinstate) {
        this.mSigninstate = Signinstate;
    }
    /**
     * Bit 0x20 is part of all four value masks, so the next pass rereads every value and moves
     * each observer onto the new view model's LiveData. notifyPropertyChanged(62) reports the
     * change to listeners on this binding.
     */
    public void setViewmodel(@Nullable SignViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot that executeBindings passed
     * to updateLiveDataRegistration. Returning true marks that a rebind is needed; unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPartnerName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelGetLoginCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelGetSignInState((androidx.lifecycle.LiveData<tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState>) object, fieldId);
            case 3 :
                return onChangeViewmodelPhoneNumbers((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData reports changes only with fieldId 0, meaning the whole value. Each handler
     * therefore sets just its own bit: 0x1 here, 0x2, 0x4 and 0x8 in the three that follow.
     */
    private boolean onChangeViewmodelPartnerName(androidx.lifecycle.LiveData<java.lang.String> ViewmodelPartnerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGetLoginCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelGetLoginCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGetSignInState(androidx.lifecycle.LiveData<tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState> ViewmodelGetSignInState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhoneNumbers(androidx.lifecycle.LiveData<java.lang.String> ViewmodelPhoneNumbers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first computes values for each dirty group, then writes those values
     * to the views. As a result, a view is touched only when its own mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String stringValueOfViewmodelGetPartnerName = null;
        java.lang.String contactNumberTextResourcesGetStringLoginProvider_name = null;
        java.lang.String viewmodelGetLoginCodeGetValue = null;
        boolean viewmodelGetSignInStateInputPasswordProvider = false;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelPartnerName = null;
        java.lang.String viewmodelGetPartnerName = null;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState> viewmodelGetSignInState = null;
        android.text.Spanned viewmodelPhoneNumbersGetValueFromHtml = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGetLoginCode = null;
        tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState viewmodelGetSignInState1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelPhoneNumbers = null;
        java.lang.String viewmodelPhoneNumbersGetValue = null;
        tv.sweet.tvplayer.ui.activitysign.SignViewModel viewmodel = mViewmodel;

        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x6f is the union of the four value masks; no LiveData is read unless one of those bits
        // is set.
        if ((dirtyFlags & 0x6fL) != 0) {



                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.partnerName
                            viewmodelPartnerName = viewmodel.getPartnerName();
                        }
                        // Observes the current partner-name LiveData in slot 0, replacing any
                        // observer from an earlier view model. A null LiveData just empties the
                        // slot.
                        updateLiveDataRegistration(0, viewmodelPartnerName);


                        // The contact text is the login_provider_name string, a newline and the
                        // name in curly quotes. For example, a resource "Provider" and the name
                        // "X" give "Provider\n“X”". A null name is concatenated as the word null.
                        if (viewmodelPartnerName != null) {
                            // read viewmodel.partnerName.getValue()
                            viewmodelGetPartnerName = viewmodelPartnerName.getValue();
                        }
                        // read @{@string/login_provider_name} + "\n“" + viewmodel.getPartnerName().getValue()
                        contactNumberTextResourcesGetStringLoginProvider_name = (contactNumberText.getResources().getString(R.string.login_provider_name)) + ("\n“" + viewmodelGetPartnerName);
                        // read @{@string/login_provider_name} + "\n“" + viewmodel.getPartnerName().getValue() + "”"
                        stringValueOfViewmodelGetPartnerName = (contactNumberTextResourcesGetStringLoginProvider_name) + ("”");
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.getLoginCode()
                            viewmodelGetLoginCode = viewmodel.getGetLoginCode();
                        }
                        // Slot 1 holds the login code, and its value feeds the two-way password
                        // field.
                        updateLiveDataRegistration(1, viewmodelGetLoginCode);


                        if (viewmodelGetLoginCode != null) {
                            // read viewmodel.getLoginCode().getValue()
                            viewmodelGetLoginCodeGetValue = viewmodelGetLoginCode.getValue();
                        }
                }
                // The focus flag is true only when the state equals INPUT_PASSWORD_PROVIDER. A
                // missing view model, LiveData or value compares unequal and yields false.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.getSignInState()
                            viewmodelGetSignInState = viewmodel.getGetSignInState();
                        }
                        updateLiveDataRegistration(2, viewmodelGetSignInState);


                        if (viewmodelGetSignInState != null) {
                            // read viewmodel.getSignInState().getValue()
                            viewmodelGetSignInState1 = viewmodelGetSignInState.getValue();
                        }


                        // read viewmodel.getSignInState().getValue() == SignInState.INPUT_PASSWORD_PROVIDER
                        viewmodelGetSignInStateInputPasswordProvider = (viewmodelGetSignInState1) == (tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState.INPUT_PASSWORD_PROVIDER);
                }
                // Slot 3 holds the phone numbers. The string is parsed in legacy HTML mode, so its
                // markup becomes styled spans.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.getPhoneNumbers()
                            viewmodelPhoneNumbers = viewmodel.getPhoneNumbers();
                        }
                        updateLiveDataRegistration(3, viewmodelPhoneNumbers);


                        if (viewmodelPhoneNumbers != null) {
                            // read viewmodel.getPhoneNumbers().getValue()
                            viewmodelPhoneNumbersGetValue = viewmodelPhoneNumbers.getValue();
                        }


                        // read viewmodel.getPhoneNumbers().getValue().<android.text.Spanned>fromHtml()
                        // The numbers stay null until the geo info arrives; no text is shown until then.
                        viewmodelPhoneNumbersGetValueFromHtml = viewmodelPhoneNumbersGetValue == null ? null : HtmlCompat.fromHtml(viewmodelPhoneNumbersGetValue, HtmlCompat.FROM_HTML_MODE_LEGACY);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.contactNumberText, stringValueOfViewmodelGetPartnerName);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The flag goes to BindingAdapters.requestFocus whenever the sign-in state, the view
            // model or a full rebind is dirty.
            BindingAdapters.requestFocus(this.myPasswordKeyboard, viewmodelGetSignInStateInputPasswordProvider);
        }
        // Runs only on a full bind. The listeners read mViewmodel when they fire, so they need no
        // refresh when the view model is replaced.
        if ((dirtyFlags & 0x40L) != 0) {

            this.passActivationBackButton.setOnClickListener(mCallback13);
            TextViewBindingAdapter.setTextWatcher(this.passActivationEdittext, null, null
                    , null, passActivationEdittextandroidTextAttrChanged);
            this.passActivationSignButton.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Together with the inverse listener, this keeps the field and the login-code LiveData
            // in step in both directions.
            TextViewBindingAdapter.setText(this.passActivationEdittext, viewmodelGetLoginCodeGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.phoneNumbers, viewmodelPhoneNumbersGetValueFromHtml);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        SignViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // A click with source id 2 (back button) calls onClickSignByProvider, and id 1 (sign
        // button) calls onClickEnterWithPasswordProvider. With no view model set, the click is
        // ignored.
        switch(sourceId) {
            case 2: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickSignByProvider();
                }
                break;
            }
            case 1: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickEnterWithPasswordProvider();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
