/*
 * Declares the binding for the unlink-device screen. It holds a back button, yes and no buttons,
 * three text views and an included footer binding, plus two variables: the geo-service info
 * LiveData and the unlink view model. The static factories inflate or bind fragment_unlink_device
 * and return the concrete binding, whose constructor stores the views.
 * FragmentUnlinkDeviceBindingImpl implements the abstract setters.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.fragmentunlinkdevice.UnlinkDeviceViewModel;
import tv.sweet.tvplayer.vo.Resource;

@SuppressWarnings("unchecked")
public abstract class FragmentUnlinkDeviceBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton back;

    @NonNull
    public final Button buttonNo;

    @NonNull
    public final Button buttonYes;

    /**
     * This is a binding for the included footer layout, not a view. The Impl builds it from slot 1
     * of its mapped array and calls it in invalidateAll and executeBindings without a null check.
     */
    @Nullable
    public final LayoutFooterBinding footerLayout;

    @NonNull
    public final TextView header;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    /**
     * The Impl passes this same LiveData object on to the footer binding, so the footer receives
     * the info response too.
     */
    @Bindable
    protected LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> mGetInfoResponse;

    /**
     * The accessors are spelled setViewmodel and getViewmodel, not setViewModel, so callers must
     * use that casing.
     */
    @Bindable
    protected UnlinkDeviceViewModel mViewmodel;

    /**
     * The views are stored exactly as passed. The concrete binding's constructor decides which
     * mapped slot feeds each parameter.
     */
    protected FragmentUnlinkDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton back, Button buttonNo, Button buttonYes, LayoutFooterBinding footerLayout,
            TextView header, TextView subtitle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.buttonNo = buttonNo;
        this.buttonYes = buttonYes;
        this.footerLayout = footerLayout;
        this.header = header;
        this.subtitle = subtitle;
        this.title = title;
    }

    public abstract void setGetInfoResponse(
            @Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse);

    @Nullable
    public LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getGetInfoResponse() {
        return mGetInfoResponse;
    }

    /**
     * In the Impl, this only stores the value; it sets no dirty bit and schedules no rebind.
     */
    public abstract void setViewmodel(@Nullable UnlinkDeviceViewModel viewmodel);

    @Nullable
    public UnlinkDeviceViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Inflates fragment_unlink_device using the default component. attachToRoot decides whether
     * the hierarchy is added to root or root only supplies layout params.
     */
    @NonNull
    public static FragmentUnlinkDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUnlinkDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUnlinkDeviceBinding>inflateInternal(inflater, R.layout.fragment_unlink_device, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must add the returned root view to a container
     * itself.
     */
    @NonNull
    public static FragmentUnlinkDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUnlinkDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentUnlinkDeviceBinding>inflateInternal(inflater, R.layout.fragment_unlink_device, null, false, component);
    }

    /**
     * Wraps an already inflated fragment_unlink_device view instead of inflating a new one.
     */
    public static FragmentUnlinkDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUnlinkDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUnlinkDeviceBinding)bind(component, view, R.layout.fragment_unlink_device);
    }
}
