/*
 * Binds the sign-in screen layout R.layout.activity_sign to typed view references and to four data
 * variables: a SignViewModel, a sign-in status result, a RetryCallback and a SignInState. Callers
 * get an instance through inflate or bind, which go through ViewDataBinding with the default
 * binding component and return a concrete subclass. That subclass implements the abstract setters
 * and schedules rebinding, while the getters here only read back the stored fields.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.signin_service.SigninServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.ImageSliderView;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;
import tv.sweet.tvplayer.ui.common.RetryCallback;

/**
 * Views are final public fields set once in the constructor; fields typed as other
 * Layout...Binding classes wrap included sub-layouts, so the views inside those parts are reached
 * through the nested binding rather than directly from here.
 */
public abstract class ActivitySignBinding extends ViewDataBinding {
  public final RecyclerView choiceLanguage;

  public final ConstraintLayout choiceLanguageLayout;

  public final TextView chooseLanguageText;

  public final TextView chooseLanguageText2;

  public final ConstraintLayout constraintLayout2;

  public final ImageSliderView imageSlider;

  public final LayoutPartnerCodeBinding inputCodeLayout;

  public final LayoutInputProviderPasswordBinding inputPasswordProviderLayout;

  public final LayoutInputPhoneBinding inputPhoneLayout;

  public final Button inputPromo;

  public final LayoutInputSmsCodeBinding inputSmsCodeLayout;

  public final LayoutLogInWithSmartphoneBinding layoutLogInWithSmartphone;

  public final LayoutSignInWithFacebookBinding layoutSignInWithFacebook;

  public final LayoutSignInWithGoogleBinding layoutSignInWithGoogle;

  public final LoadingStateBinding loadingState;

  public final ImageView logoSmall;

  public final Button nextBanner;

  public final ConstraintLayout parent;

  public final ConstraintLayout partnerAppLayout;

  public final ProgressBar progressBar;

  public final LayoutSignInWithProviderBinding signInWithProviderLayout;

  public final LayoutSignTypeBinding singTypeLayout;

  public final Button skip;

  public final TextView successfulSignHeader;

  public final TextView successfulSignHeader2;

  public final ConstraintLayout tariffConstraint;

  public final RecyclerView tariffs;

  public final TextView titleInPartnerLayout;

  /**
   * The four m-fields are protected so the subclass that implements the setters can write them;
   * nothing in this class assigns them, so each stays null until its setter has run.
   */
  protected SignViewModel mViewmodel;

  protected SigninServiceOuterClass.GetStatusResponse.Status mResult;

  protected RetryCallback mCallback;

  protected SignViewModel.SignInState mSigningstate;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass tracks; each view
   * argument is assigned to the field of the same name, so views of equal type passed in the wrong
   * order would be wired to the wrong fields with no error.
   */
  protected ActivitySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView choiceLanguage, ConstraintLayout choiceLanguageLayout, TextView chooseLanguageText,
      TextView chooseLanguageText2, ConstraintLayout constraintLayout2, ImageSliderView imageSlider,
      LayoutPartnerCodeBinding inputCodeLayout,
      LayoutInputProviderPasswordBinding inputPasswordProviderLayout, LayoutInputPhoneBinding inputPhoneLayout,
      Button inputPromo, LayoutInputSmsCodeBinding inputSmsCodeLayout,
      LayoutLogInWithSmartphoneBinding layoutLogInWithSmartphone,
      LayoutSignInWithFacebookBinding layoutSignInWithFacebook,
      LayoutSignInWithGoogleBinding layoutSignInWithGoogle, LoadingStateBinding loadingState, ImageView logoSmall,
      Button nextBanner, ConstraintLayout parent, ConstraintLayout partnerAppLayout, ProgressBar progressBar,
      LayoutSignInWithProviderBinding signInWithProviderLayout, LayoutSignTypeBinding singTypeLayout, Button skip,
      TextView successfulSignHeader, TextView successfulSignHeader2, ConstraintLayout tariffConstraint,
      RecyclerView tariffs, TextView titleInPartnerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choiceLanguage = choiceLanguage;
    this.choiceLanguageLayout = choiceLanguageLayout;
    this.chooseLanguageText = chooseLanguageText;
    this.chooseLanguageText2 = chooseLanguageText2;
    this.constraintLayout2 = constraintLayout2;
    this.imageSlider = imageSlider;
    this.inputCodeLayout = inputCodeLayout;
    this.inputPasswordProviderLayout = inputPasswordProviderLayout;
    this.inputPhoneLayout = inputPhoneLayout;
    this.inputPromo = inputPromo;
    this.inputSmsCodeLayout = inputSmsCodeLayout;
    this.layoutLogInWithSmartphone = layoutLogInWithSmartphone;
    this.layoutSignInWithFacebook = layoutSignInWithFacebook;
    this.layoutSignInWithGoogle = layoutSignInWithGoogle;
    this.loadingState = loadingState;
    this.logoSmall = logoSmall;
    this.nextBanner = nextBanner;
    this.parent = parent;
    this.partnerAppLayout = partnerAppLayout;
    this.progressBar = progressBar;
    this.signInWithProviderLayout = signInWithProviderLayout;
    this.singTypeLayout = singTypeLayout;
    this.skip = skip;
    this.successfulSignHeader = successfulSignHeader;
    this.successfulSignHeader2 = successfulSignHeader2;
    this.tariffConstraint = tariffConstraint;
    this.tariffs = tariffs;
    this.titleInPartnerLayout = titleInPartnerLayout;
  }

  /**
   * Abstract so the implementing subclass decides how the new view model is stored and when the
   * bound views refresh.
   */
  public abstract void setViewmodel(SignViewModel viewmodel);

  public SignViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setResult(SigninServiceOuterClass.GetStatusResponse.Status result);

  public SigninServiceOuterClass.GetStatusResponse.Status getResult() {
    return mResult;
  }

  public abstract void setCallback(RetryCallback callback);

  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setSigningstate(SignViewModel.SignInState signingstate);

  public SignViewModel.SignInState getSigningstate() {
    return mSigningstate;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, root only supplies
   * layout parameters for the new root view.
   */
  public static ActivitySignBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must add the returned binding's root view to a
   * container itself.
   */
  public static ActivitySignBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads are deprecated; the shorter overloads above pass
   * DataBindingUtil.getDefaultComponent() into them.
   */
  @Deprecated
  public static ActivitySignBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivitySignBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, null, false, component);
  }

  /**
   * Wraps an already inflated view, which is expected to be the root of activity_sign, since that
   * layout id selects the binding built below.
   */
  public static ActivitySignBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignBinding bind(View view, Object component) {
    // This unqualified call resolves to ViewDataBinding's static bind(Object, View, int) because
    // of its different parameter order, and the cast narrows the result.
    return (ActivitySignBinding)bind(component, view, R.layout.activity_sign);
  }
}
