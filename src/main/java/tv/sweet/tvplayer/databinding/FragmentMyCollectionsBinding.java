/*
 * Gives typed access to the fragment_my_collections layout, whose only named view is a
 * VerticalCollection, and offers static inflate and bind entry points. Each non-deprecated entry
 * point fills in DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload that
 * names the layout and casts the result. The layout has no variables, so there are no setters or
 * getters.
 */
package tv.sweet.tvplayer.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.VerticalCollection;

public abstract class FragmentMyCollectionsBinding extends ViewDataBinding {
    /**
     * Non-null once constructed, and filled from the mapped views by the subclass.
     */
    @NonNull
    public final VerticalCollection myCollections;

    /**
     * _localFieldCount passes through to size the base class's table of observed fields.
     */
    @SuppressLint("RestrictedApi")
    protected FragmentMyCollectionsBinding(Object _bindingComponent, View _root, int _localFieldCount, VerticalCollection myCollections) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myCollections = myCollections;
    }

    @Deprecated
    public static FragmentMyCollectionsBinding bind(@NonNull final View view, @Nullable final Object component) {
        // The cast holds only for a view inflated from fragment_my_collections.
        return (FragmentMyCollectionsBinding)bind(component, view, R.layout.fragment_my_collections);
    }

    @NonNull
    public static FragmentMyCollectionsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
                                                       final boolean attachToRoot) {
        // With attachToRoot false, the view comes back unattached and root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyCollectionsBinding inflate(@NonNull final LayoutInflater inflater,
                                                       @Nullable final ViewGroup root, final boolean attachToRoot,
                                                       @Nullable final Object component) {
        return (FragmentMyCollectionsBinding)inflateInternal(inflater, R.layout.fragment_my_collections, root,
                attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMyCollectionsBinding inflate(@NonNull final LayoutInflater inflater,
                                                       @Nullable final Object component) {
        // The parent is null and nothing is attached, so the caller adds the returned root itself.
        return (FragmentMyCollectionsBinding)inflateInternal(inflater, R.layout.fragment_my_collections, null, false, component);
    }

    @NonNull
    public static FragmentMyCollectionsBinding bind(@NonNull final View view) {
        // Binds an existing view tree instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyCollectionsBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
