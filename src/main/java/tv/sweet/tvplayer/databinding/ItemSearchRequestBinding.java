/*
 * Declares the text view and the String item for the item_search_request layout, plus static
 * factories that inflate that layout or bind a view already built from it. Factories without a
 * component argument pass DataBindingUtil's default component to their overloads. Those overloads
 * hand the layout id to ViewDataBinding, which builds the concrete binding.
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
 * Binding for item_search_request: one suggested search request.
 */
public abstract class ItemSearchRequestBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView text;

    /**
     * Request string last given to setItem; it is null until one is set.
     */
    protected java.lang.String mItem;

    protected ItemSearchRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    public abstract void setItem(@Nullable java.lang.String item);

    @Nullable
    public java.lang.String getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSearchRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The new view gets layout params from root, but is added to root only when attachToRoot
        // is true.
        return ViewDataBinding.<ItemSearchRequestBinding>inflateInternal(inflater, R.layout.item_search_request, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result is neither attached nor given a container's
        // layout params.
        return ViewDataBinding.<ItemSearchRequestBinding>inflateInternal(inflater, R.layout.item_search_request, null, false, component);
    }

    public static ItemSearchRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a view inflated from item_search_request can be bound here; any other layout fails
        // the cast.
        return (ItemSearchRequestBinding)bind(component, view, R.layout.item_search_request);
    }
}
