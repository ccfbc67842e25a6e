/*
 * Holds the views and variables of the personal account layout. The constructor receives the views
 * a concrete subclass has located, and the abstract setters let that subclass store each variable
 * and schedule a rebind. Each getter returns the last value stored. The static inflate and bind
 * methods create or attach a binding for R.layout.fragment_personal_account through the data
 * binding library, using the default component when none is given.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.leanback.VerticalGridView;
import tv.sweet.tvplayer.ui.common.RetryCallback;
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountViewModel;
import tv.sweet.tvplayer.vo.Resource;

public abstract class FragmentPersonalAccountBinding extends ViewDataBinding {

    @NonNull
    public final TextView authHelpEmail;

    @NonNull
    public final ConstraintLayout footerLayout;

    @NonNull
    public final ConstraintLayout fragment;

    @NonNull
    public final TextView freeInUkraine;

    /**
     * The included loading layout is exposed as its own binding object, not as a plain view.
     */
    @NonNull
    public final LoadingStateBinding loadingState;

    @NonNull
    public final ConstraintLayout parent;

    @NonNull
    public final VerticalGridView personalRecyclerView;

    @NonNull
    public final TextView publicFerta;

    @NonNull
    public final TextView questions;

    @NonNull
    public final TextView supportNumber;

    @NonNull
    public final View view;

    /**
     * Each variable field is written by the subclass's setter and stays null until that setter is
     * called, so its getter may return null.
     */
    protected RetryCallback mCallback;

    protected LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> mGetInfoResponse;

    protected PersonalAccountViewModel.PersonalAccountState mPersonalAccountState;

    protected PersonalAccountViewModel mViewmodel;

    /**
     * _localFieldCount sets how many observed slots ViewDataBinding reserves for the subclass. The
     * views are stored once and never reassigned.
     */
    protected FragmentPersonalAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView authHelpEmail, ConstraintLayout footerLayout, ConstraintLayout fragment, TextView freeInUkraine,
        LoadingStateBinding loadingState, ConstraintLayout parent, VerticalGridView personalRecyclerView,
        TextView publicFerta, TextView questions, TextView supportNumber, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authHelpEmail = authHelpEmail;
        this.footerLayout = footerLayout;
        this.fragment = fragment;
        this.freeInUkraine = freeInUkraine;
        this.loadingState = loadingState;
        this.parent = parent;
        this.personalRecyclerView = personalRecyclerView;
        this.publicFerta = publicFerta;
        this.questions = questions;
        this.supportNumber = supportNumber;
        this.view = view;
    }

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

    public abstract void setPersonalAccountState(@Nullable PersonalAccountViewModel.PersonalAccountState personalAccountState);

    @Nullable
    public PersonalAccountViewModel.PersonalAccountState getPersonalAccountState() {
        return mPersonalAccountState;
    }

    public abstract void setViewmodel(@Nullable PersonalAccountViewModel viewmodel);

    @Nullable
    public PersonalAccountViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentPersonalAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPersonalAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPersonalAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal_account, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPersonalAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no parent layout params and is not
        // attached anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal_account, null, false, component);
    }

    public static FragmentPersonalAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPersonalAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_personal_account layout, since the result is
        // cast to this type.
        return (FragmentPersonalAccountBinding)bind(component, view, R.layout.fragment_personal_account);
    }
}
