/*
 * Declares the typed view handle for the fragment_services layout and the static ways to get one,
 * either by inflating that layout or by binding a view that already shows it.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentServicesBinding extends ViewDataBinding {
    /**
     * The layout's vertical list view, stored once by the constructor.
     */
    public final tv.sweet.tvplayer.custom.VerticalCollection servicesCollection;
    protected FragmentServicesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , tv.sweet.tvplayer.custom.VerticalCollection servicesCollection
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.servicesCollection = servicesCollection;
    }

    //[BINDING METHODS]
    public static FragmentServicesBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() and delegate to
        // the deprecated ones, which take an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentServicesBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentServicesBinding)ViewDataBinding.inflateInternal(inflater, tv.sweet.tvplayer.R.layout.fragment_services, root, attachToRoot, component);
    }
    public static FragmentServicesBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentServicesBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // With no parent the view is inflated unattached, so the caller must add the root itself.
        return (FragmentServicesBinding)ViewDataBinding.inflateInternal(inflater, tv.sweet.tvplayer.R.layout.fragment_services, null, false, component);
    }
    public static FragmentServicesBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentServicesBinding bind(android.view.View view, Object component) {
        // Looks up the binding for the view against the fragment_services layout id and casts it
        // to this type.
        return (FragmentServicesBinding)bind(component, view, tv.sweet.tvplayer.R.layout.fragment_services);
    }
}
