/*
 * Binds the choice-tariff-for-movie dialog layout to its views and to a
 * ChoiceTariffForMovieViewModel. The static inflate and bind methods pass
 * R.layout.dialog_fragment_choice_tariff_for_movie to ViewDataBinding, which resolves the binding
 * for that layout. The protected constructor then receives the five located views and keeps them
 * in public final fields for callers. The model lives in mViewModel, which a subclass's
 * setViewModel must assign before getViewModel can return it.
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
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie.ChoiceTariffForMovieViewModel;

public abstract class DialogFragmentChoiceTariffForMovieBinding extends ViewDataBinding {
  public final ImageButton back;

  public final Button button4;

  public final ImageView channelBanner;

  public final TextView subtitle;

  public final TextView tariffTitle;

  /**
   * Holds the last model passed to setViewModel and stays null until then.
   */
  protected ChoiceTariffForMovieViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. Each view argument
   * arrives already found in the inflated tree.
   */
  protected DialogFragmentChoiceTariffForMovieBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton back, Button button4, ImageView channelBanner,
      TextView subtitle, TextView tariffTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.button4 = button4;
    this.channelBanner = channelBanner;
    this.subtitle = subtitle;
    this.tariffTitle = tariffTitle;
  }

  /**
   * Implementations store the model, mark it changed and request a rebind so the views refresh.
   */
  public abstract void setViewModel(ChoiceTariffForMovieViewModel viewModel);

  public ChoiceTariffForMovieViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated tree is added to
   * root.
   */
  public static DialogFragmentChoiceTariffForMovieBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentChoiceTariffForMovieBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return ViewDataBinding.<DialogFragmentChoiceTariffForMovieBinding>inflateInternal(inflater, R.layout.dialog_fragment_choice_tariff_for_movie, root, attachToRoot, _bindingComponent);
  }

  /**
   * Passes a null parent and false, so the new tree is not attached to any container.
   */
  public static DialogFragmentChoiceTariffForMovieBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentChoiceTariffForMovieBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    return ViewDataBinding.<DialogFragmentChoiceTariffForMovieBinding>inflateInternal(inflater, R.layout.dialog_fragment_choice_tariff_for_movie, null, false, _bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogFragmentChoiceTariffForMovieBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentChoiceTariffForMovieBinding bind(View view,
      Object _bindingComponent) {
    // The cast holds only if the view came from dialog_fragment_choice_tariff_for_movie.
    return (DialogFragmentChoiceTariffForMovieBinding)bind(_bindingComponent, view, R.layout.dialog_fragment_choice_tariff_for_movie);
  }
}
