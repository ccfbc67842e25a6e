/*
 * Holds typed references to the views of the fragment_tv layout and to the four variables its
 * binding expressions read: a retry callback, a LiveData of the geo-service info response, a
 * player view model and the TV screen's view model. The static inflate and bind methods pass the
 * layout id to ViewDataBinding, which builds the concrete subclass and hands each found view to
 * the protected constructor. The setters are abstract, so the subclass decides which dirty bits a
 * new value sets and when a rebind runs. The getters only return the protected fields. For the
 * LiveData variable to update the views on its own, a lifecycle owner must be set on the binding.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.player.PlayerViewModel;

import com.google.android.exoplayer2.ui.PlayerView;

import io.dravoza.dna.utils.stats.StatsView;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.VerticalItems;
import tv.sweet.tvplayer.custom.leanback.HorizontalGridView;
import tv.sweet.tvplayer.custom.leanback.VerticalGridView;
import tv.sweet.tvplayer.ui.common.RetryCallback;
import tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel;
import tv.sweet.tvplayer.vo.Resource;

@SuppressWarnings("unchecked")
public abstract class FragmentTvBinding extends ViewDataBinding {
    @NonNull
    public final View bottomBlur;

    @NonNull
    public final HorizontalGridView categoryRecycler;

    @NonNull
    public final ImageView channelBannerTv;

    @NonNull
    public final VerticalItems channelsRecycler;

    /**
     * This is a nested binding for the included player controller layout, not a plain view, so its
     * views and variables are reached through this object.
     */
    @NonNull
    public final LayoutTvPlayerControllerBinding controlContainer;

    @NonNull
    public final LinearLayout dialogLayout;

    @NonNull
    public final AppCompatTextView emptyEpg;

    @NonNull
    public final VerticalGridView epgRecycler;

    @NonNull
    public final LinearLayout favoriteSubtitle;

    @NonNull
    public final TextView favoriteSubtitleFirst;

    @NonNull
    public final TextView favoriteSubtitleSecond;

    @NonNull
    public final TextView favoriteTitle;

    @NonNull
    public final LinearLayout findChannelForNumber;

    @NonNull
    public final ImageButton fullScreen;

    @NonNull
    public final View leftBlur;

    /**
     * This is the only view reference here marked Nullable, so code that touches the loading state
     * must check it for null first.
     */
    @Nullable
    public final LoadingStateBinding loadingState;

    @NonNull
    public final ConstraintLayout parent;

    @NonNull
    public final PlayerView playerViewTv;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final StatsView statsViewTv;

    @NonNull
    public final TextView title;

    @NonNull
    public final ConstraintLayout tvConstraint;

    /**
     * The Bindable fields are protected so the subclass can read them during its binding pass. The
     * annotation gives each variable a property id that change notifications are keyed on.
     */
    @Bindable
    protected RetryCallback mCallback;

    /**
     * This is a LiveData rather than a plain value, so the binding can observe it. New Resource
     * values then reach the views without calling the setter again, as long as a lifecycle owner
     * is set.
     */
    @Bindable
    protected LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> mGetInfoResponse;

    @Bindable
    protected PlayerViewModel mPlayerViewModel;

    @Bindable
    protected TvFragmentViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable objects this binding tracks. The
     * view arguments arrive in the declared parameter order and are stored as given.
     */
    protected FragmentTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View bottomBlur, HorizontalGridView categoryRecycler, ImageView channelBannerTv,
            VerticalItems channelsRecycler, LayoutTvPlayerControllerBinding controlContainer,
            LinearLayout dialogLayout, AppCompatTextView emptyEpg, VerticalGridView epgRecycler,
            LinearLayout favoriteSubtitle, TextView favoriteSubtitleFirst,
            TextView favoriteSubtitleSecond, TextView favoriteTitle,
            LinearLayout findChannelForNumber, ImageButton fullScreen, View leftBlur,
            LoadingStateBinding loadingState, ConstraintLayout parent, PlayerView playerViewTv,
            ProgressBar progressBar, StatsView statsViewTv, TextView title,
            ConstraintLayout tvConstraint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBlur = bottomBlur;
        this.categoryRecycler = categoryRecycler;
        this.channelBannerTv = channelBannerTv;
        this.channelsRecycler = channelsRecycler;
        this.controlContainer = controlContainer;
        this.dialogLayout = dialogLayout;
        this.emptyEpg = emptyEpg;
        this.epgRecycler = epgRecycler;
        this.favoriteSubtitle = favoriteSubtitle;
        this.favoriteSubtitleFirst = favoriteSubtitleFirst;
        this.favoriteSubtitleSecond = favoriteSubtitleSecond;
        this.favoriteTitle = favoriteTitle;
        this.findChannelForNumber = findChannelForNumber;
        this.fullScreen = fullScreen;
        this.leftBlur = leftBlur;
        this.loadingState = loadingState;
        this.parent = parent;
        this.playerViewTv = playerViewTv;
        this.progressBar = progressBar;
        this.statsViewTv = statsViewTv;
        this.title = title;
        this.tvConstraint = tvConstraint;
    }

    /**
     * Each abstract setter is implemented by the concrete binding. Assigning the field directly
     * would skip dirty marking and rebinding.
     */
    public abstract void setCallback(@Nullable RetryCallback callback);

    @Nullable
    public RetryCallback getCallback() {
        return mCallback;
    }

    public abstract void setGetInfoResponse(
            @Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse);

    @Nullable
    public LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getGetInfoResponse() {
        return mGetInfoResponse;
    }

    public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

    @Nullable
    public PlayerViewModel getPlayerViewModel() {
        return mPlayerViewModel;
    }

    public abstract void setViewModel(@Nullable TvFragmentViewModel viewModel);

    @Nullable
    public TvFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates fragment_tv using the default binding component. With attachToRoot true, the new
     * hierarchy is added to root; with false, root only supplies layout params for the inflated
     * root view.
     */
    @NonNull
    public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through DataBindingUtil with the given component and
        // returns the matching concrete binding.
        return ViewDataBinding.<FragmentTvBinding>inflateInternal(inflater, R.layout.fragment_tv, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The parent is null and attach is false, so the returned view is not attached, and XML
        // layout params that need a parent are not applied until the caller adds it.
        return ViewDataBinding.<FragmentTvBinding>inflateInternal(inflater, R.layout.fragment_tv, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_tv instead of inflating a new one.
     */
    public static FragmentTvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTvBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is fragment_tv.
        return (FragmentTvBinding)bind(component, view, R.layout.fragment_tv);
    }
}
