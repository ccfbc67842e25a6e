/*
 * Binds the search screen's layout to a SearchFragmentViewModel, four LiveData resources and a
 * retry callback, and keeps the views in step as any of them changes. Each input owns a bit in
 * mDirtyFlags. Setters, and LiveData observers through onFieldChange, set bits and ask for a
 * rebind. executeBindings later takes and clears the bits and refreshes only the views those bits
 * reach. The resources go to the included loadingState binding, while the view model's two text
 * LiveData fields decide which result lists are visible and which hint text is shown. The search
 * field is two-way: typed text flows back into viewModel.searchText, and a retry from loadingState
 * reaches the current callback.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.generated.callback.RetryCallback;

public class FragmentSearchBindingImpl extends FragmentSearchBinding implements RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 12 matches the size of the bindings array; root view 0 includes the
        // loading_state layout, and its binding lands at index 5 of that array.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {5},
            new int[] {R.layout.loading_state});
        // These views have an id but no binding expression; mapBindings uses their ids to place
        // them at array slots 6 to 11, which the private constructor casts back out.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 6);
        sViewsWithIds.put(R.id.alphabet_keyboard, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.edit_text_layout, 9);
        sViewsWithIds.put(R.id.search, 10);
        sViewsWithIds.put(R.id.speech, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The unnamed TextView at index 4 shows either the empty-search hint or the no-results text,
     * chosen in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @NonNull
    private final tv.sweet.tvplayer.ui.common.RetryCallback mCallback62;

    /**
     * This inverse listener backs the two-way text binding on searchText and is attached as the
     * field's text watcher on the full pass in executeBindings.
     */
    private androidx.databinding.InverseBindingListener searchTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back into viewModel.searchText
            String viewModelSearchText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchText);
            // viewModel.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText1 = null;
            // viewModel
            tv.sweet.tvplayer.ui.fragmentsearch.SearchFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;

            // Both null checks turn the write-back into a no-op while no view model, or no
            // searchText LiveData, is set; the field keeps the typed text, but no model is
            // updated.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchText1 = viewModel.getSearchText();

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText1) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {

                    // Setting the value fires the slot-3 observer (onChangeViewModelSearchText),
                    // which marks 0x8 so the next pass re-reads searchText.
                    viewModelSearchText1.setValue(((java.lang.String) (viewModelSearchText)));
                }
            }
        }
    };

    // all flags set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view once and fills a 12-slot array from the view tags and the
     * two static tables; the private constructor then picks each view out by index.
     */
    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observer slots, 0 to 7, shared by updateLiveDataRegistration
        // and onFieldChange; the array indices match the static tables.
        super(bindingComponent, root, 8
            , (tv.sweet.tvplayer.custom.AlphabetKeyboardNew) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (tv.sweet.tvplayer.custom.leanback.VerticalGridView) bindings[1]
            , (tv.sweet.tvplayer.databinding.LoadingStateBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.Button) bindings[10]
            , (tv.sweet.tvplayer.custom.VerticalCollection) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageButton) bindings[11]
            );
        // Clearing the tags removes the markers that mapBindings read, once the views are held in
        // fields.
        this.highlightCollection.setTag(null);
        // Registering the included binding makes its pending state and lifecycle follow this one.
        setContainedBinding(this.loadingState);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.searchCollections.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new RetryCallback(this, 1);
        // This queues the first full pass; from here until that pass runs, mDirtyFlags holds
        // 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed: 0x400 is part of every mask tested in
                // executeBindings, so this one bit forces every branch, and any narrower pending
                // bits are redundant.
                mDirtyFlags = 0x400L;
        }
        // The included layout is invalidated as well, so its own pass also runs in full.
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is still pending if either this binding or the included loadingState has dirty
        // bits.
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each variable id maps to its typed setter, and each id equals the one that setter passes
        // to notifyPropertyChanged. An unknown id changes nothing and returns false. A value of
        // the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (12 == variableId) {
            setGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (3 == variableId) {
            setCallback((tv.sweet.tvplayer.ui.common.RetryCallback) variable);
        }
        else if (24 == variableId) {
            setListMovies((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>>) variable);
        }
        else if (11 == variableId) {
            setGetChannelsResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse>>) variable);
        }
        else if (45 == variableId) {
            setSearchResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.search_service.SearchServiceOuterClass.SearchResponse>>) variable);
        }
        else if (61 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.fragmentsearch.SearchFragmentViewModel) variable);
        }
        else {
            // A false result tells the caller that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetInfoResponse(@Nullable androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        // The observer in slot 0 moves from the old LiveData to this one, so later value changes
        // reach onChangeGetInfoResponse.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized(this) {
            // Bit 0x1 marks getInfoResponse; the rebind runs executeBindings, which hands the
            // LiveData on to loadingState.
            mDirtyFlags |= 0x1L;
        }
        // inform property has changed
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable tv.sweet.tvplayer.ui.common.RetryCallback Callback) {
        // No observer is registered, because the callback is read only when a retry fires; bit
        // 0x100 is in no mask of executeBindings, so this setter changes no view.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // inform property has changed
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setGetChannelsResponse(@Nullable androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse>> GetChannelsResponse) {
        // Slot 4 and bit 0x10 pair with onChangeGetChannelsResponse; the value read from it goes
        // to loadingState.setResource2.
        updateLiveDataRegistration(4, (androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse>>) GetChannelsResponse);
        this.mGetChannelsResponse = GetChannelsResponse;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // inform property has changed
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setSearchResponse(@Nullable androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.search_service.SearchServiceOuterClass.SearchResponse>> SearchResponse) {
        // Slot 5 and bit 0x20 pair with onChangeSearchResponse; the value read from it goes to
        // loadingState.setResource.
        updateLiveDataRegistration(5, (androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.search_service.SearchServiceOuterClass.SearchResponse>>) SearchResponse);
        this.mSearchResponse = SearchResponse;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // inform property has changed
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setListMovies(@Nullable androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>> ListMovies) {
        // Slot 2 and bit 0x4 pair with onChangeListMovies; the value read from it goes to
        // loadingState.setResource1.
        updateLiveDataRegistration(2, (androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>>) ListMovies);
        this.mListMovies = ListMovies;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // inform property has changed
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.fragmentsearch.SearchFragmentViewModel ViewModel) {
        // The view model itself is not observed. Its LiveData fields are registered in slots 1, 3
        // and 6 during executeBindings, and bit 0x200 makes the next pass re-read and re-register
        // them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // inform property has changed
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so that the included binding's own LiveData observers are tied to
        // the same lifecycle.
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This routes an observer event by slot to the handler that sets that input's dirty bit;
        // slots 1, 3 and 6 are the view model's LiveData fields. A true result means the change
        // matters and a rebind follows, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchTextForSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeListMovies((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeGetChannelsResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse>>) object, fieldId);
            case 5 :
                return onChangeSearchResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.search_service.SearchServiceOuterClass.SearchResponse>>) object, fieldId);
            case 6 :
                return onChangeViewModelVisibleSearchNoResultTextView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeLoadingState((tv.sweet.tvplayer.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetInfoResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData observer reports; any other field id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchTextForSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchTextForSearch, int fieldId) {
        // Bit 0x2 recomputes the empty check on searchTextForSearch, the searchCollections
        // visibility and the hint text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListMovies(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>> ListMovies, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchText, int fieldId) {
        // Bit 0x8 refreshes the field's text and the visibility of highlightCollection.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGetChannelsResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse>> GetChannelsResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.search_service.SearchServiceOuterClass.SearchResponse>> SearchResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleSearchNoResultTextView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisibleSearchNoResultTextView, int fieldId) {
        // Bit 0x40 only changes a view once searchTextForSearch is non-empty, because the
        // no-results flag is read only on that branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(tv.sweet.tvplayer.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are taken and cleared under the lock. A change that arrives during this
        // pass therefore sets fresh bits and schedules another pass, and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass works on one consistent set of
        // inputs.
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>>> listMovies = mListMovies;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse>> getChannelsResponse = mGetChannelsResponse;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.search_service.SearchServiceOuterClass.SearchResponse>> searchResponse = mSearchResponse;
        tv.sweet.tvplayer.ui.fragmentsearch.SearchFragmentViewModel viewModel = mViewModel;
        tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse> getInfoResponseGetResource = null;
        tv.sweet.tvplayer.vo.Resource<java.util.List<tv.sweet.movie_service.MovieServiceOuterClass.Movie>> listMoviesGetResource = null;
        tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse> getChannelsResponseGetResource = null;
        tv.sweet.tvplayer.vo.Resource<tv.sweet.search_service.SearchServiceOuterClass.SearchResponse> searchResponseGetResource = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchTextForSearch = null;
        java.lang.String viewModelSearchTextForSearchGetResource = null;
        boolean viewModelSearchTextForSearchIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
        java.lang.String viewModelSearchTextGetResource = null;
        boolean viewModelSearchTextIsEmpty = false;
        int viewModelSearchTextIsEmptyViewINVISIBLEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVisibleSearchNoResultTextView = null;
        java.lang.Boolean viewModelVisibleSearchNoResultTextViewGetResource = null;
        boolean viewModelVisibleSearchNoResultTextViewUnboxed = false;
        int viewModelVisibleSearchNoResultTextViewViewINVISIBLEViewVISIBLE = 0;
        java.lang.String viewModelVisibleSearchNoResultTextViewBooleanTrueMboundView4AndroidStringSearchNoResults1 = null;
        int searchCollectionsVisibility = 0;
        java.lang.String mboundView4Text = null;

        // Each resource mask is that input's own bit plus 0x400, so a resource is re-read after
        // its own change or after a full invalidation.
        if ((dirtyFlags & 0x401L) != 0) {
                if (getInfoResponse != null) {
                    // read getInfoResponse.getValue()
                    getInfoResponseGetResource = getInfoResponse.getValue();
                }
        }
        if ((dirtyFlags & 0x404L) != 0) {
                if (listMovies != null) {
                    // read listMovies.getValue()
                    listMoviesGetResource = listMovies.getValue();
                }
        }
        if ((dirtyFlags & 0x410L) != 0) {
                if (getChannelsResponse != null) {
                    // read getChannelsResponse.getValue()
                    getChannelsResponseGetResource = getChannelsResponse.getValue();
                }
        }
        if ((dirtyFlags & 0x420L) != 0) {
                if (searchResponse != null) {
                    // read searchResponse.getValue()
                    searchResponseGetResource = searchResponse.getValue();
                }
        }
        // The mask 0x64a covers viewModel (0x200), its two text LiveData fields (0x2 and 0x8), the
        // no-results flag (0x40) and a full pass (0x400).
        if ((dirtyFlags & 0x64aL) != 0) {

            if ((dirtyFlags & 0x642L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchTextForSearch
                        viewModelSearchTextForSearch = viewModel.getSearchTextForSearch();
                    }
                    // Slot 1 is re-registered on each such pass, so it always follows whichever
                    // LiveData the current view model returns, including none.
                    updateLiveDataRegistration(1, viewModelSearchTextForSearch);

                    if (viewModelSearchTextForSearch != null) {
                        // read viewModel.searchTextForSearch.getValue()
                        viewModelSearchTextForSearchGetResource = viewModelSearchTextForSearch.getValue();
                    }

                    // a null text counts as not empty
                    if (viewModelSearchTextForSearchGetResource != null) {
                        viewModelSearchTextForSearchIsEmpty = viewModelSearchTextForSearchGetResource.isEmpty();
                    }
                // Bits above 0x400 exist only inside this pass and record which branch was taken.
                // An empty search sets 0x1000 and 0x40000; a non-empty one sets 0x800 and 0x20000.
                // Only the non-empty pair opens the no-results block below.
                if((dirtyFlags & 0x642L) != 0) {
                    if(viewModelSearchTextForSearchIsEmpty) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // This runs after a change to viewModel, to its searchText, or on a full pass.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.getSearchText();
                    }
                    // Slot 3 is re-registered here so that typed text written back by the inverse
                    // listener is observed on the current LiveData.
                    updateLiveDataRegistration(3, viewModelSearchText);

                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.getValue()
                        viewModelSearchTextGetResource = viewModelSearchText.getValue();
                    }

                    // a null text counts as not empty
                    if (viewModelSearchTextGetResource != null) {
                        viewModelSearchTextIsEmpty = viewModelSearchTextGetResource.isEmpty();
                    }
                if((dirtyFlags & 0x608L) != 0) {
                    // Bit 0x100000 records the empty branch for searchText, and 0x80000 records
                    // the non-empty branch.
                    if(viewModelSearchTextIsEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read viewModel.searchText.isEmpty() ? View.INVISIBLE : View.VISIBLE
                    viewModelSearchTextIsEmptyViewINVISIBLEViewVISIBLE = ((viewModelSearchTextIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
        }
        // This block is entered only when searchTextForSearch is non-empty (0x800 or 0x20000).
        // With an empty search, the no-results LiveData is neither read nor re-registered.
        if ((dirtyFlags & 0x20800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibleSearchNoResultTextView
                        viewModelVisibleSearchNoResultTextView = viewModel.getVisibleSearchNoResultTextView();
                    }
                    updateLiveDataRegistration(6, viewModelVisibleSearchNoResultTextView);

                    if (viewModelVisibleSearchNoResultTextView != null) {
                        // read viewModel.visibleSearchNoResultTextView.getValue()
                        viewModelVisibleSearchNoResultTextViewGetResource = viewModelVisibleSearchNoResultTextView.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing value takes the same
                    // path as "there are results".
                    viewModelVisibleSearchNoResultTextViewUnboxed = ViewDataBinding.safeUnbox(viewModelVisibleSearchNoResultTextViewGetResource);
                // Bits 0x2000 and 0x4000 record the false and true outcomes for the visibility
                // choice.
                if((dirtyFlags & 0x800L) != 0) {
                    if(viewModelVisibleSearchNoResultTextViewUnboxed) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Bits 0x8000 and 0x10000 record the false and true outcomes for the text choice.
                if((dirtyFlags & 0x20000L) != 0) {
                    if(viewModelVisibleSearchNoResultTextViewUnboxed) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Example: with text "abc" and the flag true, this yields INVISIBLE and the text
                // below yields the search_no_results string; with the flag false, it yields
                // VISIBLE and an empty string.
                if ((dirtyFlags & 0x800L) != 0) {
                    // read viewModel.visibleSearchNoResultTextView ? View.INVISIBLE : View.VISIBLE
                    viewModelVisibleSearchNoResultTextViewViewINVISIBLEViewVISIBLE = ((viewModelVisibleSearchNoResultTextViewUnboxed) ? (View.INVISIBLE) : (View.VISIBLE));
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    // read viewModel.visibleSearchNoResultTextView ? @string/search_no_results : ""
                    viewModelVisibleSearchNoResultTextViewBooleanTrueMboundView4AndroidStringSearchNoResults1 = ((viewModelVisibleSearchNoResultTextViewUnboxed) ? (mboundView4.getResources().getString(R.string.search_no_results)) : (""));
                }
        }

        // An empty search wins over the no-results flag: text "" gives INVISIBLE and the
        // empty_search string, whatever the flag holds. A null value is not counted as empty, so
        // it falls through to the flag's result.
        if ((dirtyFlags & 0x642L) != 0) {

                    // an empty search hides the results and shows the empty-search hint
                    searchCollectionsVisibility = ((viewModelSearchTextForSearchIsEmpty) ? (View.INVISIBLE) : (viewModelVisibleSearchNoResultTextViewViewINVISIBLEViewVISIBLE));
                    mboundView4Text = ((viewModelSearchTextForSearchIsEmpty) ? (mboundView4.getResources().getString(R.string.empty_search)) : (viewModelVisibleSearchNoResultTextViewBooleanTrueMboundView4AndroidStringSearchNoResults1));
        }
        if ((dirtyFlags & 0x608L) != 0) {

                // highlightCollection follows searchText, while searchCollections follows
                // searchTextForSearch; the two can therefore differ whenever the two LiveData
                // fields hold different text.
                this.highlightCollection.setVisibility(viewModelSearchTextIsEmptyViewINVISIBLEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchText, viewModelSearchTextGetResource);
        }
        // This runs only on a full pass, because the retry callback object and the inverse
        // listener are fixed at construction and need attaching just once.
        if ((dirtyFlags & 0x400L) != 0) {

                this.loadingState.setCallback(mCallback62);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x401L) != 0) {

                // loadingState receives the LiveData for GetInfoResponse itself, while the other
                // three resources are passed as their current values.
                this.loadingState.setGetInfoResponse(getInfoResponse);
        }
        if ((dirtyFlags & 0x420L) != 0) {

                this.loadingState.setResource(searchResponseGetResource);
        }
        if ((dirtyFlags & 0x404L) != 0) {

                this.loadingState.setResource1(listMoviesGetResource);
        }
        if ((dirtyFlags & 0x410L) != 0) {

                this.loadingState.setResource2(getChannelsResponseGetResource);
        }
        // This writes the hint text and the result-list visibility that were derived together in
        // the 0x642 block above.
        if ((dirtyFlags & 0x642L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
                this.searchCollections.setVisibility(searchCollectionsVisibility);
        }
        // The included binding's pending pass runs now, after its variables were set above, so its
        // views reflect the values just passed in.
        executeBindingsOn(loadingState);
    }

    /**
     * This is reached through RetryCallback.Listener when the included layout's retry fires.
     * sourceId is not checked, since only one callback (id 1) is created. mCallback is read at
     * call time, so the latest setCallback applies without a rebind, and a null callback makes the
     * retry a no-op.
     */
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        tv.sweet.tvplayer.ui.common.RetryCallback callback = mCallback;

        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {

            callback.retry();
        }
    }
}
