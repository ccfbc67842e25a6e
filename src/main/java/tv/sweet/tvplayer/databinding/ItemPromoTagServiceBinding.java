/*
 * Typed handle for the item_promo_tag_service layout, which binds a billing-service PromoTag to a
 * single TextView. setPromoTag is abstract and getPromoTag returns the stored value. Every static
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with that layout,
 * using DataBindingUtil's default component when none is passed.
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

public abstract class ItemPromoTagServiceBinding extends ViewDataBinding {

    /**
     * The tag last given to the setter, or null before any has been given; getPromoTag returns it.
     */
    @Bindable
    protected BillingServiceOuterClass.PromoTag mPromoTag;

    @NonNull
    public final android.widget.TextView textView;


    /**
     * Only the text view is passed in, so this layout exposes a single view to callers.
     */
    protected ItemPromoTagServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    /**
     * Abstract, so the subclass decides how the tag reaches the text view and when a rebind runs.
     */
    public abstract void setPromoTag(@Nullable tv.sweet.billing_service.BillingServiceOuterClass.PromoTag PromoTag);

    @Nullable
    public tv.sweet.billing_service.BillingServiceOuterClass.PromoTag getPromoTag() {
        return mPromoTag;
    }

    @NonNull
    public static ItemPromoTagServiceBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPromoTagServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromoTagServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent view and without attaching, so the caller must add the root to
        // a container itself.
        return ViewDataBinding.<ItemPromoTagServiceBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.item_promo_tag_service, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemPromoTagServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPromoTagServiceBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.item_promo_tag_service, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPromoTagServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromoTagServiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemPromoTagServiceBinding)bind(bindingComponent, view, tv.sweet.tvplayer.R.layout.item_promo_tag_service);
    }


}
