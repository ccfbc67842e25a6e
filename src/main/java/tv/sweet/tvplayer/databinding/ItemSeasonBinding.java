/*
 * Declares the card, poster and title views and the SeasonItem variable for the item_season
 * layout, plus static factories that inflate the layout or bind a view already built from it.
 * Overloads without a component pass DataBindingUtil's default component along. The layout id then
 * goes to ViewDataBinding, which returns the concrete binding.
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
 * Binding for item_season: a season card of a series.
 */
public abstract class ItemSeasonBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout cardView;
    @NonNull
    public final android.widget.ImageView posterIv;
    @NonNull
    public final android.widget.TextView title;

    /**
     * Season last passed to setItem, returned as it is by getItem; it is null until set.
     */
    protected tv.sweet.tvplayer.items.SeasonItem mItem;

    protected ItemSeasonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout cardView, android.widget.ImageView posterIv, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.posterIv = posterIv;
        this.title = title;
    }

    public abstract void setItem(@Nullable tv.sweet.tvplayer.items.SeasonItem item);

    @Nullable
    public tv.sweet.tvplayer.items.SeasonItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSeasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSeasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives the new view its layout params, and receives the view only when attachToRoot
        // is true.
        return ViewDataBinding.<ItemSeasonBinding>inflateInternal(inflater, R.layout.item_season, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSeasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSeasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is neither attached nor laid out with a container's
        // params.
        return ViewDataBinding.<ItemSeasonBinding>inflateInternal(inflater, R.layout.item_season, null, false, component);
    }

    public static ItemSeasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSeasonBinding bind(@NonNull View view, @Nullable Object component) {
        // Only views inflated from item_season can be bound here; any other layout fails the cast.
        return (ItemSeasonBinding)bind(component, view, R.layout.item_season);
    }
}
