/*
 * Declares the abstract binding for the sign-type layout, which keeps final references to five
 * buttons and two text views from that layout and a bindable SignViewModel set by a subclass. The
 * static inflate methods create the layout, and the bind methods attach to a view that already
 * exists. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one, and each result is cast to this type.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;

public abstract class LayoutSignTypeBinding extends ViewDataBinding {

    @NonNull
    public final Button registerForPhone;

    @NonNull
    public final Button signByAnotherWay;

    @NonNull
    public final Button signByFacebook;

    @NonNull
    public final Button signByGoogle;

    @NonNull
    public final Button signByPhone;

    @NonNull
    public final TextView subtitleSelectTypeSign;

    @NonNull
    public final TextView titleSelectTypeSign;

    /**
     * Stored by the subclass's setViewmodel; getViewmodel returns it as is, which is null until a
     * view model is set.
     */
    @Bindable
    protected SignViewModel mViewmodel;

    protected LayoutSignTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button registerForPhone
        , Button signByAnotherWay
        , Button signByFacebook
        , Button signByGoogle
        , Button signByPhone
        , TextView subtitleSelectTypeSign
        , TextView titleSelectTypeSign
    ) {
        // Called by the generated implementation with views already located in the layout; the
        // base constructor receives the component, the root and the count of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.registerForPhone = registerForPhone;
        this.signByAnotherWay = signByAnotherWay;
        this.signByFacebook = signByFacebook;
        this.signByGoogle = signByGoogle;
        this.signByPhone = signByPhone;
        this.subtitleSelectTypeSign = subtitleSelectTypeSign;
        this.titleSelectTypeSign = titleSelectTypeSign;
    }

    public abstract void setViewmodel(@Nullable SignViewModel viewmodel);

    @Nullable
    public SignViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static LayoutSignTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSignTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSignTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates and binds in one step; the cast relies on layout_sign_type
        // producing this binding type.
        return (LayoutSignTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_sign_type, null, false, component);
    }

    @NonNull
    public static LayoutSignTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSignTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast relies on that view coming from
        // layout_sign_type.
        return (LayoutSignTypeBinding)bind(component, view, R.layout.layout_sign_type);
    }

    @Deprecated
    @NonNull
    public static LayoutSignTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot values go to the inflater unchanged; when attachToRoot is
        // false, the root only supplies layout parameters.
        return (LayoutSignTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_sign_type, root, attachToRoot, component);
    }
}
