/*
 * Abstract binding for the dialog_fragment_tv_program layout. It exposes a back ImageView, a
 * VerticalItems view named recyclerEpg and a bindable TvProgramDialogFragmentViewModel. The
 * subclass implements setViewModel, and getViewModel returns the reference it last stored. The
 * inflate overloads call ViewDataBinding.inflateInternal with the layout id, and the bind
 * overloads cast the binding for an existing view; both fall back to DataBindingUtil's default
 * component when none is given.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.VerticalItems;
import tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragmentViewModel;

public abstract class DialogFragmentTvProgramBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final VerticalItems recyclerEpg;

  @Bindable
  protected TvProgramDialogFragmentViewModel mViewModel;

  /**
   * The subclass passes the views it found in the inflated layout, plus its count of observed
   * fields.
   */
  protected DialogFragmentTvProgramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, VerticalItems recyclerEpg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerEpg = recyclerEpg;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable TvProgramDialogFragmentViewModel viewModel);

  @Nullable
  public TvProgramDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentTvProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentTvProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentTvProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentTvProgramBinding>inflateInternal(inflater, R.layout.dialog_fragment_tv_program, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFragmentTvProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root.
    return ViewDataBinding.<DialogFragmentTvProgramBinding>inflateInternal(inflater, R.layout.dialog_fragment_tv_program, null, false, component);
  }

  public static DialogFragmentTvProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentTvProgramBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_fragment_tv_program.
    return (DialogFragmentTvProgramBinding)bind(component, view, R.layout.dialog_fragment_tv_program);
  }
}
