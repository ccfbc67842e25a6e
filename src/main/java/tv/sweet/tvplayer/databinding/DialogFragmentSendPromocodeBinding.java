/*
 * Abstract binding for dialog_fragment_send_promocode. It holds the back button, a
 * ConstraintLayout named constraint, the nested binding of the included phone-input layout, and a
 * bindable SendPromocodeViewModel. The subclass implements setViewModel and triggers the rebind;
 * getViewModel only returns the stored reference. The static inflate and bind overloads resolve
 * the layout by its resource id, using DataBindingUtil's default component when none is given.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeViewModel;

public abstract class DialogFragmentSendPromocodeBinding extends ViewDataBinding {
  @NonNull
  public final Button back;

  @NonNull
  public final ConstraintLayout constraint;

  /**
   * Nested binding for the included layout; its own variables are set through this object rather
   * than through this class.
   */
  @NonNull
  public final LayoutInputPhoneBinding inputPhoneLayout;

  @Bindable
  protected SendPromocodeViewModel mViewModel;

  protected DialogFragmentSendPromocodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button back, ConstraintLayout constraint,
      LayoutInputPhoneBinding inputPhoneLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.constraint = constraint;
    this.inputPhoneLayout = inputPhoneLayout;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable SendPromocodeViewModel viewModel);

  @Nullable
  public SendPromocodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentSendPromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentSendPromocodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentSendPromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentSendPromocodeBinding>inflateInternal(inflater, R.layout.dialog_fragment_send_promocode, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFragmentSendPromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<DialogFragmentSendPromocodeBinding>inflateInternal(inflater, R.layout.dialog_fragment_send_promocode, null, false, component);
  }

  public static DialogFragmentSendPromocodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentSendPromocodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_fragment_send_promocode.
    return (DialogFragmentSendPromocodeBinding)bind(component, view, R.layout.dialog_fragment_send_promocode);
  }
}
