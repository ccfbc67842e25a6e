/*
 * Abstract holder for the item_payment_method layout, exposing its card, image and title views and
 * the PaymentMethod last handed to setItem. The static inflate overloads build the views through
 * ViewDataBinding.inflateInternal, with either the default component or a given one. bind attaches
 * to a view that already exists. How the item fills the views is left to the subclass.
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
 * Binding for item_payment_method: Google Play or a card.
 */
public abstract class ItemPaymentMethodBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout cardView;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView title;

    /**
     * Null until setItem is called, and null again if null is set.
     */
    protected tv.sweet.tvplayer.items.PaymentMethod mItem;

    /**
     * Stores the views found in the inflated layout. The local field count goes straight to
     * ViewDataBinding.
     */
    protected ItemPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout cardView, android.widget.ImageView image, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.image = image;
        this.title = title;
    }

    public abstract void setItem(@Nullable tv.sweet.tvplayer.items.PaymentMethod item);

    @Nullable
    public tv.sweet.tvplayer.items.PaymentMethod getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, null, false, component);
    }

    /**
     * The view must come from item_payment_method, or the cast fails.
     */
    public static ItemPaymentMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPaymentMethodBinding)bind(component, view, R.layout.item_payment_method);
    }
}
