/*
 * Declares the two button fields and the PromoBannerViewModel holder for the promo banner dialog
 * layout, with static factories that inflate R.layout.dialog_fragment_promo_banner or bind an
 * existing view to it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that call
 * ViewDataBinding.inflateInternal or bind. A subclass supplies setViewModel.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerViewModel;

public abstract class DialogFragmentPromoBannerBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final Button cancelButton;

  /**
   * Holds what the subclass's setViewModel stores; getViewModel returns it, and it is null before
   * a model is set.
   */
  protected PromoBannerViewModel mViewModel;

  /**
   * The subclass passes views it has already resolved, and the field count sizes the observer
   * slots kept by ViewDataBinding.
   */
  protected DialogFragmentPromoBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionButton, Button cancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.cancelButton = cancelButton;
  }

  public abstract void setViewModel(@Nullable PromoBannerViewModel viewModel);

  @Nullable
  public PromoBannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentPromoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPromoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, the root only supplies layout parameters and the caller
    // attaches the view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_promo_banner, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentPromoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPromoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_promo_banner, null, false, component);
  }

  public static DialogFragmentPromoBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentPromoBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in should be the root of this layout.
    return (DialogFragmentPromoBannerBinding)bind(component, view, R.layout.dialog_fragment_promo_banner);
  }
}
