/*
 * Declares typed view references and the geo-response variable for the sign-in footer layout, plus
 * static factories that inflate or bind that layout. Each shorter inflate and bind overload passes
 * DataBindingUtil's default component to its longer counterpart. The longer counterpart asks
 * ViewDataBinding to create the binding for R.layout.layout_footer_for_sign_in. setGetInfoResponse
 * is left to the implementing class, and getGetInfoResponse returns whatever that setter last
 * stored.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.vo.Resource;

public abstract class LayoutFooterForSignInBinding extends ViewDataBinding {

@NonNull
    public final TextView authHelpEmail;
@NonNull
    public final TextView freeInUkraine;
@NonNull
    public final ImageView icPhoneLogo;
@NonNull
    public final TextView supportNumber;
    /**
     * Written by setGetInfoResponse in the implementing class and read in its executeBindings to
     * pick the support number.
     */
    protected LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> mGetInfoResponse;
    /**
     * _localFieldCount sets how many observable slots the base class tracks; the implementation
     * passes 2, one for the geo response and one for the support e-mail.
     */
    protected LayoutFooterForSignInBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView authHelpEmail, TextView freeInUkraine, ImageView icPhoneLogo, TextView supportNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authHelpEmail = authHelpEmail;
        this.freeInUkraine = freeInUkraine;
        this.icPhoneLogo = icPhoneLogo;
        this.supportNumber = supportNumber;
    }
    public abstract void setGetInfoResponse(@Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse);
    public LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getGetInfoResponse() {
        return mGetInfoResponse;
    }
    @NonNull
    public static LayoutFooterForSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFooterForSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the view takes root's layout parameters but is not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_footer_for_sign_in, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutFooterForSignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFooterForSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the inflated root gets no layout parameters from a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_footer_for_sign_in, null, false, component);
    }
    public static LayoutFooterForSignInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutFooterForSignInBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a layout_footer_for_sign_in layout for this cast to hold.
        return (LayoutFooterForSignInBinding)bind(component, view, R.layout.layout_footer_for_sign_in);
    }
}
