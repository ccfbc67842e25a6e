/*
 * Declares the typed binding for the fragment_collections layout: public final fields expose its
 * views and included layout bindings, and protected @Bindable fields hold four variables whose
 * getters read them while a subclass implements the setters. Static inflate and bind overloads
 * create or attach an instance; each one ends in inflateInternal or bind with
 * R.layout.fragment_collections, and those without a component argument use DataBindingUtil's
 * default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import tv.sweet.tvplayer.custom.VerticalCollection;
import tv.sweet.tvplayer.ui.common.RetryCallback;
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentViewModel;
import tv.sweet.tvplayer.vo.Resource;

public abstract class FragmentCollectionsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bgBlurBottomCollectionFragment;
    @NonNull
    public final VerticalCollection collectionFragment;
    @NonNull
    public final ImageView imageView;
    /**
     * Included layouts appear as their own binding objects, so the views inside them are reached
     * through these fields.
     */
    @NonNull
    public final LoadingStateBinding loadingState;
    @NonNull
    public final ConstraintLayout parent;
    @NonNull
    public final LayoutPlashkaBinding plashkaLayout;
    @NonNull
    public final TextView publicFerta;
    /**
     * Written only by the subclass setter, since setCallback here is abstract; getCallback just
     * returns it.
     */
    @Bindable
    protected RetryCallback mCallback;
    @Bindable
    protected LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> mGetInfoResponse;
    @Bindable
    protected LiveData<Resource<Boolean>> mLoadState;
    @Bindable
    protected CollectionsFragmentViewModel mViewModel;

    /**
     * The views arrive already mapped from the inflated tree, and _localFieldCount is how many
     * observable fields the subclass tracks, so this constructor only stores them.
     */
    protected FragmentCollectionsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bgBlurBottomCollectionFragment,
        VerticalCollection collectionFragment, ImageView imageView, LoadingStateBinding loadingState,
        ConstraintLayout parent, LayoutPlashkaBinding plashkaLayout, TextView publicFerta) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgBlurBottomCollectionFragment = bgBlurBottomCollectionFragment;
        this.collectionFragment = collectionFragment;
        this.imageView = imageView;
        this.loadingState = loadingState;
        this.parent = parent;
        this.plashkaLayout = plashkaLayout;
        this.publicFerta = publicFerta;
    }

    public abstract void setCallback(@Nullable RetryCallback callback);

    @Nullable
    public RetryCallback getCallback() {
        return mCallback;
    }

    /**
     * The implementation decides how a new LiveData is observed and when views are rebound; the
     * getter only returns the stored reference.
     */
    public abstract void setGetInfoResponse(@Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse);

    @Nullable
    public LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getGetInfoResponse() {
        return mGetInfoResponse;
    }

    public abstract void setLoadState(@Nullable LiveData<Resource<Boolean>> loadState);

    @Nullable
    public LiveData<Resource<Boolean>> getLoadState() {
        return mLoadState;
    }

    public abstract void setViewModel(@Nullable CollectionsFragmentViewModel viewModel);

    @Nullable
    public CollectionsFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCollectionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated layout to root as a child; false uses root only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCollectionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same result as the four-argument form with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCollectionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_collections and returns its binding typed as
        // this class.
        return ViewDataBinding.<FragmentCollectionsBinding>inflateInternal(inflater, R.layout.fragment_collections, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCollectionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentCollectionsBinding>inflateInternal(inflater, R.layout.fragment_collections, null, false, component);
    }

    /**
     * Attaches to a view already inflated from fragment_collections instead of inflating a new
     * one.
     */
    public static FragmentCollectionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCollectionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding to build, and the cast expects view to come from
        // this layout.
        return (FragmentCollectionsBinding)bind(component, view, R.layout.fragment_collections);
    }
}
