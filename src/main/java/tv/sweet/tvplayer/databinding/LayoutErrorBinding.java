/*
 * Declares the view handles for an error and load-state layout (a container, a progress bar, a
 * retry button and a title) along with its bindable variables. The variables are eight independent
 * Resource values, a RetryCallback and a LiveData of Boolean, each stored in a protected field.
 * Their setters are abstract, so a subclass decides how a value is stored and rebound, while the
 * getters simply return the fields. Static inflate and bind methods attach this type to the
 * layout_error resource through ViewDataBinding, using the default component unless one is given.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.tvplayer.ui.common.RetryCallback;
import tv.sweet.tvplayer.vo.Resource;

public abstract class LayoutErrorBinding extends ViewDataBinding {
  /**
   * getCallback returns whatever was last stored here, or null if nothing has been.
   */
  protected RetryCallback mCallback;

  /**
   * Holds the LiveData reference itself, not its current Boolean, and getProgressBarVisibility
   * hands back that same reference.
   */
  protected LiveData<Boolean> mProgressBarVisibility;

  /**
   * mResource through mResource7 are eight separate variables. Each has its own setter and getter,
   * setting one never affects the others, and each starts out null.
   */
  protected Resource mResource;

  protected Resource mResource1;

  protected Resource mResource2;

  protected Resource mResource3;

  protected Resource mResource4;

  protected Resource mResource5;

  protected Resource mResource6;

  protected Resource mResource7;

  public final ConstraintLayout parentLoadState;

  public final ProgressBar progressBar;

  public final Button retry;

  public final TextView title;

  /**
   * Only stores the given views; all observation and rebinding state lives in ViewDataBinding and
   * the subclass.
   */
  protected LayoutErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parentLoadState, ProgressBar progressBar, Button retry, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLoadState = parentLoadState;
    this.progressBar = progressBar;
    this.retry = retry;
    this.title = title;
  }

  /**
   * Each Resource setter is abstract and separate, so a subclass must implement all eight even
   * where some go unused.
   */
  public abstract void setResource(Resource resource);

  public abstract void setResource1(Resource resource1);

  public abstract void setResource2(Resource resource2);

  public abstract void setResource3(Resource resource3);

  public abstract void setResource4(Resource resource4);

  public abstract void setResource5(Resource resource5);

  public abstract void setResource6(Resource resource6);

  public abstract void setResource7(Resource resource7);

  public abstract void setCallback(RetryCallback callback);

  public abstract void setProgressBarVisibility(LiveData<Boolean> progressBarVisibility);

  public Resource getResource() {
    return mResource;
  }

  public Resource getResource1() {
    return mResource1;
  }

  public Resource getResource2() {
    return mResource2;
  }

  public Resource getResource3() {
    return mResource3;
  }

  public Resource getResource4() {
    return mResource4;
  }

  public Resource getResource5() {
    return mResource5;
  }

  public Resource getResource6() {
    return mResource6;
  }

  public Resource getResource7() {
    return mResource7;
  }

  public RetryCallback getCallback() {
    return mCallback;
  }

  public LiveData<Boolean> getProgressBarVisibility() {
    return mProgressBarVisibility;
  }

  public static LayoutErrorBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutErrorBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutErrorBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // Inflates layout_error through inflateInternal and casts the result to this type.
    return (LayoutErrorBinding)ViewDataBinding.<LayoutErrorBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.layout_error, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static LayoutErrorBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (LayoutErrorBinding)ViewDataBinding.<LayoutErrorBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.layout_error, null, false, bindingComponent);
  }

  public static LayoutErrorBinding bind(View view) {
    // Binds an existing view tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutErrorBinding bind(View view, Object bindingComponent) {
    // The cast relies on the view tree having come from layout_error.
    return (LayoutErrorBinding)bind(bindingComponent, view, tv.sweet.tvplayer.R.layout.layout_error);
  }
}
