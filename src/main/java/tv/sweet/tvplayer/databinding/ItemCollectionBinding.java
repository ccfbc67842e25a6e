/*
 * Abstract holder for the item_collection layout. It exposes six views as public final fields and
 * holds three bindable values (collection, focus flag and position in the collection), each with a
 * getter and an abstract setter that a subclass implements so it can mark the value dirty. Static
 * inflate overloads that take no component fall back to DataBindingUtil's default component and
 * pass R.layout.item_collection to inflateInternal. bind wraps a view that already exists. Callers
 * should change values through the setters, because writing the protected fields directly would
 * skip the rebind.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.custom.leanback.HorizontalPagingGridView;
import tv.sweet.tvplayer.items.CollectionItem;

/**
 * Subclasses supply the actual view lookup and the binding pass; this class only fixes the public
 * shape that adapters code against.
 */
public abstract class ItemCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chevronLeft;

  @NonNull
  public final ImageView chevronRight;

  @NonNull
  public final AppCompatButton clearWatchList;

  @NonNull
  public final TextView collectionHeaderText;

  @NonNull
  public final TextView collectionSubHeaderText;

  /**
   * A HorizontalPagingGridView from the project, holding the collection's entries as a horizontal
   * row.
   */
  @NonNull
  public final HorizontalPagingGridView items;

  @Bindable
  protected CollectionItem mCollection;

  @Bindable
  protected Boolean mHasFocus;

  @Bindable
  protected Integer mPositionInCollection;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already cast from the subclass's bindings array.
   */
  protected ItemCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chevronLeft, ImageView chevronRight, AppCompatButton clearWatchList,
      TextView collectionHeaderText, TextView collectionSubHeaderText,
      HorizontalPagingGridView items) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevronLeft = chevronLeft;
    this.chevronRight = chevronRight;
    this.clearWatchList = clearWatchList;
    this.collectionHeaderText = collectionHeaderText;
    this.collectionSubHeaderText = collectionSubHeaderText;
    this.items = items;
  }

  public abstract void setCollection(@Nullable CollectionItem Collection);

  @Nullable
  public CollectionItem getCollection() {
    return mCollection;
  }

  public abstract void setHasFocus(@Nullable Boolean HasFocus);

  @Nullable
  public Boolean getHasFocus() {
    return mHasFocus;
  }

  public abstract void setPositionInCollection(@Nullable Integer PositionInCollection);

  @Nullable
  public Integer getPositionInCollection() {
    return mPositionInCollection;
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, DataBindingUtil's default component is used, so custom adapters
    // resolve the same way across the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.item_collection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's own layout parameters are not applied until the view is
    // added to a container.
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.item_collection, null, false, component);
  }

  public static ItemCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_collection layout.
    return (ItemCollectionBinding)bind(component, view, tv.sweet.tvplayer.R.layout.item_collection);
  }
}
