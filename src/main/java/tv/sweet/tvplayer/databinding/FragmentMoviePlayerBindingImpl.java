/*
 * Binds the movie-player fragment layout to a geo-info LiveData, a retry callback, a player view
 * model and a movie-player view model. Each value is forwarded into two included bindings: the
 * player controller and the loading state. Setters and LiveData change events only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes a snapshot of the bits, re-reads and
 * re-registers the view model's moviesList and getLinkResponse LiveData as needed, and pushes
 * values to the child bindings before running their bindings. Retry clicks from the loading state
 * reach _internalCallbackRetry, which calls the current callback.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMoviePlayerBindingImpl extends FragmentMoviePlayerBinding implements tv.sweet.tvplayer.generated.callback.RetryCallback.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes loading_state at index 4, and the parent view (slot 1)
        // includes the controller layout at index 3; the size 6 matches the entries mapBindings
        // fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {4},
            new int[] {tv.sweet.tvplayer.R.layout.loading_state});
        sIncludes.setIncludes(1, 
            new String[] {"layout_movie_player_controller"},
            new int[] {3},
            new int[] {tv.sweet.tvplayer.R.layout.layout_movie_player_controller});
        // The player view is found by its view id and stored at index 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.player_view_movie, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final tv.sweet.tvplayer.ui.common.RetryCallback mCallback1;

    public FragmentMoviePlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six entries: 0 root, 1 parent, 2 stats view, 3 controller binding, 4
        // loading-state binding, 5 player view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMoviePlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves observer slots 0–4, matching the cases handled in onFieldChange.
        super(bindingComponent, root, 5
            , (tv.sweet.tvplayer.databinding.LayoutMoviePlayerControllerBinding) bindings[3]
            , (tv.sweet.tvplayer.databinding.LoadingStateBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[5]
            , (io.dravoza.dna.utils.stats.StatsView) bindings[2]
            );
        // Both included bindings are linked as children; invalidateAll, hasPendingBindings and
        // setLifecycleOwner forward to each of them.
        setContainedBinding(this.controlContainer);
        setContainedBinding(this.loadingState);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to locate these views; the player view is found by id,
        // so it needs no tag reset.
        this.parent.setTag(null);
        this.statsViewTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new tv.sweet.tvplayer.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    /**
     * 0x100 is part of every mask tested in executeBindings, so setting only that bit forces a
     * full refresh; both children are also invalidated.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        controlContainer.invalidateAll();
        loadingState.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's bits first, then each child in turn; any pending work returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (controlContainer.hasPendingBindings()) {
            return true;
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps id 12 to setGetInfoResponse, 3 to setCallback, 31 to setPlayerViewModel and 61 to
     * setViewModel; any other id returns false and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (3 == variableId) {
            setCallback((tv.sweet.tvplayer.ui.common.RetryCallback) variable);
        }
        else if (31 == variableId) {
            setPlayerViewModel((app.player.PlayerViewModel) variable);
        }
        else if (61 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the LiveData in slot 0 before storing it, so its emissions arrive as
     * onFieldChange(0, …) and set bit 0x1.
     */
    public void setGetInfoResponse(@Nullable androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        updateLiveDataRegistration(0, GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is not part of any mask in executeBindings; the new callback is read when a retry
     * fires.
     */
    public void setCallback(@Nullable tv.sweet.tvplayer.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is tested only by mask 0x140, so only the controller's player view model is
     * updated.
     */
    public void setPlayerViewModel(@Nullable app.player.PlayerViewModel PlayerViewModel) {
        this.mPlayerViewModel = PlayerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in masks 0x180, 0x182, 0x184 and 0x186, so a new view model is passed to the
     * controller and both LiveData fields are re-read.
     */
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        controlContainer.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slots 1 and 2 hold the view model's LiveData, and slots 3 and 4 hold the included bindings;
     * only fieldId 0 marks a change, and true requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelMoviesList((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>>) object, fieldId);
            case 2 :
                return onChangeViewModelGetLinkResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.GetLinkResponse>>) object, fieldId);
            case 3 :
                return onChangeLoadingState((tv.sweet.tvplayer.databinding.LoadingStateBinding) object, fieldId);
            case 4 :
                return onChangeControlContainer((tv.sweet.tvplayer.databinding.LayoutMoviePlayerControllerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetInfoResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoviesList(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>> ViewModelMoviesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetLinkResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.GetLinkResponse>> ViewModelGetLinkResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x8 and 0x10 from the two child bindings are not tested by any mask in executeBindings.
     */
    private boolean onChangeLoadingState(tv.sweet.tvplayer.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlContainer(tv.sweet.tvplayer.databinding.LayoutMoviePlayerControllerBinding ControlContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock, so changes that arrive mid-pass are kept
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        app.player.PlayerViewModel playerViewModel = mPlayerViewModel;
        tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>> viewModelMoviesListGetValue = null;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>> viewModelMoviesList = null;
        tv.sweet.tvplayer.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.GetLinkResponse> viewModelGetLinkResponseGetValue = null;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.GetLinkResponse>> viewModelGetLinkResponse = null;
        tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse> getInfoResponseGetValue = null;
        tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel viewModel = mViewModel;

        // 0x101 means a full refresh or a new geo-info LiveData.
        if ((dirtyFlags & 0x101L) != 0) {


            if (getInfoResponse != null) {
                // read getInfoResponse.getValue()
                getInfoResponseGetValue = getInfoResponse.getValue();
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            dirtyFlags |= 0x200L;
        }
        // 0x186 is 0x100|0x80|0x4|0x2: a full refresh, a new view model, or an emission from
        // either LiveData field.
        if ((dirtyFlags & 0x186L) != 0) {


            // Example: an emission on moviesList sets 0x2, and 0x2 & 0x182 is not 0, so moviesList
            // is re-read; the same bits give 0 under 0x184, so getLinkResponse is left unread and
            // that loadingState resource is not touched.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moviesList
                        viewModelMoviesList = viewModel.getMoviesList();
                    }
                    // Runs even with a null view model, so slot 1 is cleared and the previous view
                    // model's LiveData stops reporting here.
                    updateLiveDataRegistration(1, viewModelMoviesList);


                    if (viewModelMoviesList != null) {
                        // read viewModel.moviesList.getValue()
                        viewModelMoviesListGetValue = viewModelMoviesList.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLinkResponse
                        viewModelGetLinkResponse = viewModel.getGetLinkResponse();
                    }
                    updateLiveDataRegistration(2, viewModelGetLinkResponse);


                    if (viewModelGetLinkResponse != null) {
                        // read viewModel.getLinkResponse.getValue()
                        viewModelGetLinkResponseGetValue = viewModelGetLinkResponse.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x140L) != 0) {

            this.controlContainer.setPlayerViewModel(playerViewModel);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.controlContainer.setViewModel(viewModel);
        }
        // Only on a full refresh: hands over the retry callback and hides the stats view, so that
        // view stays hidden unless other code shows it later.
        if ((dirtyFlags & 0x100L) != 0) {

            this.loadingState.setCallback(mCallback1);
            this.statsViewTv.setVisibility(android.view.View.GONE);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.loadingState.setGetInfoResponse(getInfoResponse);
        }
        // The getLinkResponse value goes to setResource and the moviesList value to setResource1;
        // either is null when the view model or its LiveData is null.
        if ((dirtyFlags & 0x184L) != 0) {

            this.loadingState.setResource(viewModelGetLinkResponseGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.loadingState.setResource1(viewModelMoviesListGetValue);
        }
        // Children run after all their setters above, so each applies this pass's values; the
        // controller runs before the loading state.
        executeBindingsOn(controlContainer);
        executeBindingsOn(loadingState);
    }
    // Listener Stub Implementations
    public final void _internalCallbackRetry(int callbackArg_0) {
        // localize variables for thread safety
        // callback
        tv.sweet.tvplayer.ui.common.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getInfoResponse
        flag 1 (0x2L): viewModel.moviesList
        flag 2 (0x4L): viewModel.getLinkResponse
        flag 3 (0x8L): loadingState
        flag 4 (0x10L): controlContainer
        flag 5 (0x20L): callback
        flag 6 (0x40L): playerViewModel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
