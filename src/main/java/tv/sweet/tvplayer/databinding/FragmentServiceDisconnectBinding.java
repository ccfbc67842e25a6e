/*
 * Declares the typed binding for the service-disconnect layout: the views it exposes (back button,
 * yes and no buttons, title, included footer binding), two bindable inputs, and the static
 * factories that create or attach it. Subclasses implement the two setters, while the getters
 * return the stored fields, which are null until set. The inflate and bind overloads without a
 * component parameter pass DataBindingUtil's default component to the deprecated overloads, which
 * inflate or bind R.layout.fragment_service_disconnect.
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

import tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.fragmentconnectservice.DisconnectServiceViewModel;
import tv.sweet.tvplayer.vo.Resource;

public abstract class FragmentServiceDisconnectBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton back;

    @NonNull
    public final Button buttonNo;

    @NonNull
    public final Button buttonYes;

    @Bindable
    protected LiveData<Resource<GetInfoResponse>> mGetInfoResponse;

    @NonNull
    public final LayoutFooterBinding footerLayout;

    @Bindable
    protected DisconnectServiceViewModel mViewmodel;

    @NonNull
    public final TextView title;

    /**
     * Receives views that the subclass has already resolved from the layout, plus the number of
     * local observer slots it uses.
     */
    protected FragmentServiceDisconnectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton back, Button buttonNo, Button buttonYes, LayoutFooterBinding footerLayout, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.buttonNo = buttonNo;
        this.buttonYes = buttonYes;
        this.footerLayout = footerLayout;
        this.title = title;
    }

    /**
     * Implementations receive the LiveData itself, not its value, so the layout can follow later
     * changes to it.
     */
    public abstract void setGetInfoResponse(@Nullable LiveData<Resource<GetInfoResponse>> GetInfoResponse);

    @Nullable
    public LiveData<Resource<GetInfoResponse>> getGetInfoResponse() {
        return mGetInfoResponse;
    }

    public abstract void setViewmodel(@Nullable DisconnectServiceViewModel viewmodel);

    @Nullable
    public DisconnectServiceViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentServiceDisconnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentServiceDisconnectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceDisconnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentServiceDisconnectBinding>inflateInternal(inflater, R.layout.fragment_service_disconnect, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentServiceDisconnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentServiceDisconnectBinding>inflateInternal(inflater, R.layout.fragment_service_disconnect, root, attachToRoot, component);
    }

    /**
     * Binds a view that is already inflated from this layout, instead of inflating a new one.
     */
    public static FragmentServiceDisconnectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServiceDisconnectBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentServiceDisconnectBinding)bind(component, view, R.layout.fragment_service_disconnect);
    }
}
