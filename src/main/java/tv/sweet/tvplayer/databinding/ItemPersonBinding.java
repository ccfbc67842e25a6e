/*
 * Abstract holder for the item_person layout. It exposes the card, name, photo and role views and
 * keeps the PersonItem last given to setItem. The static inflate overloads create the views from
 * R.layout.item_person, with the default binding component or a supplied one, and bind wraps a
 * view that already exists. A subclass supplies setItem and maps the item onto the views.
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
 * Binding for item_person: an actor or crew card of a movie.
 */
public abstract class ItemPersonBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout cardView;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.ImageView posterIv;
    @NonNull
    public final android.widget.TextView role;

    /**
     * Last item passed to setItem. It is null before the first call or after null is set.
     */
    protected tv.sweet.tvplayer.items.PersonItem mItem;

    /**
     * Keeps the four views located in the inflated layout, and passes the local field count to
     * ViewDataBinding unchanged.
     */
    protected ItemPersonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout cardView, android.widget.TextView name, android.widget.ImageView posterIv, android.widget.TextView role) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.name = name;
        this.posterIv = posterIv;
        this.role = role;
    }

    public abstract void setItem(@Nullable tv.sweet.tvplayer.items.PersonItem item);

    @Nullable
    public tv.sweet.tvplayer.items.PersonItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPersonBinding>inflateInternal(inflater, R.layout.item_person, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPersonBinding>inflateInternal(inflater, R.layout.item_person, null, false, component);
    }

    public static ItemPersonBinding bind(@NonNull View view) {
        // Uses the default component. The cast in the overload below requires a view from
        // item_person.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPersonBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPersonBinding)bind(component, view, R.layout.item_person);
    }
}
