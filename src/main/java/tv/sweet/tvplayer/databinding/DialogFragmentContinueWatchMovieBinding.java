/*
 * Binds the continue-watch-movie dialog layout to its seven views and to a
 * ContinueWatchMovieDialogViewModel. Callers get an instance through inflate or bind, which pass
 * R.layout.dialog_fragment_continue_watch_movie to ViewDataBinding. The protected constructor
 * stores the located views in public final fields such as buttonYes, buttonNo and title.
 * setViewModel is left to a subclass, which must assign mViewModel so that getViewModel can return
 * it.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie.ContinueWatchMovieDialogViewModel;

public abstract class DialogFragmentContinueWatchMovieBinding extends ViewDataBinding {
  public final ImageButton back;

  public final Button buttonNo;

  public final Button buttonYes;

  public final ImageView cancel;

  public final TextView editText;

  public final TextView subtitle;

  public final TextView title;

  /**
   * Null until setViewModel runs, and getViewModel returns it as it is.
   */
  protected ContinueWatchMovieDialogViewModel mViewModel;

  /**
   * The views arrive already located, and _localFieldCount gives the number of observed fields the
   * subclass tracks.
   */
  protected DialogFragmentContinueWatchMovieBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton back, Button buttonNo, Button buttonYes, ImageView cancel,
      TextView editText, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.cancel = cancel;
    this.editText = editText;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setViewModel(ContinueWatchMovieDialogViewModel viewModel);

  public ContinueWatchMovieDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated tree joins root.
   */
  public static DialogFragmentContinueWatchMovieBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts an explicit binding component in place of the default one.
   */
  @Deprecated
  public static DialogFragmentContinueWatchMovieBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return ViewDataBinding.<DialogFragmentContinueWatchMovieBinding>inflateInternal(inflater, R.layout.dialog_fragment_continue_watch_movie, root, attachToRoot, _bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the root view.
   */
  public static DialogFragmentContinueWatchMovieBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentContinueWatchMovieBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    return ViewDataBinding.<DialogFragmentContinueWatchMovieBinding>inflateInternal(inflater, R.layout.dialog_fragment_continue_watch_movie, null, false, _bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new tree.
   */
  public static DialogFragmentContinueWatchMovieBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentContinueWatchMovieBinding bind(View view,
      Object _bindingComponent) {
    // The cast is valid only for a view inflated from dialog_fragment_continue_watch_movie.
    return (DialogFragmentContinueWatchMovieBinding)bind(_bindingComponent, view, R.layout.dialog_fragment_continue_watch_movie);
  }
}
