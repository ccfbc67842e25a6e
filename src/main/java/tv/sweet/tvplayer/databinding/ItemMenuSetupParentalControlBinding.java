/*
 * Holds a single TextView for a setup-menu row and the title String bound to it. setTitle is
 * abstract, leaving a subclass to store the title and refresh the view, while getTitle returns the
 * stored field. The static inflate and bind overloads build or look up an instance for
 * R.layout.item_menu_setup_parental_control.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

/**
 * Binding for item_menu_setup_parental_control: one row of the setup menu.
 */
public abstract class ItemMenuSetupParentalControlBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView menuBtn;

    /**
     * mTitle stays null until setTitle stores a value.
     */
    protected java.lang.String mTitle;

    /**
     * _localFieldCount passes to ViewDataBinding unchanged; menuBtn is the view the subclass fills
     * with the title.
     */
    protected ItemMenuSetupParentalControlBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView menuBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.menuBtn = menuBtn;
    }

    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ItemMenuSetupParentalControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, so callers need no component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuSetupParentalControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMenuSetupParentalControlBinding>inflateInternal(inflater, R.layout.item_menu_setup_parental_control, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMenuSetupParentalControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuSetupParentalControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root to a layout.
        return ViewDataBinding.<ItemMenuSetupParentalControlBinding>inflateInternal(inflater, R.layout.item_menu_setup_parental_control, null, false, component);
    }

    public static ItemMenuSetupParentalControlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMenuSetupParentalControlBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for a view inflated from item_menu_setup_parental_control, because the cast
        // assumes that layout.
        return (ItemMenuSetupParentalControlBinding)bind(component, view, R.layout.item_menu_setup_parental_control);
    }
}
