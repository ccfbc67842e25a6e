/*
 * Binds this layout to a view model and several LiveData sources. It passes title, rating and
 * subtitle LiveData to an included plashka layout, and passes retry, geo info and load status to
 * an included loading-state layout. It also sets the visibility of the sorted-options row and the
 * subtitle text. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the object lock and updates only the
 * affected views. Retry actions from the loading layout come back through _internalCallbackRetry
 * to whichever RetryCallback is current at that moment.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.movie_service.MovieServiceOuterClass;
import tv.sweet.promo_service.PromoServiceOuterClass;
import tv.sweet.search_service.SearchServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.fragmenttrashcollection.TrashCollectionViewModel;
import tv.sweet.tvplayer.vo.Resource;

/**
 * Implements the retry listener so that the loading-state layout's retry action is routed back
 * into this binding and then on to the callback that was set.
 */
public class FragmentTrashCollectionBindingImpl extends FragmentTrashCollectionBinding implements tv.sweet.tvplayer.generated.callback.RetryCallback.Listener {

    /**
     * Describes the included layouts within a 12-slot binding array. The root (index 0) includes
     * loading_state, stored at index 5, and the view at index 1 includes layout_plashka, stored at
     * index 4.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"loading_state"}, new int[]{5}, new int[]{R.layout.loading_state});
        sIncludes.setIncludes(1, new String[]{"layout_plashka"}, new int[]{4}, new int[]{R.layout.layout_plashka});
        // Maps view ids to their binding-array indices 6 to 11. Indices 2 and 3 have no entry
        // here, so mapBindings finds those views by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sortered_variant, 6);
        sViewsWithIds.put(R.id.image_view, 7);
        sViewsWithIds.put(R.id.chevron_down, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.collection_fragment, 10);
        sViewsWithIds.put(R.id.filter_result_empty, 11);
    }

    /**
     * Single shared listener with source id 1. It is handed to the loading layout and forwards to
     * _internalCallbackRetry.
     */
    private final tv.sweet.tvplayer.ui.common.RetryCallback mRetryCallback;
    private final ConstraintLayout rootLayout;
    /**
     * Bits 0x1 to 0x800 equal 1 shifted by the observed slot number used in onFieldChange, 0x1000
     * marks the callback, 0x2000 the view model and 0x4000 a full invalidation. Bits from 0x8000
     * upward are set only on the local copy in executeBindings, to record which branch each
     * condition took.
     */
    private long mDirtyFlags = -1L;

    public FragmentTrashCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills a 12-element array whose indices match
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentTrashCollectionBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The array indices passed to the superclass must stay in the same order as the superclass
        // constructor's parameters: 8 chevron, 10 collection, 11 empty text, 7 image, 5 loading
        // include, 1 parent, 4 plashka include, 2 sorted layout, 6 spinner, 3 subtitle, 9 title.
        super(bindingComponent, root, 12
                , (android.widget.ImageView) bindings[8]
                , (tv.sweet.tvplayer.custom.VerticalCollection) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[7]
                , (tv.sweet.tvplayer.databinding.LoadingStateBinding) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (tv.sweet.tvplayer.databinding.LayoutPlashkaBinding) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.Spinner) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
        );
        // Attaches the included binding to this one so that its rebind requests are handled
        // through this binding.
        setContainedBinding(this.loadingState);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views, once each view has
        // been assigned to a field.
        this.rootLayout.setTag(null);
        this.parent.setTag(null);
        setContainedBinding(this.plashkaLayout);
        this.sortedLayout.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(root);
        // listeners
        mRetryCallback = new tv.sweet.tvplayer.generated.callback.RetryCallback(this, 1);
        // Schedules a first pass that binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // Assigns rather than ORs, because every mask tested in executeBindings
                    // includes 0x4000, so any pending bits are covered anyway.
                    mDirtyFlags = 0x4000L;
        }
        // The included bindings are invalidated as well; otherwise they would keep stale values
        // after a full refresh.
        plashkaLayout.invalidateAll();
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout also counts as pending for this binding.
        if (plashkaLayout.hasPendingBindings()) {
            return true;
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the matching setters pass to notifyPropertyChanged. Any
        // other id returns false, telling the caller that this layout has no such variable.
        if (12 == variableId) {
            setGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (3 == variableId) {
            setCallback((tv.sweet.tvplayer.ui.common.RetryCallback) variable);
        }
        else if (25 == variableId) {
            setLoadState((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.lang.Boolean>>) variable);
        }
        else if (61 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.fragmenttrashcollection.TrashCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that LiveData inside the included layouts is observed with the
        // same lifecycle as this binding.
        plashkaLayout.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and each handler
        // sets bit 1 shifted by that slot. For example, slot 7 (subsubtitle) sets 0x80. A true
        // result asks for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelImdbRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubgenreId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelGenreId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoadState((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.lang.Boolean>>) object, fieldId);
            case 6 :
                return onChangePlashkaLayout((tv.sweet.tvplayer.databinding.LayoutPlashkaBinding) object, fieldId);
            case 7 :
                return onChangeViewModelSubsubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelHighlightRecord((androidx.lifecycle.MutableLiveData<tv.sweet.search_service.SearchServiceOuterClass.HighlightRecord>) object, fieldId);
            case 9 :
                return onChangeViewModelPromotion((androidx.lifecycle.MutableLiveData<tv.sweet.promo_service.PromoServiceOuterClass.Promotion>) object, fieldId);
            case 10 :
                return onChangeViewModelPromoBanner((androidx.lifecycle.MutableLiveData<tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner>) object, fieldId);
            case 11 :
                return onChangeLoadingState((tv.sweet.tvplayer.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetInfoResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse, int fieldId) {
        // Field id 0 means the whole object changed, so only that case marks the value dirty.
        // Changes to any other field id are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImdbRate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImdbRate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubgenreId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSubgenreId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGenreId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGenreId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadState(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.lang.Boolean>> LoadState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlashkaLayout(tv.sweet.tvplayer.databinding.LayoutPlashkaBinding PlashkaLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubsubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubsubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighlightRecord(androidx.lifecycle.MutableLiveData<tv.sweet.search_service.SearchServiceOuterClass.HighlightRecord> ViewModelHighlightRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromotion(androidx.lifecycle.MutableLiveData<tv.sweet.promo_service.PromoServiceOuterClass.Promotion> ViewModelPromotion, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromoBanner(androidx.lifecycle.MutableLiveData<tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner> ViewModelPromoBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(tv.sweet.tvplayer.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setGetInfoResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        // Moves the slot 0 observer from the previous LiveData to the new one before the field is
        // replaced, so that later emissions reach onChangeGetInfoResponse.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setCallback(tv.sweet.tvplayer.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized (this) {
            // No mask in executeBindings tests 0x1000, so no view is updated here. The callback is
            // read only when a retry actually fires.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLoadState(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.lang.Boolean>> LoadState) {
        // Slot 5 observation means each new load-state emission sets 0x20, and the loading layout
        // then receives the new value.
        updateLiveDataRegistration(5, (androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.lang.Boolean>>) LoadState);
        this.mLoadState = LoadState;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(tv.sweet.tvplayer.ui.fragmenttrashcollection.TrashCollectionViewModel ViewModel) {
        // The view model itself is not observed. Its bit 0x2000 is part of every mask that reads a
        // view model property, so a new view model refreshes all of them.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies the flags and clears them while holding the lock, so that changes made during
            // this pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        LiveData<Resource<Boolean>> loadState = mLoadState;
        TrashCollectionViewModel viewModel = mViewModel;
        Resource<Boolean> loadStateValue = null;
        MutableLiveData<String> viewModelImdbRate = null;
        MutableLiveData<String> viewModelTitle = null;
        MutableLiveData<String> viewModelSubsubtitle = null;
        boolean viewModelGenreIdIs55 = false;
        boolean viewModelPromoBannerNotNull = false;
        boolean viewModelEnableFilterIdsListContains2 = false;
        boolean viewModelPromotionNotNull = false;
        boolean genreOrFilterMatches = false;
        boolean viewModelSubgenreIdIs55 = false;
        int promotionVisibility = 0;
        int subtitleVisibility = 0;
        int sortedLayoutVisibility = 0;

        if ((dirtyFlags & 0x4001L) != 0) {
            if (getInfoResponse != null) {
                getInfoResponse.getValue();
            }
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            if (loadState != null) {
                loadStateValue = loadState.getValue();
            }
        }
        // 0x6002 is full refresh, view model, or the imdb rate LiveData itself.
        if ((dirtyFlags & 0x6002L) != 0) {
            if (viewModel != null) {
                viewModelImdbRate = viewModel.getImdbRate();
            }
            updateLiveDataRegistration(1, viewModelImdbRate);
            if (viewModelImdbRate != null) {
                viewModelImdbRate.getValue();
            }
        }
        // 0x600c covers the genre and subgenre slots, because both take part in the subtitle
        // visibility decision.
        if ((dirtyFlags & 0x600cL) != 0) {
            MutableLiveData<Integer> viewModelGenreId = null;
            if (viewModel != null) {
                viewModelGenreId = viewModel.getGenreId();
            }
            updateLiveDataRegistration(3, viewModelGenreId);
            // safeUnbox turns a null LiveData or a null value into 0, so a missing genre counts as
            // not 55.
            viewModelGenreIdIs55 = ViewDataBinding.safeUnbox(viewModelGenreId != null ? viewModelGenreId.getValue() : null) == 55;
            if (viewModelGenreIdIs55) {
                // Only the 0x8000 branch goes on to read the filter list, so the list is skipped
                // when the genre is already 55.
                dirtyFlags |= 0x10000L;
            }
            else {
                dirtyFlags |= 0x8000L;
            }
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            if (viewModel != null) {
                viewModelTitle = viewModel.getTitle();
            }
            updateLiveDataRegistration(4, viewModelTitle);
            if (viewModelTitle != null) {
                viewModelTitle.getValue();
            }
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            if (viewModel != null) {
                viewModelSubsubtitle = viewModel.getSubsubtitle();
            }
            updateLiveDataRegistration(7, viewModelSubsubtitle);
            if (viewModelSubsubtitle != null) {
                viewModelSubsubtitle.getValue();
            }
        }
        // 0x6700 covers the promo banner, promotion and highlight record slots, since the sorted
        // row's visibility depends on all three.
        if ((dirtyFlags & 0x6700L) != 0) {
            MutableLiveData<MovieServiceOuterClass.PromoBanner> viewModelPromoBanner = null;
            if (viewModel != null) {
                viewModelPromoBanner = viewModel.getPromoBanner();
            }
            updateLiveDataRegistration(10, viewModelPromoBanner);
            viewModelPromoBannerNotNull = (viewModelPromoBanner != null ? viewModelPromoBanner.getValue() : null) != null;
            if (viewModelPromoBannerNotNull) {
                dirtyFlags |= 0x1000000L;
            }
            else {
                dirtyFlags |= 0x800000L;
            }
        }
        // The filter id list is a plain List and is not observed. It is read again only when the
        // genre or view model bits trigger this pass.
        if ((dirtyFlags & 0x8000L) != 0) {
            List<Integer> viewModelEnableFilterIdsList = null;
            if (viewModel != null) {
                viewModelEnableFilterIdsList = viewModel.getEnableFilterIdsList();
            }
            if (viewModelEnableFilterIdsList != null) {
                viewModelEnableFilterIdsListContains2 = viewModelEnableFilterIdsList.contains(2);
            }
        }
        // The promotion is looked up, and its slot registered, only when there is no promo banner.
        if ((dirtyFlags & 0x800000L) != 0) {
            MutableLiveData<PromoServiceOuterClass.Promotion> viewModelPromotion = null;
            if (viewModel != null) {
                viewModelPromotion = viewModel.getPromotion();
            }
            updateLiveDataRegistration(9, viewModelPromotion);
            viewModelPromotionNotNull = (viewModelPromotion != null ? viewModelPromotion.getValue() : null) != null;
            if (viewModelPromotionNotNull) {
                dirtyFlags |= 0x40000L;
            }
            else {
                dirtyFlags |= 0x20000L;
            }
        }
        // If this is true, the subgenre is never read: the 0x80000 bit that gates it is set only
        // when both the genre and the filter check fail.
        if ((dirtyFlags & 0x600cL) != 0) {
            genreOrFilterMatches = viewModelGenreIdIs55 || viewModelEnableFilterIdsListContains2;
            if (genreOrFilterMatches) {
                dirtyFlags |= 0x100000L;
            }
            else {
                dirtyFlags |= 0x80000L;
            }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            MutableLiveData<Integer> viewModelSubgenreId = null;
            if (viewModel != null) {
                viewModelSubgenreId = viewModel.getSubgenreId();
            }
            // Registers the subgenre slot only on this path, so while genre 55 or filter 2 holds,
            // a subgenre change does not trigger this check.
            updateLiveDataRegistration(2, viewModelSubgenreId);
            viewModelSubgenreIdIs55 = ViewDataBinding.safeUnbox(viewModelSubgenreId != null ? viewModelSubgenreId.getValue() : null) == 55;
        }
        // The highlight record is consulted only when both the banner and the promotion are null.
        if ((dirtyFlags & 0x20000L) != 0) {
            MutableLiveData<SearchServiceOuterClass.HighlightRecord> viewModelHighlightRecord = null;
            if (viewModel != null) {
                viewModelHighlightRecord = viewModel.getHighlightRecord();
            }
            updateLiveDataRegistration(8, viewModelHighlightRecord);
            boolean viewModelHighlightRecordNotNull = (viewModelHighlightRecord != null ? viewModelHighlightRecord.getValue() : null) != null;
            dirtyFlags |= viewModelHighlightRecordNotNull ? 0x400000L : 0x200000L;
            // 8 is View.GONE and 0 is View.VISIBLE: a present highlight record hides the sorted
            // row.
            promotionVisibility = viewModelHighlightRecordNotNull ? 8 : 0;
        }
        // When the banner branch was not taken, promotionVisibility falls back to 0 here. It is
        // used only when no banner is present.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (viewModelPromotionNotNull) {
                promotionVisibility = 8;
            }
        }
        else {
            promotionVisibility = 0;
        }
        if ((dirtyFlags & 0x600cL) != 0) {
            // the subtitle is shown for id 55 in genre or subgenre, or when filter 2 is enabled
            boolean showSubtitle = genreOrFilterMatches || viewModelSubgenreIdIs55;
            // The 0x4000000 or 0x2000000 bit records which branch was taken; neither is tested
            // later in this pass.
            dirtyFlags |= showSubtitle ? 0x4000000L : 0x2000000L;
            subtitleVisibility = showSubtitle ? 0 : 8;
        }
        if ((dirtyFlags & 0x6700L) != 0) {
            // Worked example: no banner, no promotion, but a highlight record gives
            // promotionVisibility 8, so the row is GONE. With all three null the result is 0 and
            // the row is VISIBLE.
            sortedLayoutVisibility = viewModelPromoBannerNotNull ? 8 : promotionVisibility;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Set only on a full invalidation, because mRetryCallback is final and never changes
            // after construction.
            loadingState.setCallback(mRetryCallback);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            // The loading layout receives the LiveData object itself, not its current value.
            loadingState.setGetInfoResponse(getInfoResponse);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            // Unlike getInfoResponse, the loading layout receives the unwrapped current Resource
            // here. It is passed again each time bit 0x20 marks a new load state.
            loadingState.setResource1(loadStateValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // The plashka layout receives the LiveData objects, so it can observe them with the
            // lifecycle owner passed on in setLifecycleOwner.
            plashkaLayout.setIMDbRate(viewModelImdbRate);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            plashkaLayout.setSubtitle(viewModelSubsubtitle);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            plashkaLayout.setTitle(viewModelTitle);
        }
        if ((dirtyFlags & 0x6700L) != 0) {
            this.sortedLayout.setVisibility(sortedLayoutVisibility);
        }
        if ((dirtyFlags & 0x600cL) != 0) {
            this.subtitle.setVisibility(subtitleVisibility);
        }
        // Runs the included bindings straight away, so the variables just set on them are applied
        // in this same pass rather than in a later frame.
        androidx.databinding.ViewDataBinding.executeBindingsOn(plashkaLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(loadingState);
    }

    @Override
    public final void _internalCallbackRetry(int sourceId) {
        boolean callbackJavaLangObjectNull = false;
        // sourceId is not checked, because mRetryCallback is the only listener routed here.
        tv.sweet.tvplayer.ui.common.RetryCallback callback = mCallback;

        // If no callback has been set yet, a retry does nothing instead of throwing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.retry();
        }
    }
}
