/*
 * Declares the typed binding for the fragment_confirmation layout, which holds a message text, yes
 * and no buttons, a footer and an error layout. Final fields keep the mapped views and included
 * bindings, @Bindable fields keep three variables read by plain getters, and the setters are left
 * to a subclass that also handles rebinding. Static inflate and bind overloads all resolve to this
 * layout id, filling in DataBindingUtil's default component when none is given.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.common.RetryCallback;
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationViewModel;
import tv.sweet.tvplayer.vo.Resource;

public abstract class FragmentConfirmationBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout constraintLayout9;
    @NonNull
    public final LayoutFooterBinding footerLayout;
    /**
     * Although named loadingState, this is the binding of an included error layout, unlike the
     * LoadingStateBinding in the collections screen.
     */
    @NonNull
    public final LayoutErrorBinding loadingState;
    @NonNull
    public final Button no;
    @NonNull
    public final ConstraintLayout parent;
    @NonNull
    public final TextView textMessage;
    @NonNull
    public final Button yes;
    @Bindable
    protected RetryCallback mCallback;
    @Bindable
    protected LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> mGetInfoResponse;
    @Bindable
    protected ConfirmationViewModel mViewModel;

    /**
     * Stores views that the subclass has already taken from the inflated tree; _localFieldCount
     * passes through to ViewDataBinding unchanged.
     */
    protected FragmentConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout constraintLayout9,
        LayoutFooterBinding footerLayout, LayoutErrorBinding loadingState, Button no,
        ConstraintLayout parent, TextView textMessage, Button yes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout9 = constraintLayout9;
        this.footerLayout = footerLayout;
        this.loadingState = loadingState;
        this.no = no;
        this.parent = parent;
        this.textMessage = textMessage;
        this.yes = yes;
    }

    /**
     * Abstract so the implementation can store the callback and schedule a rebind; getCallback
     * returns what it stored.
     */
    public abstract void setCallback(@Nullable RetryCallback callback);

    @Nullable
    public RetryCallback getCallback() {
        return mCallback;
    }

    public abstract void setGetInfoResponse(@Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse);

    @Nullable
    public LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getGetInfoResponse() {
        return mGetInfoResponse;
    }

    /**
     * Implemented by the subclass, which writes mViewModel; getViewModel below reads it.
     */
    public abstract void setViewModel(@Nullable ConfirmationViewModel viewModel);

    @Nullable
    public ConfirmationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; attachToRoot decides whether the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, which leaves adding the view to the
        // caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the two-argument variant below, both fixed to
        // R.layout.fragment_confirmation.
        return ViewDataBinding.<FragmentConfirmationBinding>inflateInternal(inflater, R.layout.fragment_confirmation, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentConfirmationBinding>inflateInternal(inflater, R.layout.fragment_confirmation, null, false, component);
    }

    /**
     * Binds to an existing view rather than inflating one, using the default component.
     */
    public static FragmentConfirmationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from fragment_confirmation, since that layout id
        // selects the binding class.
        return (FragmentConfirmationBinding)bind(component, view, R.layout.fragment_confirmation);
    }
}
