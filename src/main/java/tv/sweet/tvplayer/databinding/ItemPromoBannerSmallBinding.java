/*
 * Typed handle for the item_promo_banner_small layout. It exposes the button, both chevrons, the
 * content container and the image view as final fields, along with the bindable promo banner.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout, and it passes DataBindingUtil's default component when the caller gives none. setItem is
 * abstract, so a subclass decides how the banner reaches the views.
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

import tv.sweet.movie_service.MovieServiceOuterClass;

public abstract class ItemPromoBannerSmallBinding extends ViewDataBinding {

    /**
     * Read back by getItem; the setItem implementation is what writes it.
     */
    @Bindable
    protected MovieServiceOuterClass.PromoBanner mItem;

    @NonNull
    public final android.widget.Button button2;
    @NonNull
    public final android.widget.ImageView chevronLeft;
    @NonNull
    public final android.widget.ImageView chevronRight;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout content;
    @NonNull
    public final android.widget.ImageView imageView;


    /**
     * Stores the views that the subclass has already looked up. No null checks are made here, even
     * though the fields are marked NonNull. _localFieldCount is passed straight on to
     * ViewDataBinding.
     */
    protected ItemPromoBannerSmallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button button2
        , android.widget.ImageView chevronLeft
        , android.widget.ImageView chevronRight
        , androidx.constraintlayout.widget.ConstraintLayout content
        , android.widget.ImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button2 = button2;
        this.chevronLeft = chevronLeft;
        this.chevronRight = chevronRight;
        this.content = content;
        this.imageView = imageView;
    }

    public abstract void setItem(@Nullable tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner Item);

    @Nullable
    public tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPromoBannerSmallBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPromoBannerSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromoBannerSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPromoBannerSmallBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.item_promo_banner_small, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemPromoBannerSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPromoBannerSmallBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.item_promo_banner_small, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPromoBannerSmallBinding bind(@NonNull View view) {
        // Wraps a view that already exists instead of inflating a new one; the view should come
        // from item_promo_banner_small.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromoBannerSmallBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemPromoBannerSmallBinding)bind(bindingComponent, view, tv.sweet.tvplayer.R.layout.item_promo_banner_small);
    }


}
