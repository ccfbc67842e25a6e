/*
 * Holds the four views of a next-movie card (container, timer text, poster and title) and the
 * MovieNextItem bound to them. setItem is abstract, so a subclass stores the item and refreshes
 * the views, while getItem returns the stored field. The static inflate and bind overloads build
 * or look up an instance for R.layout.item_movie_next, and the short forms use the default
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
 * Binding for item_movie_next: the next-movie card; MoviePlayerFragment writes the countdown into movie_next_timer.
 */
public abstract class ItemMovieNextBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout cardView;
    /**
     * This field is public and final, so code holding the binding can write to this view directly.
     */
    @NonNull
    public final android.widget.TextView movieNextTimer;
    @NonNull
    public final android.widget.ImageView posterIv;
    @NonNull
    public final android.widget.TextView title;

    /**
     * mItem stays null until setItem stores a value.
     */
    protected tv.sweet.tvplayer.items.MovieNextItem mItem;

    /**
     * Keeps the four views handed in by the subclass; _localFieldCount passes to ViewDataBinding
     * unchanged.
     */
    protected ItemMovieNextBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout cardView, android.widget.TextView movieNextTimer, android.widget.ImageView posterIv, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.movieNextTimer = movieNextTimer;
        this.posterIv = posterIv;
        this.title = title;
    }

    public abstract void setItem(@Nullable tv.sweet.tvplayer.items.MovieNextItem item);

    @Nullable
    public tv.sweet.tvplayer.items.MovieNextItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMovieNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMovieNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMovieNextBinding>inflateInternal(inflater, R.layout.item_movie_next, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMovieNextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMovieNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root to a
        // layout.
        return ViewDataBinding.<ItemMovieNextBinding>inflateInternal(inflater, R.layout.item_movie_next, null, false, component);
    }

    public static ItemMovieNextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMovieNextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from item_movie_next.
        return (ItemMovieNextBinding)bind(component, view, R.layout.item_movie_next);
    }
}
