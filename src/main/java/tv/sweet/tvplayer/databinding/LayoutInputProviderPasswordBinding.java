/*
 * Typed handle on the provider-password layout. It keeps final references to the contact and
 * phone-number texts, the numeric keypad, the password field, the back and sign buttons and two
 * headers, and it declares two bindable variables: a sign-in state and a SignViewModel.
 * LayoutInputProviderPasswordBindingImpl, below, is the concrete subclass that fills these views
 * from the view model and routes button clicks back to it. All static inflate and bind methods
 * resolve to R.layout.layout_input_provider_password.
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

public abstract class LayoutInputProviderPasswordBinding extends ViewDataBinding {

    @NonNull
    public final TextView contactNumberText;

    @NonNull
    public final NumericKeypad myPasswordKeyboard;

    @NonNull
    public final Button passActivationBackButton;

    @NonNull
    public final EditText passActivationEdittext;

    @NonNull
    public final Button passActivationSignButton;

    @NonNull
    public final TextView phoneNumbers;

    @NonNull
    public final TextView setPasswordActivationHeader;

    @NonNull
    public final TextView setPasswordActivationHeader2;

    /**
     * Backing fields for the two variables. They start null and are assigned only by the subclass
     * setters, so each getter returns null until its setter has run.
     */
    protected SignInState mSigninstate;
    protected SignViewModel mViewmodel;

    /**
     * The view parameters arrive in the order the subclass pulls them out of its bindings array.
     * The super call registers the number of observed local fields before the views are stored.
     */
    protected LayoutInputProviderPasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView contactNumberText, NumericKeypad myPasswordKeyboard,
        Button passActivationBackButton, EditText passActivationEdittext,
        Button passActivationSignButton, TextView phoneNumbers, TextView setPasswordActivationHeader,
        TextView setPasswordActivationHeader2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactNumberText = contactNumberText;
        this.myPasswordKeyboard = myPasswordKeyboard;
        this.passActivationBackButton = passActivationBackButton;
        this.passActivationEdittext = passActivationEdittext;
        this.passActivationSignButton = passActivationSignButton;
        this.phoneNumbers = phoneNumbers;
        this.setPasswordActivationHeader = setPasswordActivationHeader;
        this.setPasswordActivationHeader2 = setPasswordActivationHeader2;
    }

    /**
     * Abstract: the subclass decides whether setting a value changes any view.
     */
    public abstract void setSigninstate(@Nullable SignInState signinstate);

    @Nullable
    public SignInState getSigninstate() {
        return mSigninstate;
    }

    /**
     * In the subclass, this setter marks every bound value dirty and requests a rebind, so all
     * views refresh from the new view model.
     */
    public abstract void setViewmodel(@Nullable SignViewModel viewmodel);

    @Nullable
    public SignViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Supplies the default binding component and delegates to the four-argument overload.
     */
    @NonNull
    public static LayoutInputProviderPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent through the two-argument overload, which passes a null root and
     * attachToRoot false.
     */
    @NonNull
    public static LayoutInputProviderPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the actual inflation of this layout. With attachToRoot true the new views are added to
     * root; otherwise root only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static LayoutInputProviderPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutInputProviderPasswordBinding>inflateInternal(inflater, R.layout.layout_input_provider_password, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutInputProviderPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutInputProviderPasswordBinding>inflateInternal(inflater, R.layout.layout_input_provider_password, null, false, component);
    }

    /**
     * Wraps an already inflated view using the default component.
     */
    public static LayoutInputProviderPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of the base bind for this layout id, so the view must come from
     * layout_input_provider_password.
     */
    @Deprecated
    public static LayoutInputProviderPasswordBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutInputProviderPasswordBinding)bind(component, view, R.layout.layout_input_provider_password);
    }
}
