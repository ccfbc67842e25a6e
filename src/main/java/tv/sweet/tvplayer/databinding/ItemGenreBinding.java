/*
 * Abstract binding for the genre card. It holds the card, the poster image, the title view and the
 * bound Genre, and it offers static inflate and bind helpers for item_genre. The concrete subclass
 * implements setItem and the code that writes the views. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones.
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
 * Binding for item_genre: a genre card of a collection.
 */
public abstract class ItemGenreBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout cardView;
    @NonNull
    public final android.widget.ImageView posterIv;
    @NonNull
    public final android.widget.TextView title;

    /**
     * The subclass's setItem writes this field, and getItem returns it; it is null until the first
     * set.
     */
    protected tv.sweet.movie_service.MovieServiceOuterClass.Genre mItem;

    /**
     * The views must be passed in this order: card, poster, title. _localFieldCount is the number
     * of observable fields the subclass tracks.
     */
    protected ItemGenreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout cardView, android.widget.ImageView posterIv, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.posterIv = posterIv;
        this.title = title;
    }

    /**
     * The implementation stores the genre and schedules a rebind; the views update on the next
     * pass.
     */
    public abstract void setItem(@Nullable tv.sweet.movie_service.MovieServiceOuterClass.Genre item);

    @Nullable
    public tv.sweet.movie_service.MovieServiceOuterClass.Genre getItem() {
        return mItem;
    }

    @NonNull
    public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_genre under root; when attachToRoot is false, the view is not added to
        // root.
        return ViewDataBinding.<ItemGenreBinding>inflateInternal(inflater, R.layout.item_genre, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view comes back with no parent, so the caller must add it to a container.
        return ViewDataBinding.<ItemGenreBinding>inflateInternal(inflater, R.layout.item_genre, null, false, component);
    }

    public static ItemGenreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGenreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_genre.
        return (ItemGenreBinding)bind(component, view, R.layout.item_genre);
    }
}
