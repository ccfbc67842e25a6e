/*
 * Declares the typed handle for the fragment_setup_parental_control layout. It offers public final
 * fields for its views, the included footer's binding among them, and two bindable variables: a
 * geo info LiveData and a parental-control view model. A subclass implements both setters; the
 * getters here only return what was stored, so each is null until its setter runs. Static inflate
 * and bind methods return a binding for that layout, built with the default component unless one
 * is given.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSetupParentalControlBinding extends ViewDataBinding {
    public final android.widget.RadioButton alwaysAskPin;
    public final android.widget.TextView askPassword;
    public final android.widget.ImageButton back;
    public final android.widget.Button buttonSave;
    public final android.widget.TextView editText;
    /**
     * The included footer arrives as its own binding object, not a plain view, so the info
     * LiveData can be passed on to it.
     */
    public final tv.sweet.tvplayer.databinding.LayoutFooterBinding footerLayout;
    public final android.widget.RadioButton oneTime;
    public final android.widget.RadioGroup radioGroup;
    public final android.widget.TextView settingsParentalControl;
    /**
     * Protected so that the subclass setters can store into them; the getters below read the same
     * fields.
     */
    protected androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> mGetInfoResponse;
    protected tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol.SetupParentalControlViewModel mViewmodel;
    /**
     * Only stores views that the subclass has already located; _localFieldCount says how many
     * observed objects the subclass tracks.
     */
    protected FragmentSetupParentalControlBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton alwaysAskPin
        , android.widget.TextView askPassword
        , android.widget.ImageButton back
        , android.widget.Button buttonSave
        , android.widget.TextView editText
        , tv.sweet.tvplayer.databinding.LayoutFooterBinding footerLayout
        , android.widget.RadioButton oneTime
        , android.widget.RadioGroup radioGroup
        , android.widget.TextView settingsParentalControl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alwaysAskPin = alwaysAskPin;
        this.askPassword = askPassword;
        this.back = back;
        this.buttonSave = buttonSave;
        this.editText = editText;
        this.footerLayout = footerLayout;
        this.oneTime = oneTime;
        this.radioGroup = radioGroup;
        this.settingsParentalControl = settingsParentalControl;
    }

    //[BINDING METHODS]
    public static FragmentSetupParentalControlBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads use DataBindingUtil.getDefaultComponent() and delegate to
        // the deprecated ones, which take an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSetupParentalControlBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentSetupParentalControlBinding)ViewDataBinding.inflateInternal(inflater, tv.sweet.tvplayer.R.layout.fragment_setup_parental_control, root, attachToRoot, component);
    }
    public static FragmentSetupParentalControlBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSetupParentalControlBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // With no parent the view is inflated unattached, so the caller must add the root itself.
        return (FragmentSetupParentalControlBinding)ViewDataBinding.inflateInternal(inflater, tv.sweet.tvplayer.R.layout.fragment_setup_parental_control, null, false, component);
    }
    public static FragmentSetupParentalControlBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSetupParentalControlBinding bind(android.view.View view, Object component) {
        // Looks up the binding for the view against this layout's id and casts it to this type.
        return (FragmentSetupParentalControlBinding)bind(component, view, tv.sweet.tvplayer.R.layout.fragment_setup_parental_control);
    }
    //[DYNAMIC VARIABLE SETTERS]
    public abstract void setGetInfoResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse);
    public abstract void setViewmodel(tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol.SetupParentalControlViewModel Viewmodel);

    //[GENERATED GETTERS]
    public androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> getGetInfoResponse() {
        // Returns the last value given to setGetInfoResponse, or null if none.
        return mGetInfoResponse;
    }
    public tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol.SetupParentalControlViewModel getViewmodel() {
        // Returns the last value given to setViewmodel, or null if none.
        return mViewmodel;
    }
}
