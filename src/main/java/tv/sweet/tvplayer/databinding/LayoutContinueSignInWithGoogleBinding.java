/*
 * Declares the typed view handles and the view-model variable for a continue-sign-in layout, with
 * static factories that inflate the layout or bind an existing view tree to it. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which do the work through ViewDataBinding. setViewmodel is abstract, so storing the
 * model and scheduling a rebind belong to a subclass.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.ui.activitysign.SignViewModel;

public abstract class LayoutContinueSignInWithGoogleBinding extends ViewDataBinding {
  /**
   * getViewmodel returns this field; only subclasses assign it, and it starts out null.
   */
  protected SignViewModel mViewmodel;

  public final TextView congratulationsGoogle;

  public final Button continueSignInWithGoogle;

  public final ConstraintLayout continueSignInWithGoogleLayout;

  public final TextView nameGoogle;

  public final ImageView pictureGoogle;

  public final TextView signInWithGoogleTitle;

  /**
   * The views arrive already resolved, so these final fields are set once and never looked up
   * again. _localFieldCount goes straight to ViewDataBinding.
   */
  protected LayoutContinueSignInWithGoogleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView congratulationsGoogle, Button continueSignInWithGoogle,
      ConstraintLayout continueSignInWithGoogleLayout, TextView nameGoogle, ImageView pictureGoogle,
      TextView signInWithGoogleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.congratulationsGoogle = congratulationsGoogle;
    this.continueSignInWithGoogle = continueSignInWithGoogle;
    this.continueSignInWithGoogleLayout = continueSignInWithGoogleLayout;
    this.nameGoogle = nameGoogle;
    this.pictureGoogle = pictureGoogle;
    this.signInWithGoogleTitle = signInWithGoogleTitle;
  }

  public abstract void setViewmodel(SignViewModel viewmodel);

  public SignViewModel getViewmodel() {
    return mViewmodel;
  }

  public static LayoutContinueSignInWithGoogleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutContinueSignInWithGoogleBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContinueSignInWithGoogleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Inflates this class's layout resource through inflateInternal and casts the result to this
    // type.
    return (LayoutContinueSignInWithGoogleBinding)ViewDataBinding.<LayoutContinueSignInWithGoogleBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.layout_continue_sign_in_with_google, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static LayoutContinueSignInWithGoogleBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Same as above but always with a null root and attachToRoot false.
    return (LayoutContinueSignInWithGoogleBinding)ViewDataBinding.<LayoutContinueSignInWithGoogleBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.layout_continue_sign_in_with_google, null, false, bindingComponent);
  }

  public static LayoutContinueSignInWithGoogleBinding bind(View view) {
    // Binds a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContinueSignInWithGoogleBinding bind(View view, Object bindingComponent) {
    // The cast assumes the view came from this class's layout resource.
    return (LayoutContinueSignInWithGoogleBinding)bind(bindingComponent, view, tv.sweet.tvplayer.R.layout.layout_continue_sign_in_with_google);
  }
}
