/*
 * Holds the views of the layout_continue_sign_in_with_facebook layout: a title, a congratulations
 * text, a name text, a picture, a continue button and a ConstraintLayout. It also holds one
 * bindable SignViewModel named viewmodel. Instances come from the inflate overloads or from bind,
 * all fixed to R.layout.layout_continue_sign_in_with_facebook. setViewmodel is abstract, so the
 * concrete subclass decides how the view model's data reaches these views.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;

public abstract class LayoutContinueSignInWithFacebookBinding extends ViewDataBinding {
  @NonNull
  public final TextView congratulationsFacebook;

  @NonNull
  public final Button continueSignInWithFacebook;

  @NonNull
  public final ConstraintLayout continueSignInWithFacebookLayout;

  @NonNull
  public final TextView nameFacebook;

  @NonNull
  public final ImageView pictureFacebook;

  @NonNull
  public final TextView signInWithFacebookTitle;

  /**
   * Null until setViewmodel runs; getViewmodel returns it unchanged.
   */
  @Bindable
  protected SignViewModel mViewmodel;

  /**
   * congratulationsFacebook, nameFacebook and signInWithFacebookTitle are all TextViews, so
   * swapping any two of these arguments compiles but puts text in the wrong view.
   */
  protected LayoutContinueSignInWithFacebookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView congratulationsFacebook, Button continueSignInWithFacebook,
      ConstraintLayout continueSignInWithFacebookLayout, TextView nameFacebook,
      ImageView pictureFacebook, TextView signInWithFacebookTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.congratulationsFacebook = congratulationsFacebook;
    this.continueSignInWithFacebook = continueSignInWithFacebook;
    this.continueSignInWithFacebookLayout = continueSignInWithFacebookLayout;
    this.nameFacebook = nameFacebook;
    this.pictureFacebook = pictureFacebook;
    this.signInWithFacebookTitle = signInWithFacebookTitle;
  }

  /**
   * Abstract: the subclass stores the view model and refreshes the views from it.
   */
  public abstract void setViewmodel(@Nullable SignViewModel viewmodel);

  @Nullable
  public SignViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutContinueSignInWithFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutContinueSignInWithFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContinueSignInWithFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutContinueSignInWithFacebookBinding>inflateInternal(inflater, R.layout.layout_continue_sign_in_with_facebook, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutContinueSignInWithFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root to a container.
    return ViewDataBinding.<LayoutContinueSignInWithFacebookBinding>inflateInternal(inflater, R.layout.layout_continue_sign_in_with_facebook, null, false, component);
  }

  public static LayoutContinueSignInWithFacebookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContinueSignInWithFacebookBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_continue_sign_in_with_facebook.
    return (LayoutContinueSignInWithFacebookBinding)bind(component, view, R.layout.layout_continue_sign_in_with_facebook);
  }
}
