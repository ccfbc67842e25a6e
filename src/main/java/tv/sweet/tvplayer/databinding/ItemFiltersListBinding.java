/*
 * Abstract binding for the filters layout. It holds a single VerticalGridView and has no data
 * variables. Its static helpers either inflate item_filters_list or bind a view that already
 * exists. The overloads without a component use DataBindingUtil's default component and delegate
 * to the deprecated ones.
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
 * Binding for item_filters_list: the grid that CollectionCustomAdapter fills with filters.
 */
public abstract class ItemFiltersListBinding extends ViewDataBinding {
    /**
     * Nothing in the binding writes to this grid; callers set its adapter and layout themselves.
     */
    @NonNull
    public final androidx.leanback.widget.VerticalGridView filters;


    /**
     * The subclass passes its observable-field count and the grid it mapped from the layout.
     */
    protected ItemFiltersListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.leanback.widget.VerticalGridView filters) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filters = filters;
    }

    @NonNull
    public static ItemFiltersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFiltersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_filters_list under root; when attachToRoot is false, the view is not added
        // to root.
        return ViewDataBinding.<ItemFiltersListBinding>inflateInternal(inflater, R.layout.item_filters_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFiltersListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFiltersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view comes back with no parent, so the caller must place it in a container.
        return ViewDataBinding.<ItemFiltersListBinding>inflateInternal(inflater, R.layout.item_filters_list, null, false, component);
    }

    public static ItemFiltersListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFiltersListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_filters_list.
        return (ItemFiltersListBinding)bind(component, view, R.layout.item_filters_list);
    }
}
