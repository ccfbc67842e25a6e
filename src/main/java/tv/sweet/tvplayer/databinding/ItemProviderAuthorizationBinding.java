/*
 * Declares the typed views and the ProviderAuthorizationItem variable for the
 * item_provider_authorization layout, plus static factories that inflate that layout or attach to
 * a view already built from it. Each factory without a component argument passes DataBindingUtil's
 * default component to its overload. That overload hands the layout id to ViewDataBinding, which
 * returns the concrete binding. The subclass keeps the item in mItem through setItem and fills the
 * four views from it.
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
 * Binding for item_provider_authorization: sign in with the activation password or with a code.
 */
public abstract class ItemProviderAuthorizationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView button;
    @NonNull
    public final android.widget.LinearLayout cardView;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView title;

    /**
     * Last value passed to setItem, returned unchanged by getItem; it is null until an item is
     * set.
     */
    protected tv.sweet.tvplayer.items.ProviderAuthorizationItem mItem;

    /**
     * Receives the views the subclass has already located; _localFieldCount is how many observable
     * fields the subclass watches.
     */
    protected ItemProviderAuthorizationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView button, android.widget.LinearLayout cardView, android.widget.ImageView image, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.cardView = cardView;
        this.image = image;
        this.title = title;
    }

    public abstract void setItem(@Nullable tv.sweet.tvplayer.items.ProviderAuthorizationItem item);

    @Nullable
    public tv.sweet.tvplayer.items.ProviderAuthorizationItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemProviderAuthorizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProviderAuthorizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params to the new view, which is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemProviderAuthorizationBinding>inflateInternal(inflater, R.layout.item_provider_authorization, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProviderAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProviderAuthorizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is neither attached nor given a container's layout
        // params.
        return ViewDataBinding.<ItemProviderAuthorizationBinding>inflateInternal(inflater, R.layout.item_provider_authorization, null, false, component);
    }

    public static ItemProviderAuthorizationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProviderAuthorizationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_provider_authorization, or the cast to this class fails.
        return (ItemProviderAuthorizationBinding)bind(component, view, R.layout.item_provider_authorization);
    }
}
