/*
 * Declares the binding for the user-info screen. It holds references to a horizontal button
 * container, two payment buttons and a table layout, plus one variable, the user-info view model.
 * The static inflate and bind methods pass R.layout.fragment_user_info to ViewDataBinding, which
 * returns the concrete subclass. That subclass implements the abstract setter; the getter only
 * returns the stored field.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.fragmentuserinfo.UserInfoViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout horizontalButtons;

    @NonNull
    public final Button payButton;

    @NonNull
    public final Button payTariffButton;

    @NonNull
    public final TableLayout tableLayout;

    /**
     * Bindable gives this variable a property id for change notifications. The field is protected
     * so the concrete binding can read it when binding.
     */
    @Bindable
    protected UserInfoViewModel mViewmodel;

    /**
     * The four view references are stored as passed. _localFieldCount tells the base class how
     * many observable objects are tracked.
     */
    protected FragmentUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout horizontalButtons, Button payButton, Button payTariffButton,
            TableLayout tableLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.horizontalButtons = horizontalButtons;
        this.payButton = payButton;
        this.payTariffButton = payTariffButton;
        this.tableLayout = tableLayout;
    }

    /**
     * Implemented by the concrete binding. Assigning mViewmodel directly would bypass whatever
     * rebinding that implementation performs.
     */
    public abstract void setViewmodel(@Nullable UserInfoViewModel viewmodel);

    @Nullable
    public UserInfoViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Inflates fragment_user_info with the default component. With attachToRoot false, root only
     * supplies layout params for the new root view.
     */
    @NonNull
    public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserInfoBinding>inflateInternal(inflater, R.layout.fragment_user_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the returned view is unattached and the caller must add it to a
     * container.
     */
    @NonNull
    @Deprecated
    public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentUserInfoBinding>inflateInternal(inflater, R.layout.fragment_user_info, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_user_info. The cast in the component overload
     * assumes that layout.
     */
    public static FragmentUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUserInfoBinding)bind(component, view, R.layout.fragment_user_info);
    }
}
