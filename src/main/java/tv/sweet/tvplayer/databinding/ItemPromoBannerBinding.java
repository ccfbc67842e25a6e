/*
 * Abstract holder for the item_promo_banner layout. It exposes a button and the left and right
 * chevron images, and keeps the PromoBanner last passed to setItem. The static inflate overloads
 * build the views from R.layout.item_promo_banner with the default or a given binding component.
 * bind wraps a view inflated elsewhere. What setItem does with the banner is decided by the
 * subclass.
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
 * Binding for one promo banner: its watch button and the two chevrons, with the banner as item.
 */
public abstract class ItemPromoBannerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button button2;
    @NonNull
    public final android.widget.ImageView chevronLeft;
    @NonNull
    public final android.widget.ImageView chevronRight;

    /**
     * The PromoBanner last passed to setItem, or null before any call or after null is set.
     */
    protected tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner mItem;

    /**
     * Stores the button and both chevrons as found in the inflated layout. The local field count
     * is handed to ViewDataBinding as given.
     */
    protected ItemPromoBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button button2, android.widget.ImageView chevronLeft, android.widget.ImageView chevronRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button2 = button2;
        this.chevronLeft = chevronLeft;
        this.chevronRight = chevronRight;
    }

    public abstract void setItem(@Nullable tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner item);

    @Nullable
    public tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPromoBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPromoBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPromoBannerBinding>inflateInternal(inflater, R.layout.item_promo_banner, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPromoBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPromoBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPromoBannerBinding>inflateInternal(inflater, R.layout.item_promo_banner, null, false, component);
    }

    public static ItemPromoBannerBinding bind(@NonNull View view) {
        // Wraps an already inflated view. The cast below requires it to come from
        // item_promo_banner.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPromoBannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPromoBannerBinding)bind(component, view, R.layout.item_promo_banner);
    }
}
