/*
 * Declares the typed handle for the change-PIN screen. It holds public final references to the
 * screen's buttons, text fields, numeric keypad and included footer binding, plus two bindable
 * variables: the getInfoResponse LiveData and the ChangePinViewModel. A concrete subclass
 * implements the setters, while the getters here only return the stored fields. The static inflate
 * and bind methods create or attach an instance for the fragment_change_pin layout, and the short
 * overloads delegate to the deprecated ones using DataBindingUtil's default component.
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

import tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.vo.Resource;

public abstract class FragmentChangePinBinding extends ViewDataBinding {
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
    @NonNull
    public final EditText editText5;
    /**
     * This is the included footer layout's own binding rather than a plain view, so its variables
     * are set through it.
     */
    @NonNull
    public final LayoutFooterBinding footerLayout;
    @NonNull
    public final tv.sweet.tvplayer.custom.NumericKeypad keyboard;
    @NonNull
    public final ImageButton showPassword;
    @NonNull
    public final TextView subtitle;
    /**
     * Written only through the subclass setter, which also registers it for observation, and read
     * back by getGetInfoResponse. It may be null until set.
     */
    @Bindable
    protected LiveData<Resource<GetInfoResponse>> mGetInfoResponse;
    /**
     * Written only through the subclass setter. It stays null until setViewmodel is called.
     */
    @Bindable
    protected tv.sweet.tvplayer.ui.fragmentchangepin.ChangePinViewModel mViewmodel;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks. Every view argument
     * is stored exactly as given.
     */
    protected FragmentChangePinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton back, Button button9, ConstraintLayout constraint
        , TextView editText, EditText editText4, EditText editText5
        , LayoutFooterBinding footerLayout, tv.sweet.tvplayer.custom.NumericKeypad keyboard
        , ImageButton showPassword, TextView subtitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.button9 = button9;
        this.constraint = constraint;
        this.editText = editText;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.footerLayout = footerLayout;
        this.keyboard = keyboard;
        this.showPassword = showPassword;
        this.subtitle = subtitle;
    }
    /**
     * Left abstract so the implementation can mark dirty bits and request a rebind when it stores
     * the value.
     */
    public abstract void setGetInfoResponse(@Nullable LiveData<Resource<GetInfoResponse>> getInfoResponse);
    @Nullable
    public LiveData<Resource<GetInfoResponse>> getGetInfoResponse() {
        return mGetInfoResponse;
    }
    /**
     * Left abstract for the same reason as setGetInfoResponse, since the implementation also has
     * to track this variable's changes.
     */
    public abstract void setViewmodel(@Nullable tv.sweet.tvplayer.ui.fragmentchangepin.ChangePinViewModel viewmodel);
    @Nullable
    public tv.sweet.tvplayer.ui.fragmentchangepin.ChangePinViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static FragmentChangePinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component. root and attachToRoot have the same meaning
        // as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentChangePinBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, which leaves layout parameters to the
        // caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentChangePinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_change_pin and casts the resulting binding to this type.
        return ViewDataBinding.<FragmentChangePinBinding>inflateInternal(inflater, R.layout.fragment_change_pin, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentChangePinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentChangePinBinding>inflateInternal(inflater, R.layout.fragment_change_pin, null, false, component);
    }
    /**
     * view must be the root of a fragment_change_pin layout, because that layout id is what the
     * lookup uses.
     */
    public static FragmentChangePinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChangePinBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChangePinBinding)bind(component, view, R.layout.fragment_change_pin);
    }
}
