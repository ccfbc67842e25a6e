/*
 * Declares the view fields and view-model holder for the channel parental-control dialog layout,
 * with static factories that either inflate that layout or bind an existing view to it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on, and each path ends
 * in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_fragment_parental_control_for_channel. A subclass supplies setViewModel.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogViewModel;

public abstract class DialogFragmentParentalControlForChannelBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final Button buttonPin;

  @NonNull
  public final ImageView channelBanner;

  @NonNull
  public final ImageView channelLogo;

  @NonNull
  public final TextView goToSite;

  @NonNull
  public final TextView toView;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a model is
   * set.
   */
  protected ParentalControlForChannelDialogViewModel mViewModel;

  /**
   * The subclass passes views already resolved from the inflated hierarchy, plus its count of
   * observed fields, which sizes the observer slots kept by ViewDataBinding.
   */
  protected DialogFragmentParentalControlForChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton back, Button buttonPin, ImageView channelBanner,
      ImageView channelLogo, TextView goToSite, TextView toView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.buttonPin = buttonPin;
    this.channelBanner = channelBanner;
    this.channelLogo = channelLogo;
    this.goToSite = goToSite;
    this.toView = toView;
  }

  /**
   * The implementation stores the model and schedules a rebind, so the views pick up the model's
   * LiveData values.
   */
  public abstract void setViewModel(@Nullable ParentalControlForChannelDialogViewModel viewModel);

  @Nullable
  public ParentalControlForChannelDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentParentalControlForChannelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentParentalControlForChannelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_parental_control_for_channel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentParentalControlForChannelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentParentalControlForChannelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_parental_control_for_channel, null, false, component);
  }

  public static DialogFragmentParentalControlForChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentParentalControlForChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of this same layout.
    return (DialogFragmentParentalControlForChannelBinding)bind(component, view, R.layout.dialog_fragment_parental_control_for_channel);
  }
}
