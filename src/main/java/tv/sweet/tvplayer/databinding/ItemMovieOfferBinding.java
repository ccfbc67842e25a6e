/*
 * Abstract holder for the item_movie_offer layout. It exposes the card, quality, price and
 * original-price views as final fields and keeps the MovieOfferItem last given to setItem. The
 * static inflate and bind methods create or attach an instance through ViewDataBinding and
 * DataBindingUtil, and a subclass decides how setItem turns the item into view content.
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
 * Binding for item_movie_offer: one offer (quality and price) of a movie.
 */
public abstract class ItemMovieOfferBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout cardView;
    @NonNull
    public final android.widget.TextView originalPrice;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.TextView quality;

    /**
     * Holds the last item passed to setItem, and is null until one is set or after null is set.
     */
    protected tv.sweet.tvplayer.items.MovieOfferItem mItem;

    /**
     * The four views arrive already found in the inflated layout and are stored once.
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemMovieOfferBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout cardView, android.widget.TextView originalPrice, android.widget.TextView price, android.widget.TextView quality) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.originalPrice = originalPrice;
        this.price = price;
        this.quality = quality;
    }

    public abstract void setItem(@Nullable tv.sweet.tvplayer.items.MovieOfferItem item);

    @Nullable
    public tv.sweet.tvplayer.items.MovieOfferItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMovieOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMovieOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMovieOfferBinding>inflateInternal(inflater, R.layout.item_movie_offer, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMovieOfferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMovieOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMovieOfferBinding>inflateInternal(inflater, R.layout.item_movie_offer, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The cast only succeeds for a view from
     * item_movie_offer.
     */
    public static ItemMovieOfferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMovieOfferBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMovieOfferBinding)bind(component, view, R.layout.item_movie_offer);
    }
}
