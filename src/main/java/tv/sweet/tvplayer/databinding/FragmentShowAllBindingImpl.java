/*
 * Implements the show-all screen's binding by turning variable changes into bits of mDirtyFlags
 * and applying them to the views in one executeBindings pass. Setters and LiveData observers only
 * set bits and request a rebind, and executeBindings copies and clears those bits under the
 * object's lock before it reads any values. The bits then decide which views to refresh, from the
 * type in the view model's showAllType LiveData and the result of the clear-watch response. The
 * included loading_state binding receives the info response and load state, and it runs in the
 * same pass. Clicks on clearWatchList and retries from the included layout return through the two
 * callback objects, which read the current variables at the moment they fire.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.movie_service.MovieServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.generated.callback.OnClickListener;
import tv.sweet.tvplayer.generated.callback.RetryCallback;
import tv.sweet.tvplayer.ui.fragmentshowall.ShowAllViewModel;
import tv.sweet.tvplayer.vo.Resource;

/**
 * Implements both listener interfaces so the OnClickListener and RetryCallback wrapper objects can
 * route events back into this instance together with a source id.
 */
public class FragmentShowAllBindingImpl extends FragmentShowAllBinding implements RetryCallback.Listener, OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots: 0 for the root, 1 to 6 for views that have expressions,
        // 7 for the included layout, and 8 to 10 for views that only have ids.
        sIncludes = new IncludedLayouts(11);
        // Declares that the root (index 0) includes loading_state, whose binding goes into slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {7},
            new int[] {R.layout.loading_state});
        // These views have ids but no expressions, so they are only mapped into slots 8 to 10 and
        // never updated by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent, 8);
        sViewsWithIds.put(R.id.back, 9);
        sViewsWithIds.put(R.id.edit_text, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The click listener is created once in the constructor and attached to clearWatchList on the
     * first full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final tv.sweet.tvplayer.ui.common.RetryCallback mCallback3;

    public FragmentShowAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the slot array that the private
        // constructor casts into the base-class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentShowAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (tv.sweet.tvplayer.custom.VerticalCollection) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (tv.sweet.tvplayer.databinding.LoadingStateBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, which leaves
        // each view's tag free for other use.
        this.clearWatchList.setTag(null);
        this.collection.setTag(null);
        this.goToKinozal.setTag(null);
        this.goToWatchingMovies.setTag(null);
        this.itemText.setTag(null);
        // Registers loadingState as a child binding so that it is treated as part of this binding.
        setContainedBinding(this.loadingState);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.watchHistory.setTag(null);
        // The root tag lets a later lookup of the binding from the root view return this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new RetryCallback(this, 2);
        // This comes after the listeners are created because the full rebind it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x80 is part of every mask that executeBindings tests, so one pass refreshes all
        // views; this replaces the initial all-ones value.
        synchronized(this) {
                // 0x80 requests a full rebind
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any local bit is set or if the included binding still has updates
        // waiting.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setGetInfoResponse((LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (5 == variableId) {
            setClearWatchInfoResponse((LiveData<Resource<MovieServiceOuterClass.ClearWatchInfoResponse>>) variable);
        }
        else if (3 == variableId) {
            setCallback((tv.sweet.tvplayer.ui.common.RetryCallback) variable);
        }
        else if (25 == variableId) {
            setLoadState((LiveData<Resource<Boolean>>) variable);
        }
        else if (61 == variableId) {
            setViewModel((ShowAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGetInfoResponse(@Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        // Slot 0 moves the observer from the old LiveData to the new one, or drops it when the new
        // one is null. Values still only arrive once a lifecycle owner is set.
        updateLiveDataRegistration(0, (LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setClearWatchInfoResponse(@Nullable LiveData<Resource<MovieServiceOuterClass.ClearWatchInfoResponse>> ClearWatchInfoResponse) {
        updateLiveDataRegistration(1, (LiveData<Resource<MovieServiceOuterClass.ClearWatchInfoResponse>>) ClearWatchInfoResponse);
        this.mClearWatchInfoResponse = ClearWatchInfoResponse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * No observer is registered and executeBindings never tests 0x20, because
     * _internalCallbackRetry reads mCallback when the retry fires.
     */
    public void setCallback(@Nullable tv.sweet.tvplayer.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setLoadState(@Nullable LiveData<Resource<Boolean>> LoadState) {
        updateLiveDataRegistration(2, (LiveData<Resource<Boolean>>) LoadState);
        this.mLoadState = LoadState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * The view model itself is not observed; its showAllType LiveData is registered in slot 3
     * during executeBindings, because it has to be fetched from the view model first.
     */
    public void setViewModel(@Nullable ShowAllViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeClearWatchInfoResponse((LiveData<Resource<MovieServiceOuterClass.ClearWatchInfoResponse>>) object, fieldId);
            case 2 :
                return onChangeLoadState((LiveData<Resource<Boolean>>) object, fieldId);
            case 3 :
                return onChangeViewModelShowAllType((MutableLiveData<ShowAllViewModel.ShowAllType>) object, fieldId);
            case 4 :
                return onChangeLoadingState((tv.sweet.tvplayer.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetInfoResponse(LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse, int fieldId) {
        // Only fieldId 0, which LiveData observers report for any value change, marks the variable
        // dirty; returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClearWatchInfoResponse(LiveData<Resource<MovieServiceOuterClass.ClearWatchInfoResponse>> ClearWatchInfoResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadState(LiveData<Resource<Boolean>> LoadState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAllType(MutableLiveData<ShowAllViewModel.ShowAllType> ViewModelShowAllType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(tv.sweet.tvplayer.databinding.LoadingStateBinding LoadingState, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means changes that arrive during this pass
        // set bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass works with one consistent set of
        // values.
        LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        LiveData<Resource<MovieServiceOuterClass.ClearWatchInfoResponse>> clearWatchInfoResponse = mClearWatchInfoResponse;
        LiveData<Resource<Boolean>> loadState = mLoadState;
        ShowAllViewModel viewModel = mViewModel;
        if (((dirtyFlags & 0x81L) != 0) && (getInfoResponse != null)) {
                Resource<GeoServiceOuterClass.GetInfoResponse> getInfoResponseValue = getInfoResponse.getValue();
        }
        boolean viewModelShowAllTypeFavorite = true;
        // Mask 0x82 means a full rebind or a change in the clear-watch response.
        long clearWatchInfoResponseDirty = dirtyFlags & 0x82L;
        Resource<MovieServiceOuterClass.ClearWatchInfoResponse> clearWatchInfoResponseValue;
        MovieServiceOuterClass.ClearWatchInfoResponse clearWatchInfoResponseData;
        MovieServiceOuterClass.ClearWatchInfoResponse.ClearWatchResult clearWatchInfoResponseDataResult;
        boolean clearWatchResultNotOk;
        boolean clearWatchResultOk;
        int clearWatchResultOkVisibility;
        int clearWatchResultNotOkVisibility;
        // Each null step (missing LiveData, value or data) leaves the result null, and null counts
        // as not OK. For example, before any response arrives, notOk is true.
        if (clearWatchInfoResponseDirty != 0) {
                if (clearWatchInfoResponse != null) {
                    clearWatchInfoResponseValue = clearWatchInfoResponse.getValue();
                }
                else {
                    clearWatchInfoResponseValue = null;
                }
                if (clearWatchInfoResponseValue != null) {
                    clearWatchInfoResponseData = clearWatchInfoResponseValue.getData();
                }
                else {
                    clearWatchInfoResponseData = null;
                }
                if (clearWatchInfoResponseData != null) {
                    clearWatchInfoResponseDataResult = clearWatchInfoResponseData.getResult();
                }
                else {
                    clearWatchInfoResponseDataResult = null;
                }
                MovieServiceOuterClass.ClearWatchInfoResponse.ClearWatchResult clearWatchResultOkValue = MovieServiceOuterClass.ClearWatchInfoResponse.ClearWatchResult.OK;
                clearWatchResultNotOk = (clearWatchInfoResponseDataResult != clearWatchResultOkValue);
                clearWatchResultOk = (clearWatchInfoResponseDataResult == clearWatchResultOkValue);
                if (clearWatchInfoResponseDirty != 0) {
                    if (clearWatchResultNotOk) {
                            // Bits from 0x100 upward are only set on this local copy, to record
                            // which branch was taken for the later tests on 0x800 and 0x100.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x82L) != 0) {
                    if (clearWatchResultOk) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // 8 is View.GONE and 0 is View.VISIBLE. With an OK result, collection and itemText
                // become GONE while goToKinozal, goToWatchingMovies and watchHistory become
                // VISIBLE, and the reverse happens otherwise.
                clearWatchResultNotOkVisibility = clearWatchResultNotOk ? 8 : 0;
                clearWatchResultOkVisibility = clearWatchResultOk ? 8 : 0;
        }
        else {
                // These defaults are only placeholders; the views that use them are guarded by the
                // same 0x82 mask and are not touched in this case.
                clearWatchInfoResponseDataResult = null;
                clearWatchInfoResponseValue = null;
                clearWatchInfoResponseData = null;
                clearWatchResultOk = false;
                clearWatchResultNotOk = false;
                clearWatchResultNotOkVisibility = 0;
                clearWatchResultOkVisibility = 0;
        }
        Resource<Boolean> loadStateValue;
        // The load state is only read when it changed (0x4) or on a full rebind.
        if ((dirtyFlags & 0x84L) != 0) {
                if (loadState != null) {
                    loadStateValue = loadState.getValue();
                }
                else {
                    loadStateValue = null;
                }
        }
        else {
                loadStateValue = null;
        }
        ShowAllViewModel.ShowAllType viewModelShowAllTypeValue;
        boolean viewModelShowAllTypePurchased;
        boolean viewModelShowAllTypeWatch;
        // Mask 0xca covers the full rebind, the view model, its showAllType LiveData and the
        // clear-watch response, because the visibility of clearWatchList depends on both the type
        // and the result.
        if ((dirtyFlags & 0xcaL) != 0) {
                LiveData<ShowAllViewModel.ShowAllType> viewModelShowAllType;
                if (viewModel != null) {
                    viewModelShowAllType = viewModel.getShowAllType();
                }
                else {
                    viewModelShowAllType = null;
                }
                // Registering again on each pass moves the observer to the current view model's
                // LiveData, and passing null drops it when there is no view model.
                updateLiveDataRegistration(3, viewModelShowAllType);
                if (viewModelShowAllType != null) {
                    viewModelShowAllTypeValue = viewModelShowAllType.getValue();
                }
                else {
                    viewModelShowAllTypeValue = null;
                }
                // Mask 0xc8 covers the inputs of the itemText text, which depends only on the
                // type.
                long showAllTypeTextDirty = dirtyFlags & 0xc8L;
                if (showAllTypeTextDirty != 0) {
                    viewModelShowAllTypePurchased = (viewModelShowAllTypeValue == ShowAllViewModel.ShowAllType.PURCHASED);
                    if (showAllTypeTextDirty != 0) {
                        if (viewModelShowAllTypePurchased) {
                                // 0x200 marks PURCHASED. 0x100 marks any other type, and that
                                // triggers the favorite or history lookup below.
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
                else {
                    viewModelShowAllTypePurchased = false;
                }
                viewModelShowAllTypeWatch = (viewModelShowAllTypeValue == ShowAllViewModel.ShowAllType.WATCH);
                // 0x800 marks WATCH, which needs the clear-watch result even when the response
                // itself did not change.
                if ((dirtyFlags & 0xcaL) != 0) {
                    if (viewModelShowAllTypeWatch) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        else {
                viewModelShowAllTypeValue = null;
                viewModelShowAllTypeWatch = false;
                viewModelShowAllTypePurchased = false;
        }
        // When only the view model changed (0x40), the block at 425 was skipped and left null
        // defaults. For WATCH, the result is read again here so clearWatchList gets the real
        // value.
        if ((dirtyFlags & 0x800L) != 0) {
                if (clearWatchInfoResponse != null) {
                    clearWatchInfoResponseValue = clearWatchInfoResponse.getValue();
                }
                if (clearWatchInfoResponseValue != null) {
                    clearWatchInfoResponseData = clearWatchInfoResponseValue.getData();
                }
                clearWatchResultNotOk = ((clearWatchInfoResponseData != null ? clearWatchInfoResponseData.getResult() : clearWatchInfoResponseDataResult) != MovieServiceOuterClass.ClearWatchInfoResponse.ClearWatchResult.OK);
                if ((dirtyFlags & 0x82L) != 0) {
                    if (clearWatchResultNotOk) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
        }
        long favoriteTextDirty = dirtyFlags & 0x100L;
        String favoriteOrHistoryText;
        if (favoriteTextDirty != 0) {
                // FAVORITE gives favorite_movies; any other non-purchased type, including a null
                // type, gives browsing_history.
                if (viewModelShowAllTypeValue != ShowAllViewModel.ShowAllType.FAVORITE) {
                    viewModelShowAllTypeFavorite = false;
                }
                if (favoriteTextDirty != 0) {
                    if (viewModelShowAllTypeFavorite) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                favoriteOrHistoryText = this.itemText.getResources().getString(viewModelShowAllTypeFavorite ? R.string.favorite_movies : R.string.browsing_history);
        }
        else {
                favoriteOrHistoryText = null;
        }
        // PURCHASED takes priority and gives purchased_films. Otherwise the text chosen above is
        // used, and the result is null when no text input changed.
        String itemTextText = (dirtyFlags & 0xc8L) != 0
                ? (viewModelShowAllTypePurchased ? this.itemText.getResources().getString(R.string.purchased_films) : favoriteOrHistoryText) : null;
        long clearWatchListDirty = dirtyFlags & 0xcaL;
        int clearWatchListVisibility;
        if (clearWatchListDirty != 0) {
                // clearWatchList is shown only for WATCH with a result that is not OK. For
                // example: WATCH with no response gives 0 (visible), WATCH with OK gives 8 (GONE),
                // and FAVORITE gives 8.
                if (!viewModelShowAllTypeWatch) {
                    clearWatchResultNotOk = false;
                }
                if (clearWatchListDirty != 0) {
                    if (clearWatchResultNotOk) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                clearWatchListVisibility = clearWatchResultNotOk ? 0 : 8;
        }
        else {
                clearWatchListVisibility = 0;
        }
        // The listener objects never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
                this.clearWatchList.setOnClickListener(this.mCallback2);
                this.loadingState.setCallback(this.mCallback3);
        }
        if ((dirtyFlags & 0xcaL) != 0) {
                this.clearWatchList.setVisibility(clearWatchListVisibility);
        }
        if ((dirtyFlags & 0x82L) != 0) {
                this.collection.setVisibility(clearWatchResultOkVisibility);
                this.goToKinozal.setVisibility(clearWatchResultNotOkVisibility);
                // The binding adapter receives the OK flag together with goToKinozal.
                BindingAdapters.requestFocus(this.goToKinozal, clearWatchResultOk);
                this.goToWatchingMovies.setVisibility(clearWatchResultNotOkVisibility);
                this.itemText.setVisibility(clearWatchResultOkVisibility);
                this.watchHistory.setVisibility(clearWatchResultNotOkVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                TextViewBindingAdapter.setText(this.itemText, itemTextText);
        }
        if ((dirtyFlags & 0x81L) != 0) {
                // The LiveData object itself is handed to the included binding, not its current
                // value.
                this.loadingState.setGetInfoResponse(getInfoResponse);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                // Unlike the info response, the load state is passed as its current value,
                // unwrapped from the LiveData.
                this.loadingState.setResource1(loadStateValue);
        }
        // Runs the included binding's pending updates now, in the same pass, so both layouts
        // change together.
        executeBindingsOn(this.loadingState);
    }
    /**
     * sourceId is ignored. Because mCallback is read when the retry fires, a callback set later
     * takes effect without a rebind, and a null callback makes the retry do nothing.
     */
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNu = false;
        // callback
        tv.sweet.tvplayer.ui.common.RetryCallback callback = mCallback;


        callbackJavaLangObjectNu = (callback) != (null);
        if (callbackJavaLangObjectNu) {


            callback.retry();
        }
    }
    /**
     * Handles clicks on clearWatchList by asking the current view model to clear the watch info;
     * nothing happens if no view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        tv.sweet.tvplayer.ui.fragmentshowall.ShowAllViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.needCallClearWatchInfo();
        }
    }
    /**
     * The all-ones start value marks everything dirty until the constructor's invalidateAll
     * replaces it with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
