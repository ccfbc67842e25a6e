/*
 * Declares the binding type for the dialog_fragment_parental_control_disabled layout. Final public
 * fields hold its views, including the included footer's own binding. A protected field holds
 * LiveData of a geo service info response wrapped in Resource, which the abstract setter lets the
 * concrete subclass supply. Static inflate and bind methods create the binding or attach it to
 * existing views. The overloads without a component delegate to the deprecated ones, passing
 * DataBindingUtil's default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.vo.Resource;

public abstract class DialogFragmentParentalControlDisabledBinding extends ViewDataBinding {

    @NonNull
    public final ImageView alertCircle;
    @NonNull
    public final ImageButton back;
    @NonNull
    public final Button buttonBack;
    /**
     * The footer comes from an included layout, so it is exposed as its own LayoutFooterBinding
     * rather than as a plain view.
     */
    @NonNull
    public final LayoutFooterBinding footerLayout;
    @NonNull
    public final TextView goToSite;
    @NonNull
    public final LinearLayout parentalControlDisabled;
    @NonNull
    public final TextView subtitle;

    /**
     * Holds the LiveData itself rather than its current value; getGetInfoResponse returns it
     * unchanged, and it is null until set.
     */
    protected LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> mGetInfoResponse;

    protected DialogFragmentParentalControlDisabledBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView alertCircle, ImageButton back, Button buttonBack,
            LayoutFooterBinding footerLayout, TextView goToSite,
            LinearLayout parentalControlDisabled, TextView subtitle) {
        // _localFieldCount is the number of observed slots the subclass uses, passed on to the
        // base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.alertCircle = alertCircle;
        this.back = back;
        this.buttonBack = buttonBack;
        this.footerLayout = footerLayout;
        this.goToSite = goToSite;
        this.parentalControlDisabled = parentalControlDisabled;
        this.subtitle = subtitle;
    }

    /**
     * Abstract, so the concrete subclass decides how the response LiveData is stored and observed.
     */
    public abstract void setGetInfoResponse(
            @Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse);

    @Nullable
    public LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getGetInfoResponse() {
        return mGetInfoResponse;
    }

    @NonNull
    public static DialogFragmentParentalControlDisabledBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFragmentParentalControlDisabledBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFragmentParentalControlDisabledBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentParentalControlDisabledBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates with the given root and component; the root supplies layout parameters and
        // receives the view only when attachToRoot is true.
        return ViewDataBinding.<DialogFragmentParentalControlDisabledBinding>inflateInternal(
                inflater, tv.sweet.tvplayer.R.layout.dialog_fragment_parental_control_disabled, root, attachToRoot,
                component);
    }

    @NonNull
    @Deprecated
    public static DialogFragmentParentalControlDisabledBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<DialogFragmentParentalControlDisabledBinding>inflateInternal(
                inflater, tv.sweet.tvplayer.R.layout.dialog_fragment_parental_control_disabled, null, false,
                component);
    }

    @NonNull
    @Deprecated
    public static DialogFragmentParentalControlDisabledBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Attaches to a view tree already inflated from this layout instead of inflating a new
        // one.
        return (DialogFragmentParentalControlDisabledBinding) bind(component, view, tv.sweet.tvplayer.R.layout.dialog_fragment_parental_control_disabled);
    }
}
