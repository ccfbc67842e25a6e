/*
 * Declares the view and variable surface for the fragment_trash_collection layout. It holds eleven
 * public final fields, two of them the nested LoadingStateBinding and LayoutPlashkaBinding, plus
 * four variables: a RetryCallback, a GetInfoResponse LiveData, a Boolean load-state LiveData and a
 * TrashCollectionViewModel. Each variable has an abstract setter, which the concrete binding
 * implements, and a getter that reads the matching protected field. The static inflate and bind
 * methods pass R.layout.fragment_trash_collection to ViewDataBinding, which builds the concrete
 * binding.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.VerticalCollection;
import tv.sweet.tvplayer.ui.common.RetryCallback;
import tv.sweet.tvplayer.ui.fragmenttrashcollection.TrashCollectionViewModel;
import tv.sweet.tvplayer.vo.Resource;

public abstract class FragmentTrashCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chevronDown;

  @NonNull
  public final VerticalCollection collectionFragment;

  @NonNull
  public final TextView filterResultEmpty;

  @NonNull
  public final ImageView imageView;

  /**
   * A binding for a nested layout, not a view; its views are reached through it.
   */
  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * Also a nested binding, separate from the views listed around it.
   */
  @NonNull
  public final LayoutPlashkaBinding plashkaLayout;

  @NonNull
  public final ConstraintLayout sortedLayout;

  @NonNull
  public final Spinner sorteredVariant;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * These four protected fields are written only by the subclass setters; the public getters
   * return them as they are, null included.
   */
  protected RetryCallback mCallback;

  /**
   * Holds the LiveData object, not its value; observers are attached by the concrete binding.
   */
  protected LiveData<Resource<GetInfoResponse>> mGetInfoResponse;

  /**
   * Wraps a Boolean in Resource, so the load state carries the Resource wrapper along with the
   * flag.
   */
  protected LiveData<Resource<Boolean>> mLoadState;

  protected TrashCollectionViewModel mViewModel;

  /**
   * The subclass passes views by position, so this parameter order must match the order in which
   * the concrete constructor casts its binding slots.
   */
  protected FragmentTrashCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView chevronDown, VerticalCollection collectionFragment,
      TextView filterResultEmpty, ImageView imageView, LoadingStateBinding loadingState,
      ConstraintLayout parent, LayoutPlashkaBinding plashkaLayout,
      ConstraintLayout sortedLayout, Spinner sorteredVariant, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevronDown = chevronDown;
    this.collectionFragment = collectionFragment;
    this.filterResultEmpty = filterResultEmpty;
    this.imageView = imageView;
    this.loadingState = loadingState;
    this.parent = parent;
    this.plashkaLayout = plashkaLayout;
    this.sortedLayout = sortedLayout;
    this.sorteredVariant = sorteredVariant;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Abstract, so the subclass decides how a new callback is stored and whether a rebind follows.
   */
  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  /**
   * Takes the LiveData itself, so later emissions can reach the binding without calling the setter
   * again.
   */
  public abstract void setGetInfoResponse(
      @Nullable LiveData<Resource<GetInfoResponse>> getInfoResponse);

  @Nullable
  public LiveData<Resource<GetInfoResponse>> getGetInfoResponse() {
    return mGetInfoResponse;
  }

  public abstract void setLoadState(@Nullable LiveData<Resource<Boolean>> loadState);

  @Nullable
  public LiveData<Resource<Boolean>> getLoadState() {
    return mLoadState;
  }

  public abstract void setViewModel(@Nullable TrashCollectionViewModel viewModel);

  @Nullable
  public TrashCollectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrashCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrashCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrashCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding ViewDataBinding builds for the inflated view.
    return ViewDataBinding.<FragmentTrashCollectionBinding>inflateInternal(inflater, R.layout.fragment_trash_collection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTrashCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is not attached.
    return ViewDataBinding.<FragmentTrashCollectionBinding>inflateInternal(inflater, R.layout.fragment_trash_collection, null, false, component);
  }

  public static FragmentTrashCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrashCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of a fragment_trash_collection layout.
    return (FragmentTrashCollectionBinding)bind(component, view, R.layout.fragment_trash_collection);
  }
}
