/*
 * Declares the binding for the Google sign-in layout, holding typed references to its views and to
 * the SignViewModel they display. Its static factories inflate layout_sign_in_with_google or
 * attach to a view already inflated from it. Every factory ends in ViewDataBinding, which chooses
 * the concrete class for the layout. setViewmodel is abstract so that class can schedule the
 * rebind.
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

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;

public abstract class LayoutSignInWithGoogleBinding extends ViewDataBinding {

  public final Button backButton;

  public final TextView codeGoogle;

  public final TextView openPageGoogle;

  public final ImageView qrCode;

  public final ConstraintLayout signInWithGoogleMethodLayout;

  public final TextView signInWithGoogleTitle;

  /**
   * Holds whatever setViewmodel last stored, so getViewmodel returns null until a view model is
   * set.
   */
  protected SignViewModel mViewmodel;

  protected LayoutSignInWithGoogleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button backButton, TextView codeGoogle, TextView openPageGoogle,
      ImageView qrCode, ConstraintLayout signInWithGoogleMethodLayout,
      TextView signInWithGoogleTitle) {
    // Stores views the caller has already located; _localFieldCount tells the superclass how many
    // observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.codeGoogle = codeGoogle;
    this.openPageGoogle = openPageGoogle;
    this.qrCode = qrCode;
    this.signInWithGoogleMethodLayout = signInWithGoogleMethodLayout;
    this.signInWithGoogleTitle = signInWithGoogleTitle;
  }

  public abstract void setViewmodel(SignViewModel viewmodel);

  public SignViewModel getViewmodel() {
    return mViewmodel;
  }

  public static LayoutSignInWithGoogleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignInWithGoogleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The deprecated overloads take an explicit binding component, while the others pass the
    // library default.
    return ViewDataBinding.<LayoutSignInWithGoogleBinding>inflateInternal(inflater, R.layout.layout_sign_in_with_google, root, attachToRoot, component);
  }

  public static LayoutSignInWithGoogleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignInWithGoogleBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns an unattached root that the caller must place
    // itself.
    return ViewDataBinding.<LayoutSignInWithGoogleBinding>inflateInternal(inflater, R.layout.layout_sign_in_with_google, null, false, component);
  }

  public static LayoutSignInWithGoogleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignInWithGoogleBinding bind(View view,
      Object component) {
    return (LayoutSignInWithGoogleBinding)bind(component, view, R.layout.layout_sign_in_with_google);
  }
}
