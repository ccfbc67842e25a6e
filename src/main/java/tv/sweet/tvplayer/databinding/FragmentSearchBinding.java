/*
 * Abstract binding for the fragment_search layout. It exposes the layout's id'd views: an alphabet
 * keyboard, an edit-text container, a guideline, a highlight grid, an included loading-state
 * binding, a parent container, a search button, a collection list, the search text field and a
 * speech button. It also holds six variables: a SearchFragmentViewModel, a RetryCallback and four
 * LiveData values wrapping service responses in Resource. Each variable has an abstract setter and
 * a getter that returns the protected field, so what a getter gives back is whatever the concrete
 * setter stored there, null until then. The static inflate and bind overloads follow the usual
 * pattern: they use R.layout.fragment_search and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import java.util.List;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.movie_service.MovieServiceOuterClass;
import tv.sweet.search_service.SearchServiceOuterClass;
import tv.sweet.tv_service.TvServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.AlphabetKeyboardNew;
import tv.sweet.tvplayer.custom.VerticalCollection;
import tv.sweet.tvplayer.custom.leanback.VerticalGridView;
import tv.sweet.tvplayer.ui.common.RetryCallback;
import tv.sweet.tvplayer.ui.fragmentsearch.SearchFragmentViewModel;
import tv.sweet.tvplayer.vo.Resource;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  public final AlphabetKeyboardNew alphabetKeyboard;

  public final ConstraintLayout editTextLayout;

  public final Guideline guideline;

  public final VerticalGridView highlightCollection;

  /**
   * A binding object for an included layout rather than a plain view; its own views are reached
   * through it.
   */
  public final LoadingStateBinding loadingState;

  public final ConstraintLayout parent;

  public final Button search;

  public final VerticalCollection searchCollections;

  public final EditText searchText;

  public final ImageButton speech;

  /**
   * Written by the concrete setViewModel and read back by getViewModel; null until a view model is
   * set.
   */
  protected SearchFragmentViewModel mViewModel;

  protected RetryCallback mCallback;

  /**
   * Each LiveData field below is stored by its matching abstract setter and returned unchanged by
   * its getter.
   */
  protected LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> mGetChannelsResponse;

  protected LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> mGetInfoResponse;

  protected LiveData<Resource<List<MovieServiceOuterClass.Movie>>> mListMovies;

  protected LiveData<Resource<SearchServiceOuterClass.SearchResponse>> mSearchResponse;

  /**
   * The view arguments are assigned in this order to the final fields, so the concrete class must
   * pass them in the same order.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AlphabetKeyboardNew alphabetKeyboard, ConstraintLayout editTextLayout, Guideline guideline,
      VerticalGridView highlightCollection, LoadingStateBinding loadingState,
      ConstraintLayout parent, Button search, VerticalCollection searchCollections,
      EditText searchText, ImageButton speech) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphabetKeyboard = alphabetKeyboard;
    this.editTextLayout = editTextLayout;
    this.guideline = guideline;
    this.highlightCollection = highlightCollection;
    this.loadingState = loadingState;
    this.parent = parent;
    this.search = search;
    this.searchCollections = searchCollections;
    this.searchText = searchText;
    this.speech = speech;
  }

  /**
   * Implemented by the concrete binding; getViewModel returns only what that implementation put
   * into mViewModel.
   */
  public abstract void setViewModel(SearchFragmentViewModel viewModel);

  public SearchFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Stores the retry handler the layout uses; getCallback returns mCallback as last set.
   */
  public abstract void setCallback(RetryCallback callback);

  public RetryCallback getCallback() {
    return mCallback;
  }

  /**
   * Same pattern as the other variable setters: abstract here, with the getter reading
   * mGetChannelsResponse.
   */
  public abstract void setGetChannelsResponse(
      LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> getChannelsResponse);

  public LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> getGetChannelsResponse() {
    return mGetChannelsResponse;
  }

  public abstract void setGetInfoResponse(
      LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse);

  public LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getGetInfoResponse() {
    return mGetInfoResponse;
  }

  public abstract void setListMovies(
      LiveData<Resource<List<MovieServiceOuterClass.Movie>>> listMovies);

  public LiveData<Resource<List<MovieServiceOuterClass.Movie>>> getListMovies() {
    return mListMovies;
  }

  public abstract void setSearchResponse(
      LiveData<Resource<SearchServiceOuterClass.SearchResponse>> searchResponse);

  public LiveData<Resource<SearchServiceOuterClass.SearchResponse>> getSearchResponse() {
    return mSearchResponse;
  }

  public static FragmentSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.fragment_search under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentSearchBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(View view, Object component) {
    // The cast assumes the view's binding was created for R.layout.fragment_search, the layout id
    // passed to bind.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
