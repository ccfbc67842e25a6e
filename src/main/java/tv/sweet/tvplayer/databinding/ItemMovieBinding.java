/*
 * Holds the five views of a movie card (container, poster, progress bar, tariff text and title
 * text) and the MovieItem bound to them. setItem is abstract, so a subclass stores the item and
 * refreshes the views, while getItem returns the stored field. The static inflate and bind
 * overloads produce an instance for R.layout.item_movie, and the short forms pass the default
 * component.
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
 * Binding for item_movie: a movie card of a collection.
 */
public abstract class ItemMovieBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout cardView;
    @NonNull
    public final android.widget.ImageView posterIv;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final android.widget.TextView tariff;
    @NonNull
    public final android.widget.TextView title;

    /**
     * mItem is null until setItem stores one; ItemMovieBindingImpl treats a null item as nothing
     * to show.
     */
    protected tv.sweet.tvplayer.items.MovieItem mItem;

    /**
     * The fields are final, so each one refers to the same view for the binding's whole life.
     */
    protected ItemMovieBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout cardView, android.widget.ImageView posterIv, android.widget.ProgressBar progress, android.widget.TextView tariff, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.posterIv = posterIv;
        this.progress = progress;
        this.tariff = tariff;
        this.title = title;
    }

    public abstract void setItem(@Nullable tv.sweet.tvplayer.items.MovieItem item);

    @Nullable
    public tv.sweet.tvplayer.items.MovieItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes R.layout.item_movie, the caller's parent and the caller's attach choice straight
        // to inflateInternal.
        return ViewDataBinding.<ItemMovieBinding>inflateInternal(inflater, R.layout.item_movie, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMovieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMovieBinding>inflateInternal(inflater, R.layout.item_movie, null, false, component);
    }

    public static ItemMovieBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMovieBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_movie.
        return (ItemMovieBinding)bind(component, view, R.layout.item_movie);
    }
}
