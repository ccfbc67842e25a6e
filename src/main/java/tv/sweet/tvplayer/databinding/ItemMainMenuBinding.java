/*
 * Holds the logo ImageView and title TextView of a main-menu row, plus the three values bound to
 * it: a MainMenuItem, a selection flag and a focus flag. The setters are abstract, so a subclass
 * decides how storing a value updates the views, and the getters only return the protected fields.
 * The static inflate and bind overloads produce an instance for R.layout.item_main_menu, and the
 * short forms pass DataBindingUtil's default component.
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
 * Binding for one row of the main menu: its logo and title, with the item, its selection and its focus.
 */
public abstract class ItemMainMenuBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView menuLogoItem;
    @NonNull
    public final android.widget.TextView menuStringItem;

    /**
     * Each field is null until its setter runs. The flags are Boolean objects, so null is a
     * possible state separate from true and false.
     */
    protected tv.sweet.tvplayer.items.MainMenuItem mItem;
    protected java.lang.Boolean mSetSelected;
    protected java.lang.Boolean mHasFocus;

    /**
     * Keeps the two views handed in by the subclass; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected ItemMainMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView menuLogoItem, android.widget.TextView menuStringItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.menuLogoItem = menuLogoItem;
        this.menuStringItem = menuStringItem;
    }

    public abstract void setItem(@Nullable tv.sweet.tvplayer.items.MainMenuItem item);

    @Nullable
    public tv.sweet.tvplayer.items.MainMenuItem getItem() {
        return mItem;
    }

    public abstract void setSetSelected(@Nullable java.lang.Boolean setSelected);

    @Nullable
    public java.lang.Boolean getSetSelected() {
        return mSetSelected;
    }

    public abstract void setHasFocus(@Nullable java.lang.Boolean hasFocus);

    @Nullable
    public java.lang.Boolean getHasFocus() {
        return mHasFocus;
    }

    @NonNull
    public static ItemMainMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMainMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root, and root may be null.
        return ViewDataBinding.<ItemMainMenuBinding>inflateInternal(inflater, R.layout.item_main_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMainMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMainMenuBinding>inflateInternal(inflater, R.layout.item_main_menu, null, false, component);
    }

    public static ItemMainMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMainMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Fetches or creates the binding from view; the cast assumes the view came from
        // item_main_menu.
        return (ItemMainMenuBinding)bind(component, view, R.layout.item_main_menu);
    }
}
