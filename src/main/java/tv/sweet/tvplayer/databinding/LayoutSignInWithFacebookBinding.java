/*
 * Declares the binding for the Facebook sign-in layout. It holds typed references to that layout's
 * views and to the SignViewModel they show. Its static factories either inflate
 * layout_sign_in_with_facebook or attach to a view already inflated from it. Every inflate and
 * bind path ends in ViewDataBinding, which picks the concrete class for the layout. setViewmodel
 * is abstract so that this concrete class can mark the binding dirty and schedule a rebind.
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

public abstract class LayoutSignInWithFacebookBinding extends ViewDataBinding {

  public final Button backButton;

  public final TextView codeFacebook;

  public final ConstraintLayout firstMethodFacebookLayout;

  public final TextView firstMethodFacebookTitle;

  public final TextView openPageFacebook;

  public final ImageView qrCodeFacebook;

  public final TextView scanQrFacebook;

  public final ConstraintLayout secondMethodFacebookLayout;

  public final TextView secondMethodFacebookTitle;

  public final TextView signInWithFacebookTitle;

  /**
   * Last view model handed to setViewmodel; it is null until one is set, and getViewmodel returns
   * it as is.
   */
  protected SignViewModel mViewmodel;

  protected LayoutSignInWithFacebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backButton, TextView codeFacebook, ConstraintLayout firstMethodFacebookLayout,
      TextView firstMethodFacebookTitle, TextView openPageFacebook, ImageView qrCodeFacebook,
      TextView scanQrFacebook, ConstraintLayout secondMethodFacebookLayout,
      TextView secondMethodFacebookTitle, TextView signInWithFacebookTitle) {
    // _localFieldCount sizes the slots the superclass keeps for observed fields; the views arrive
    // already located, so the constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.codeFacebook = codeFacebook;
    this.firstMethodFacebookLayout = firstMethodFacebookLayout;
    this.firstMethodFacebookTitle = firstMethodFacebookTitle;
    this.openPageFacebook = openPageFacebook;
    this.qrCodeFacebook = qrCodeFacebook;
    this.scanQrFacebook = scanQrFacebook;
    this.secondMethodFacebookLayout = secondMethodFacebookLayout;
    this.secondMethodFacebookTitle = secondMethodFacebookTitle;
    this.signInWithFacebookTitle = signInWithFacebookTitle;
  }

  public abstract void setViewmodel(SignViewModel viewmodel);

  public SignViewModel getViewmodel() {
    return mViewmodel;
  }

  public static LayoutSignInWithFacebookBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the library's default binding component; with
    // attachToRoot false the caller must add the returned root to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignInWithFacebookBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutSignInWithFacebookBinding>inflateInternal(inflater, R.layout.layout_sign_in_with_facebook, root, attachToRoot, component);
  }

  public static LayoutSignInWithFacebookBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignInWithFacebookBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and attachToRoot false, so the root is inflated detached and its layout
    // params are not resolved against any parent.
    return ViewDataBinding.<LayoutSignInWithFacebookBinding>inflateInternal(inflater, R.layout.layout_sign_in_with_facebook, null, false, component);
  }

  public static LayoutSignInWithFacebookBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignInWithFacebookBinding bind(View view,
      Object component) {
    // Binds to a view already inflated from layout_sign_in_with_facebook and casts the result to
    // this type.
    return (LayoutSignInWithFacebookBinding)bind(component, view, R.layout.layout_sign_in_with_facebook);
  }
}
