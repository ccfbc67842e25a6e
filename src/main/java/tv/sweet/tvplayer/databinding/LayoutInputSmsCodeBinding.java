/*
 * Typed handle on the SMS-code layout. It keeps final references to the change-number, resend and
 * sign buttons, the code field, the numeric keypad and three texts, and it declares two bindable
 * variables: a sign-in state and a SignViewModel. Static inflate and bind methods, all resolving
 * to R.layout.layout_input_sms_code, produce an instance, and callers then pass it data through
 * the abstract setters.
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

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.NumericKeypad;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState;

public abstract class LayoutInputSmsCodeBinding extends ViewDataBinding {

    @NonNull
    public final Button changeNumber;

    @NonNull
    public final EditText codeEdittext;

    @NonNull
    public final NumericKeypad myCodeKeyboard;

    @NonNull
    public final Button resendSms;

    @NonNull
    public final TextView resendSmsText;

    @NonNull
    public final TextView setCodeHeader2;

    @NonNull
    public final TextView setSmsCodeHeader;

    @NonNull
    public final Button signButton;

    /**
     * Backing fields for the two variables. They start null and nothing in this class assigns
     * them, so each getter returns null until a subclass stores a value.
     */
    protected SignInState mSigninstate;
    protected SignViewModel mViewmodel;

    /**
     * Receives the located views and the count of observable local fields. The super call must
     * come first, and the views are stored as final fields, so a binding stays tied to one view
     * tree.
     */
    protected LayoutInputSmsCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button changeNumber, EditText codeEdittext, NumericKeypad myCodeKeyboard, Button resendSms,
        TextView resendSmsText, TextView setCodeHeader2, TextView setSmsCodeHeader,
        Button signButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeNumber = changeNumber;
        this.codeEdittext = codeEdittext;
        this.myCodeKeyboard = myCodeKeyboard;
        this.resendSms = resendSms;
        this.resendSmsText = resendSmsText;
        this.setCodeHeader2 = setCodeHeader2;
        this.setSmsCodeHeader = setSmsCodeHeader;
        this.signButton = signButton;
    }

    /**
     * The setters are abstract, so the concrete binding decides what setting a value does to the
     * views.
     */
    public abstract void setSigninstate(@Nullable SignInState signinstate);

    @Nullable
    public SignInState getSigninstate() {
        return mSigninstate;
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
    public static LayoutInputSmsCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent through the two-argument overload, which passes a null root and
     * attachToRoot false.
     */
    @NonNull
    public static LayoutInputSmsCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the actual inflation. With attachToRoot true the new views are added to root; otherwise
     * root only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static LayoutInputSmsCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutInputSmsCodeBinding>inflateInternal(inflater, R.layout.layout_input_sms_code, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutInputSmsCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutInputSmsCodeBinding>inflateInternal(inflater, R.layout.layout_input_sms_code, null, false, component);
    }

    /**
     * Wraps an already inflated view using the default component.
     */
    public static LayoutInputSmsCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of the base bind for this layout id, so the view must come from
     * layout_input_sms_code.
     */
    @Deprecated
    public static LayoutInputSmsCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutInputSmsCodeBinding)bind(component, view, R.layout.layout_input_sms_code);
    }
}
