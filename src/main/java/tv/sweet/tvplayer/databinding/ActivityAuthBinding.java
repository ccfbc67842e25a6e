/*
 * Exposes the activity_auth views as final fields and the auth screen's three variables through
 * getters and abstract setters. The static inflate and bind methods all end in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_auth, so the object they return is a subclass
 * that implements the setters. Each getter returns the matching protected m-field, which stays
 * null until a value is stored in it.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

/**
 * Binding for the activity_auth layout: the splash video, the tariffs offered after sign-in and the loading state, with the auth view model, the version response and a retry callback.
 */
public abstract class ActivityAuthBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button inputPromo;
    /**
     * A nested binding, not a plain view, so its own variables are set through this object.
     */
    @NonNull
    public final tv.sweet.tvplayer.databinding.LoadingStateBinding loadingState;
    @NonNull
    public final android.widget.ImageView logo;
    @NonNull
    public final android.widget.ImageView logoSmall;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parent;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.Button skip;
    @NonNull
    public final android.widget.TextView successfulSignHeader;
    @NonNull
    public final android.widget.TextView successfulSignHeader2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout tariffConstraint;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tariffs;
    @NonNull
    public final android.widget.VideoView videoView;

    /**
     * Protected so a subclass can write them; the getters below return null until one does.
     */
    protected tv.sweet.tvplayer.ui.common.RetryCallback mCallback;
    protected androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tvplayer.api.version.VersionResponse>> mVersionResponse;
    protected tv.sweet.tvplayer.ui.activityauth.AuthViewModel mViewmodel;

    /**
     * Keeps the views the caller passes in, in the field order above; the first three arguments go
     * straight to ViewDataBinding.
     */
    protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button inputPromo, tv.sweet.tvplayer.databinding.LoadingStateBinding loadingState, android.widget.ImageView logo, android.widget.ImageView logoSmall, androidx.constraintlayout.widget.ConstraintLayout parent, android.widget.ProgressBar progressBar, android.widget.Button skip, android.widget.TextView successfulSignHeader, android.widget.TextView successfulSignHeader2, androidx.constraintlayout.widget.ConstraintLayout tariffConstraint, androidx.recyclerview.widget.RecyclerView tariffs, android.widget.VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputPromo = inputPromo;
        this.loadingState = loadingState;
        this.logo = logo;
        this.logoSmall = logoSmall;
        this.parent = parent;
        this.progressBar = progressBar;
        this.skip = skip;
        this.successfulSignHeader = successfulSignHeader;
        this.successfulSignHeader2 = successfulSignHeader2;
        this.tariffConstraint = tariffConstraint;
        this.tariffs = tariffs;
        this.videoView = videoView;
    }

    /**
     * Abstract, so only the subclass decides what storing a callback triggers.
     */
    public abstract void setCallback(@Nullable tv.sweet.tvplayer.ui.common.RetryCallback callback);

    @Nullable
    public tv.sweet.tvplayer.ui.common.RetryCallback getCallback() {
        return mCallback;
    }

    /**
     * Takes the LiveData holder itself, not the Resource inside it.
     */
    public abstract void setVersionResponse(@Nullable androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tvplayer.api.version.VersionResponse>> versionResponse);

    @Nullable
    public androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tvplayer.api.version.VersionResponse>> getVersionResponse() {
        return mVersionResponse;
    }

    public abstract void setViewmodel(@Nullable tv.sweet.tvplayer.ui.activityauth.AuthViewModel viewmodel);

    @Nullable
    public tv.sweet.tvplayer.ui.activityauth.AuthViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to whatever default component DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching only when attachToRoot is true, and returns it
        // typed as this binding.
        return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no root the view comes back unattached and its XML layout params go unused.
        return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, component);
    }

    public static ActivityAuthBinding bind(@NonNull View view) {
        // For a view already inflated from activity_auth; the layout id picks the binding class
        // the library builds.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result to this type; the component argument is passed through
        // unchanged.
        return (ActivityAuthBinding)bind(component, view, R.layout.activity_auth);
    }
}
