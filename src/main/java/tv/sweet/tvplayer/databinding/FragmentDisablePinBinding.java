/*
 * Declares the typed binding for the fragment_disable_pin layout: a back button, text fields, a
 * numeric keypad, a show-password button and an included footer. Final fields expose these mapped
 * views, two @Bindable fields hold the GetInfoResponse LiveData and the view model, and a subclass
 * implements both setters and the rebinding that follows them. Static inflate and bind overloads
 * create or attach an instance for this layout id, using DataBindingUtil's default component when
 * none is passed.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.NumericKeypad;
import tv.sweet.tvplayer.ui.fragmentdisablepin.DisablePinViewModel;
import tv.sweet.tvplayer.vo.Resource;

public abstract class FragmentDisablePinBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton back;
    @NonNull
    public final Button button9;
    @NonNull
    public final ConstraintLayout constraint;
    @NonNull
    public final TextView editText;
    @NonNull
    public final EditText editText4;
    /**
     * The footer is an included layout, so it appears as its own binding, through which its views
     * and variables are reached.
     */
    @NonNull
    public final LayoutFooterBinding footerLayout;
    /**
     * A NumericKeypad from the app's custom views, exposed as a typed field so callers skip a
     * findViewById lookup.
     */
    @NonNull
    public final NumericKeypad keyboard;
    @NonNull
    public final ImageButton showPassword;
    @NonNull
    public final TextView subtitle;
    @Bindable
    protected LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> mGetInfoResponse;
    /**
     * The variable is spelled viewmodel in lower case, which is why its accessors are setViewmodel
     * and getViewmodel rather than setViewModel.
     */
    @Bindable
    protected DisablePinViewModel mViewmodel;

    /**
     * Only stores the views mapped from the inflated tree; _localFieldCount goes to
     * ViewDataBinding for the subclass's observed fields.
     */
    protected FragmentDisablePinBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton back,
        Button button9, ConstraintLayout constraint, TextView editText, EditText editText4,
        LayoutFooterBinding footerLayout, NumericKeypad keyboard, ImageButton showPassword,
        TextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.button9 = button9;
        this.constraint = constraint;
        this.editText = editText;
        this.editText4 = editText4;
        this.footerLayout = footerLayout;
        this.keyboard = keyboard;
        this.showPassword = showPassword;
        this.subtitle = subtitle;
    }

    /**
     * Abstract: the implementation stores the LiveData in mGetInfoResponse and decides how its
     * updates reach the views.
     */
    public abstract void setGetInfoResponse(@Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse);

    @Nullable
    public LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getGetInfoResponse() {
        return mGetInfoResponse;
    }

    public abstract void setViewmodel(@Nullable DisablePinViewModel viewmodel);

    @Nullable
    public DisablePinViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentDisablePinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot true adds the inflated layout to root as a
        // child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDisablePinBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDisablePinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_disable_pin and returns its binding typed as
        // this class.
        return ViewDataBinding.<FragmentDisablePinBinding>inflateInternal(inflater, R.layout.fragment_disable_pin, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDisablePinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentDisablePinBinding>inflateInternal(inflater, R.layout.fragment_disable_pin, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_disable_pin instead of creating a new one.
     */
    public static FragmentDisablePinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDisablePinBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding bind creates, so the cast expects view to come from
        // fragment_disable_pin.
        return (FragmentDisablePinBinding)bind(component, view, R.layout.fragment_disable_pin);
    }
}
