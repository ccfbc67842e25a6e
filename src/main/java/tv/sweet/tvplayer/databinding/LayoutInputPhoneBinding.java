/*
 * Typed handle on the inflated phone-entry layout. It keeps final references to the activation and
 * alternative buttons, the numeric keypad, the phone field, the retry counter and the header, and
 * it declares four bindable variables whose setters are left to a concrete subclass. Callers get
 * an instance from one of the static inflate or bind methods, all of which resolve to
 * R.layout.layout_input_phone, and then hand it data through those setters.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.NumericKeypad;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState;
import tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeViewModel;

public abstract class LayoutInputPhoneBinding extends ViewDataBinding {

    @NonNull
    public final Button activationButton;

    @NonNull
    public final Button anotherWayRegister2;

    @NonNull
    public final NumericKeypad myPhoneKeyboard;

    @NonNull
    public final EditText phoneEdittext;

    @NonNull
    public final TextView retryCounterPhone;

    @NonNull
    public final TextView setPhoneHeader;

    /**
     * Backing fields for the bindable variables. They start null and nothing in this class assigns
     * them, so each getter returns null until a subclass stores a value.
     */
    protected SignInState mSigninstate;
    protected MutableLiveData<String> mTelephone;
    /**
     * Two view-model slots whose names differ only in letter case: mViewModel holds a
     * SendPromocodeViewModel and mViewmodel holds a SignViewModel, and each has its own setter and
     * getter pair.
     */
    protected SendPromocodeViewModel mViewModel;
    protected SignViewModel mViewmodel;

    /**
     * Receives the views already found in the inflated hierarchy, plus the number of observable
     * local fields for the base class. The views are stored as final fields, so a binding stays
     * tied to one view tree.
     */
    protected LayoutInputPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button activationButton, Button anotherWayRegister2, NumericKeypad myPhoneKeyboard,
        EditText phoneEdittext, TextView retryCounterPhone, TextView setPhoneHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activationButton = activationButton;
        this.anotherWayRegister2 = anotherWayRegister2;
        this.myPhoneKeyboard = myPhoneKeyboard;
        this.phoneEdittext = phoneEdittext;
        this.retryCounterPhone = retryCounterPhone;
        this.setPhoneHeader = setPhoneHeader;
    }

    /**
     * The setter is abstract, so anything that happens on set, such as scheduling a rebind, is
     * decided by the concrete binding.
     */
    public abstract void setSigninstate(@Nullable SignInState signinstate);

    @Nullable
    public SignInState getSigninstate() {
        return mSigninstate;
    }

    public abstract void setTelephone(@Nullable MutableLiveData<String> telephone);

    @Nullable
    public MutableLiveData<String> getTelephone() {
        return mTelephone;
    }

    public abstract void setViewModel(@Nullable SendPromocodeViewModel viewModel);

    @Nullable
    public SendPromocodeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewmodel(@Nullable SignViewModel viewmodel);

    @Nullable
    public SignViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Supplies the default binding component and delegates to the four-argument overload.
     */
    @NonNull
    public static LayoutInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent through the two-argument overload, which passes a null root and
     * attachToRoot false.
     */
    @NonNull
    public static LayoutInputPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the actual inflation of this layout. With attachToRoot true the new views are added to
     * root; otherwise root, if given, only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static LayoutInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutInputPhoneBinding>inflateInternal(inflater, R.layout.layout_input_phone, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutInputPhoneBinding>inflateInternal(inflater, R.layout.layout_input_phone, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static LayoutInputPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of the base bind for this layout id, so the view must come from
     * layout_input_phone.
     */
    @Deprecated
    public static LayoutInputPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutInputPhoneBinding)bind(component, view, R.layout.layout_input_phone);
    }
}
