/*
 * Binds the app-update screen layout R.layout.activity_update, exposing header, progress and
 * container views for a download phase and an installing phase, plus one UpdateViewModel variable.
 * inflate and bind delegate to ViewDataBinding with the default component, and the concrete
 * subclass implements setViewModel and drives the two container visibilities from the model's
 * status.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.activityupdate.UpdateViewModel;

public abstract class ActivityUpdateBinding extends ViewDataBinding {
  public final TextView donwloadHeader;

  public final ProgressBar downloadPercents;

  public final TextView downloadText;

  public final RelativeLayout downloadView;

  public final TextView installingHeader;

  public final ProgressBar installingProgress;

  public final RelativeLayout installingView;

  /**
   * Written only by the subclass setter, so getViewModel returns null until setViewModel has been
   * called.
   */
  protected UpdateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches; the implementation passes
   * 1, for the view model's status LiveData.
   */
  protected ActivityUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView donwloadHeader, ProgressBar downloadPercents, TextView downloadText,
      RelativeLayout downloadView, TextView installingHeader, ProgressBar installingProgress,
      RelativeLayout installingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.donwloadHeader = donwloadHeader;
    this.downloadPercents = downloadPercents;
    this.downloadText = downloadText;
    this.downloadView = downloadView;
    this.installingHeader = installingHeader;
    this.installingProgress = installingProgress;
    this.installingView = installingView;
  }

  public abstract void setViewModel(UpdateViewModel viewModel);

  public UpdateViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityUpdateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUpdateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component; the non-deprecated ones forward
   * DataBindingUtil.getDefaultComponent() to them.
   */
  @Deprecated
  public static ActivityUpdateBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityUpdateBinding inflate(LayoutInflater inflater, Object component) {
    // A null root with attachToRoot false leaves the inflated tree detached, so the caller must
    // add the binding's root view to its container.
    return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, null, false, component);
  }

  public static ActivityUpdateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateBinding bind(View view, Object component) {
    // Casts what ViewDataBinding's static bind builds for the activity_update layout id.
    return (ActivityUpdateBinding)bind(component, view, R.layout.activity_update);
  }
}
