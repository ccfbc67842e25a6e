/*
 * Typed handle for the item_promo_tag layout, which pairs an icon ImageView with a title TextView
 * for one billing-service PromoTag. The tag is the only bindable value: setPromoTag is abstract
 * and getPromoTag returns the stored field. Every static inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or bind with item_promo_tag, and it supplies DataBindingUtil's
 * default component when the caller passes none.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.billing_service.BillingServiceOuterClass;

public abstract class ItemPromoTagBinding extends ViewDataBinding {

    /**
     * Read by getPromoTag; written by the subclass's setPromoTag before it requests a rebind.
     */
    @Bindable
    protected BillingServiceOuterClass.PromoTag mPromoTag;

    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView textView;


    /**
     * Keeps the icon and title views passed in by the subclass after it has mapped the layout.
     */
    protected ItemPromoTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
        , android.widget.TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
    }

    public abstract void setPromoTag(@Nullable tv.sweet.billing_service.BillingServiceOuterClass.PromoTag PromoTag);

    @Nullable
    public tv.sweet.billing_service.BillingServiceOuterClass.PromoTag getPromoTag() {
        return mPromoTag;
    }

    @NonNull
    public static ItemPromoTagBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPromoTagBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromoTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPromoTagBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.item_promo_tag, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemPromoTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPromoTagBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.item_promo_tag, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPromoTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromoTagBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view from item_promo_tag instead of inflating a new one.
        return (ItemPromoTagBinding)bind(bindingComponent, view, tv.sweet.tvplayer.R.layout.item_promo_tag);
    }


}
