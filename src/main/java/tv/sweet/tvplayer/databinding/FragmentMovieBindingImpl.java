/*
 * Binds the movie fragment layout to a movie view model, a geo-info LiveData and a retry callback,
 * and forwards their values into the included loading-state binding. Setters and LiveData change
 * events only set bits in mDirtyFlags and schedule a rebind. executeBindings later takes a
 * snapshot of the bits and reads only the LiveData values whose bits, or the full-refresh bit
 * 0x80, are set. The LiveData objects registered in slots 0, 2, 3 and 4 report back through
 * onFieldChange, which sets bits for the next pass. Retry clicks from the loading state arrive in
 * _internalCallbackRetry, which calls the current callback.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements RetryCallback.Listener so that the retry callback built in the constructor can route
 * clicks back into _internalCallbackRetry on this object.
 */
public class FragmentMovieBindingImpl extends FragmentMovieBinding implements tv.sweet.tvplayer.generated.callback.RetryCallback.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view (slot 0) includes the loading_state layout, and its binding is stored at
        // index 1 of the bindings array; the size 3 matches the three entries mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {tv.sweet.tvplayer.R.layout.loading_state});
        // The collection view is not tagged for binding and is found by its view id; its index is
        // 2 in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.items_movie_collections, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final tv.sweet.tvplayer.ui.common.RetryCallback mCallback9;

    /**
     * mapBindings walks the inflated view tree into a 3-element array: index 0 is the root, 1 is
     * the included loading-state binding, and 2 is the collection view.
     */
    public FragmentMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves observer slots 0–4, the localFieldId values that onFieldChange switches
        // on.
        super(bindingComponent, root, 5
            , (tv.sweet.tvplayer.custom.VerticalCollection) bindings[2]
            , (tv.sweet.tvplayer.databinding.LoadingStateBinding) bindings[1]
            );
        // Links the included binding to this one so that it is treated as a child; invalidateAll,
        // hasPendingBindings and setLifecycleOwner below also forward to it.
        setContainedBinding(this.loadingState);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new tv.sweet.tvplayer.generated.callback.RetryCallback(this, 1);
        // Runs last, after every field is assigned, so that the first binding pass sees a complete
        // object.
        invalidateAll();
    }

    /**
     * Setting only 0x80 is enough for a full refresh because every mask tested in executeBindings
     * (0x80, 0x81, 0xc4, 0xc8, 0xd0, 0xdc) includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        loadingState.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the included loading-state
     * binding still has work to apply.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 12 goes to setGetInfoResponse, 3 to setCallback
     * and 61 to setViewModel; any other id returns false and nothing is stored.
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
        else if (61 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.fragmentmovie.MovieViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the LiveData in observer slot 0 before storing it, so later emissions come back as
     * onFieldChange(0, …) and set bit 0x1 again.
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
     * Bit 0x20 is not part of any mask in executeBindings; a new callback still takes effect
     * because _internalCallbackRetry reads mCallback when the retry fires.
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
     * Bit 0x40 is in masks 0xc4, 0xc8 and 0xd0, so a new view model makes the next pass re-read
     * and re-register all three movie LiveData fields.
     */
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.fragmentmovie.MovieViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the observer slot the object was registered in; only fieldId 0 counts as a
     * change, and returning true asks the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeLoadingState((tv.sweet.tvplayer.databinding.LoadingStateBinding) object, fieldId);
            case 2 :
                return onChangeViewModelRecommendedMovies((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>>) object, fieldId);
            case 3 :
                return onChangeViewModelSimilarMovies((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>>) object, fieldId);
            case 4 :
                return onChangeViewModelMoviesList((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>>) object, fieldId);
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
    /**
     * Sets 0x2, but no mask in executeBindings tests this bit, so this change alone refreshes
     * nothing in this class.
     */
    private boolean onChangeLoadingState(tv.sweet.tvplayer.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendedMovies(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>> ViewModelRecommendedMovies, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSimilarMovies(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>> ViewModelSimilarMovies, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoviesList(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>> ViewModelMoviesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and resets them to 0 under the same lock, so a change that arrives
     * during this pass sets fresh bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse> getInfoResponseGetValue = null;
        tv.sweet.tvplayer.ui.fragmentmovie.MovieViewModel viewModel = mViewModel;
        tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>> viewModelRecommendedMoviesGetValue = null;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>> viewModelSimilarMovies = null;
        tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>> viewModelMoviesListGetValue = null;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>> viewModelMoviesList = null;
        tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>> viewModelSimilarMoviesGetValue = null;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>> viewModelRecommendedMovies = null;

        // 0x81 means a full refresh or a new geo-info LiveData.
        if ((dirtyFlags & 0x81L) != 0) {


            if (getInfoResponse != null) {
                // read getInfoResponse.getValue()
                getInfoResponseGetValue = getInfoResponse.getValue();
            }
        }
        // 0xdc is 0x80|0x40|0x10|0x08|0x04: a full refresh, a new view model, or a change in any
        // of the three movie lists.
        if ((dirtyFlags & 0xdcL) != 0) {


            // Example: setViewModel sets 0x40, and 0x40 & 0xc4 is not 0, so this block runs; an
            // emission on similarMovies sets only 0x8, which is 0 under 0xc4, so this block is
            // skipped.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommendedMovies
                        viewModelRecommendedMovies = viewModel.getRecommendedMovies();
                    }
                    // Runs even when viewModel is null; slot 2 then holds null, so the LiveData
                    // from the previous view model is no longer observed.
                    updateLiveDataRegistration(2, viewModelRecommendedMovies);


                    if (viewModelRecommendedMovies != null) {
                        // read viewModel.recommendedMovies.getValue()
                        viewModelRecommendedMoviesGetValue = viewModelRecommendedMovies.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.similarMovies
                        viewModelSimilarMovies = viewModel.getSimilarMovies();
                    }
                    updateLiveDataRegistration(3, viewModelSimilarMovies);


                    if (viewModelSimilarMovies != null) {
                        // read viewModel.similarMovies.getValue()
                        viewModelSimilarMoviesGetValue = viewModelSimilarMovies.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moviesList
                        viewModelMoviesList = viewModel.getMoviesList();
                    }
                    updateLiveDataRegistration(4, viewModelMoviesList);


                    if (viewModelMoviesList != null) {
                        // read viewModel.moviesList.getValue()
                        viewModelMoviesListGetValue = viewModelMoviesList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            this.loadingState.setCallback(mCallback9);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.loadingState.setGetInfoResponse(getInfoResponse);
        }
        // moviesList feeds setResource, recommendedMovies feeds setResource1 and similarMovies
        // feeds setResource2; each receives the current value, which is null when the view model
        // or its LiveData is null.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.loadingState.setResource(viewModelMoviesListGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.loadingState.setResource1(viewModelRecommendedMoviesGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.loadingState.setResource2(viewModelSimilarMoviesGetValue);
        }
        // Runs after all loadingState setters above, so the child applies the new values in the
        // same pass.
        executeBindingsOn(loadingState);
    }
    // Listener Stub Implementations
    public final void _internalCallbackRetry(int callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        tv.sweet.tvplayer.ui.common.RetryCallback callback = mCallback;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getInfoResponse
        flag 1 (0x2L): loadingState
        flag 2 (0x4L): viewModel.recommendedMovies
        flag 3 (0x8L): viewModel.similarMovies
        flag 4 (0x10L): viewModel.moviesList
        flag 5 (0x20L): callback
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
