/*
 * Binds the filters dialog layout to its views and to a FiltersViewModel. The inflate and bind
 * methods pass R.layout.dialog_fragment_filters to ViewDataBinding. The protected constructor
 * stores the nine located views in public final fields, including the filterGroups RecyclerView
 * and the filters VerticalCollection, so callers can attach adapters and listeners. setViewmodel
 * is abstract, so a subclass must assign mViewmodel before getViewmodel returns anything but null.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.VerticalCollection;
import tv.sweet.tvplayer.ui.dialogfragmentfilters.FiltersViewModel;

public abstract class DialogFragmentFiltersBinding extends ViewDataBinding {
  public final Button apply;

  public final ImageButton back;

  public final ConstraintLayout checkbox;

  public final Button clear;

  public final TextView editText;

  public final ConstraintLayout filterAvailable;

  public final RecyclerView filterGroups;

  public final VerticalCollection filters;

  public final TextView title;

  /**
   * Holds the model given to setViewmodel, and stays null before that call.
   */
  protected FiltersViewModel mViewmodel;

  /**
   * Receives views already found in the inflated tree, along with the count of observed fields the
   * subclass tracks.
   */
  protected DialogFragmentFiltersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button apply, ImageButton back, ConstraintLayout checkbox, Button clear,
      TextView editText, ConstraintLayout filterAvailable, RecyclerView filterGroups,
      VerticalCollection filters, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
    this.back = back;
    this.checkbox = checkbox;
    this.clear = clear;
    this.editText = editText;
    this.filterAvailable = filterAvailable;
    this.filterGroups = filterGroups;
    this.filters = filters;
    this.title = title;
  }

  /**
   * An implementation decides how the model change reaches the views.
   */
  public abstract void setViewmodel(FiltersViewModel viewmodel);

  public FiltersViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With the default component; attachToRoot true adds the inflated tree to root.
   */
  public static DialogFragmentFiltersBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentFiltersBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return ViewDataBinding.<DialogFragmentFiltersBinding>inflateInternal(inflater, R.layout.dialog_fragment_filters, root, attachToRoot, _bindingComponent);
  }

  /**
   * No parent is given, so the returned root view is not attached anywhere.
   */
  public static DialogFragmentFiltersBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentFiltersBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // root is null and attachToRoot is false, so inflation creates a detached tree.
    return ViewDataBinding.<DialogFragmentFiltersBinding>inflateInternal(inflater, R.layout.dialog_fragment_filters, null, false, _bindingComponent);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one.
   */
  public static DialogFragmentFiltersBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentFiltersBinding bind(View view,
      Object _bindingComponent) {
    // The cast assumes the view was inflated from dialog_fragment_filters.
    return (DialogFragmentFiltersBinding)bind(_bindingComponent, view, R.layout.dialog_fragment_filters);
  }
}
