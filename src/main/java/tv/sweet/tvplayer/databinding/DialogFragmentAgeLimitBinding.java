/*
 * Binds the age-limit dialog layout R.layout.dialog_fragment_age_limit, exposing its buttons,
 * banners, text views and an included footer binding, plus two variables: an AgeLimitViewModel and
 * a LiveData of a Resource-wrapped geo-service info response. Instances come from inflate or bind
 * with the default component, and the concrete subclass implements both setters and writes the
 * protected fields that the getters return.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitViewModel;
import tv.sweet.tvplayer.vo.Resource;

public abstract class DialogFragmentAgeLimitBinding extends ViewDataBinding {
  public final ImageButton back;

  public final Button buttonNo;

  public final Button buttonYes;

  public final ImageView channelBanner;

  public final ConstraintLayout constraint;

  public final TextView editText;

  /**
   * Binding for an included footer sub-layout, whose views are reached through this object rather
   * than as fields of this class.
   */
  public final LayoutFooterBinding footerLayout;

  public final ImageView movieBanner;

  public final ConstraintLayout parent;

  public final TextView subtitle;

  public final TextView title;

  protected AgeLimitViewModel mViewmodel;

  /**
   * Holds the LiveData object itself, not its current value, and getGetInfoResponse returns that
   * same reference, or null before setGetInfoResponse has run.
   */
  protected LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> mGetInfoResponse;

  /**
   * Each view argument is assigned to the field of the same name, so views of equal type passed in
   * the wrong order, such as buttonNo and buttonYes, would be swapped with no error.
   */
  protected DialogFragmentAgeLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton back, Button buttonNo, Button buttonYes, ImageView channelBanner,
      ConstraintLayout constraint, TextView editText, LayoutFooterBinding footerLayout,
      ImageView movieBanner, ConstraintLayout parent, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.channelBanner = channelBanner;
    this.constraint = constraint;
    this.editText = editText;
    this.footerLayout = footerLayout;
    this.movieBanner = movieBanner;
    this.parent = parent;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setViewmodel(AgeLimitViewModel viewmodel);

  public AgeLimitViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Abstract so the subclass controls how the LiveData is stored and when a rebind is scheduled.
   */
  public abstract void setGetInfoResponse(LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse);

  public LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getGetInfoResponse() {
    return mGetInfoResponse;
  }

  public static DialogFragmentAgeLimitBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFragmentAgeLimitBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads are deprecated; the shorter overloads above supply
   * DataBindingUtil.getDefaultComponent() to them.
   */
  @Deprecated
  public static DialogFragmentAgeLimitBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogFragmentAgeLimitBinding>inflateInternal(inflater, R.layout.dialog_fragment_age_limit, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogFragmentAgeLimitBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false returns a detached tree whose root layout parameters are
    // not resolved against a parent.
    return ViewDataBinding.<DialogFragmentAgeLimitBinding>inflateInternal(inflater, R.layout.dialog_fragment_age_limit, null, false, component);
  }

  public static DialogFragmentAgeLimitBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentAgeLimitBinding bind(View view, Object component) {
    // The unqualified bind resolves to ViewDataBinding's static bind(Object, View, int), and the
    // view should be the root of the age-limit layout.
    return (DialogFragmentAgeLimitBinding)bind(component, view, R.layout.dialog_fragment_age_limit);
  }
}
