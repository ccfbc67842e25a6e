/*
 * Declares the typed binding for the person screen layout: public view references, protected
 * binding variables with getters, and abstract setters that a concrete subclass implements. The
 * static inflate and bind methods all resolve to the fragment_person layout. Calls without a
 * component argument use the default component from DataBindingUtil.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import java.util.List;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.movie_service.MovieServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.VerticalCollection;
import tv.sweet.tvplayer.ui.common.RetryCallback;
import tv.sweet.tvplayer.ui.fragmentperson.PersonViewModel;
import tv.sweet.tvplayer.vo.Resource;

public abstract class FragmentPersonBinding extends ViewDataBinding {
  @NonNull
  public final TextView actorBirthday;

  @NonNull
  public final TextView actorBirthdayHeader;

  @NonNull
  public final TextView actorBirthplace;

  @NonNull
  public final TextView actorBirthplaceHeader;

  @NonNull
  public final TextView actorGenres;

  @NonNull
  public final TextView actorGenresHeader;

  @NonNull
  public final TextView actorName;

  @NonNull
  public final Button button;

  @NonNull
  public final VerticalCollection collection;

  /**
   * Binding of an included layout rather than a plain view, so it carries its own variables.
   */
  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ConstraintLayout plashkaLayout;

  @NonNull
  public final Barrier tableBarrier;

  /**
   * The variables are only read here; they are set through the abstract setters below, which are
   * also the place where change tracking can be added.
   */
  protected RetryCallback mCallback;

  protected LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> mGetInfoResponse;

  protected LiveData<Resource<List<MovieServiceOuterClass.Movie>>> mMoviesList;

  protected LiveData<Resource<MovieServiceOuterClass.Person>> mPerson;

  protected PersonViewModel mViewModel;

  /**
   * _localFieldCount is passed to the superclass as the number of observed slots; the views are
   * supplied by the subclass from its binding mapping.
   */
  protected FragmentPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actorBirthday, TextView actorBirthdayHeader, TextView actorBirthplace,
      TextView actorBirthplaceHeader, TextView actorGenres, TextView actorGenresHeader,
      TextView actorName, Button button, VerticalCollection collection,
      LoadingStateBinding loadingState, ConstraintLayout parent, ConstraintLayout plashkaLayout,
      Barrier tableBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actorBirthday = actorBirthday;
    this.actorBirthdayHeader = actorBirthdayHeader;
    this.actorBirthplace = actorBirthplace;
    this.actorBirthplaceHeader = actorBirthplaceHeader;
    this.actorGenres = actorGenres;
    this.actorGenresHeader = actorGenresHeader;
    this.actorName = actorName;
    this.button = button;
    this.collection = collection;
    this.loadingState = loadingState;
    this.parent = parent;
    this.plashkaLayout = plashkaLayout;
    this.tableBarrier = tableBarrier;
  }

  /**
   * Fills in the default component and delegates to the four-argument variant.
   */
  @NonNull
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_person and returns its binding; attachToRoot decides whether the
    // view is added to root.
    return ViewDataBinding.<FragmentPersonBinding>inflateInternal(inflater, R.layout.fragment_person, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentPersonBinding>inflateInternal(inflater, R.layout.fragment_person, null, false, component);
  }

  /**
   * Binds an already inflated view, using the default component.
   */
  public static FragmentPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding type that the returned object is cast to.
    return (FragmentPersonBinding)bind(component, view, R.layout.fragment_person);
  }

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  /**
   * Each setter is abstract, so storing the value and scheduling a rebind is up to the subclass.
   */
  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getGetInfoResponse() {
    return mGetInfoResponse;
  }

  public abstract void setGetInfoResponse(
      @Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse);

  @Nullable
  public LiveData<Resource<List<MovieServiceOuterClass.Movie>>> getMoviesList() {
    return mMoviesList;
  }

  public abstract void setMoviesList(@Nullable LiveData<Resource<List<MovieServiceOuterClass.Movie>>> moviesList);

  @Nullable
  public LiveData<Resource<MovieServiceOuterClass.Person>> getPerson() {
    return mPerson;
  }

  public abstract void setPerson(@Nullable LiveData<Resource<MovieServiceOuterClass.Person>> person);

  @Nullable
  public PersonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Sets the view model used by the subclass's bindings; null is accepted.
   */
  public abstract void setViewModel(@Nullable PersonViewModel viewModel);
}
