/*
 * Declares the typed view handle for the fragment_settings layout and the static ways to get one,
 * by inflating that layout or by binding a view that already shows it.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
    /**
     * The layout's leanback vertical grid, stored once by the constructor.
     */
    public final androidx.leanback.widget.VerticalGridView settingsRecycler;
    protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.leanback.widget.VerticalGridView settingsRecycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.settingsRecycler = settingsRecycler;
    }

    //[BINDING METHODS]
    public static FragmentSettingsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() and delegate to
        // the deprecated ones, which take an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSettingsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentSettingsBinding)ViewDataBinding.inflateInternal(inflater, tv.sweet.tvplayer.R.layout.fragment_settings, root, attachToRoot, component);
    }
    public static FragmentSettingsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSettingsBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // With no parent the view is inflated unattached, so the caller must add the root itself.
        return (FragmentSettingsBinding)ViewDataBinding.inflateInternal(inflater, tv.sweet.tvplayer.R.layout.fragment_settings, null, false, component);
    }
    public static FragmentSettingsBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSettingsBinding bind(android.view.View view, Object component) {
        // Looks up the binding for the view against the fragment_settings layout id and casts it
        // to this type.
        return (FragmentSettingsBinding)bind(component, view, tv.sweet.tvplayer.R.layout.fragment_settings);
    }
}
