/*
 * Abstract holder for the item_promo_tariff layout. It exposes the card and its poster image and
 * keeps the PromoTariffItem last passed to setItem. The static inflate overloads create the views
 * from R.layout.item_promo_tariff with the default or a given binding component. bind wraps an
 * existing view. The subclass decides how setItem fills the poster.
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
 * Binding for item_promo_tariff: a promoted tariff card.
 */
public abstract class ItemPromoTariffBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout cardView;
    @NonNull
    public final android.widget.ImageView posterIv;

    /**
     * Null until setItem is first called, or after null is set.
     */
    protected tv.sweet.tvplayer.items.PromoTariffItem mItem;

    /**
     * Keeps the card and poster found in the inflated layout. The local field count goes to
     * ViewDataBinding unchanged.
     */
    protected ItemPromoTariffBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout cardView, android.widget.ImageView posterIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.posterIv = posterIv;
    }

    public abstract void setItem(@Nullable tv.sweet.tvplayer.items.PromoTariffItem item);

    @Nullable
    public tv.sweet.tvplayer.items.PromoTariffItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPromoTariffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPromoTariffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPromoTariffBinding>inflateInternal(inflater, R.layout.item_promo_tariff, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPromoTariffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPromoTariffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPromoTariffBinding>inflateInternal(inflater, R.layout.item_promo_tariff, null, false, component);
    }

    public static ItemPromoTariffBinding bind(@NonNull View view) {
        // Uses the default component. The cast in the overload below requires a view from
        // item_promo_tariff.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPromoTariffBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPromoTariffBinding)bind(component, view, R.layout.item_promo_tariff);
    }
}
