/*
 * Declares the typed view references and view-model slot for the tariff-choice dialog layout. It
 * also provides static factories that either inflate that layout or bind an existing view to it. A
 * subclass fills the view fields through the constructor and implements setViewModel.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelViewModel;

public abstract class DialogFragmentChoiceTariffForChannelBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final Button button4;

  @NonNull
  public final ImageView channelBanner;

  @NonNull
  public final ImageView channelLogo;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView tariffTitle;

  /**
   * Holds the current view model; the subclass writes it in setViewModel before requesting a
   * rebind, and getViewModel reads it back.
   */
  @Bindable
  protected ChoiceTariffForChannelViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass will register; the view
   * references are assigned once here and are final.
   */
  protected DialogFragmentChoiceTariffForChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton back, Button button4, ImageView channelBanner,
      ImageView channelLogo, TextView subtitle, TextView tariffTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.button4 = button4;
    this.channelBanner = channelBanner;
    this.channelLogo = channelLogo;
    this.subtitle = subtitle;
    this.tariffTitle = tariffTitle;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static DialogFragmentChoiceTariffForChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the dialog_fragment_choice_tariff_for_channel layout and returns the
   * binding created for it.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentChoiceTariffForChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentChoiceTariffForChannelBinding>inflateInternal(inflater, R.layout.dialog_fragment_choice_tariff_for_channel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static DialogFragmentChoiceTariffForChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentChoiceTariffForChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentChoiceTariffForChannelBinding>inflateInternal(inflater, R.layout.dialog_fragment_choice_tariff_for_channel, null, false, component);
  }

  /**
   * view must be the root of a view inflated from this layout; the generic bind result is cast to
   * this type.
   */
  public static DialogFragmentChoiceTariffForChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentChoiceTariffForChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentChoiceTariffForChannelBinding)bind(component, view, R.layout.dialog_fragment_choice_tariff_for_channel);
  }

  public abstract void setViewModel(@Nullable ChoiceTariffForChannelViewModel viewModel);

  @Nullable
  public ChoiceTariffForChannelViewModel getViewModel() {
    return mViewModel;
  }
}
