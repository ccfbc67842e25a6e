/*
 * Declares the view handles for a footer layout (three text views and a phone logo image) and two
 * bindable variables: a LiveData carrying a Resource of the geo service's GetInfoResponse, and a
 * boolean flag. The setters are abstract, so storing values and rebinding are left to a subclass,
 * while the getters return the protected fields. Static inflate and bind methods connect this type
 * to the layout_footer resource, with the component-less overloads passing
 * DataBindingUtil.getDefaultComponent().
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.vo.Resource;

public abstract class LayoutFooterBinding extends ViewDataBinding {
  /**
   * Stores the LiveData reference rather than its current value, so getGetInfoResponse returns
   * that same object; it is null until set.
   */
  protected LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> mGetInfoResponse;

  /**
   * As a Java boolean field it starts false, so getIsSignOrAuth returns false until a value is
   * stored.
   */
  protected boolean mIsSignOrAuth;

  public final TextView authHelpEmail;

  public final TextView freeInUkraine;

  public final ImageView icPhoneLogo;

  public final TextView supportNumber;

  protected LayoutFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authHelpEmail, TextView freeInUkraine, ImageView icPhoneLogo,
      TextView supportNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authHelpEmail = authHelpEmail;
    this.freeInUkraine = freeInUkraine;
    this.icPhoneLogo = icPhoneLogo;
    this.supportNumber = supportNumber;
  }

  public abstract void setIsSignOrAuth(boolean isSignOrAuth);

  public abstract void setGetInfoResponse(
      LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse);

  public boolean getIsSignOrAuth() {
    return mIsSignOrAuth;
  }

  public LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getGetInfoResponse() {
    return mGetInfoResponse;
  }

  public static LayoutFooterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Keeps root and attachToRoot as passed and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutFooterBinding inflate(LayoutInflater inflater) {
    // Inflates with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFooterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // Inflates layout_footer through inflateInternal and casts the result.
    return (LayoutFooterBinding)ViewDataBinding.<LayoutFooterBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.layout_footer, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static LayoutFooterBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (LayoutFooterBinding)ViewDataBinding.<LayoutFooterBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.layout_footer, null, false, bindingComponent);
  }

  public static LayoutFooterBinding bind(View view) {
    // Binds an already inflated view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFooterBinding bind(View view, Object bindingComponent) {
    // The cast expects a view tree that was inflated from layout_footer.
    return (LayoutFooterBinding)bind(bindingComponent, view, tv.sweet.tvplayer.R.layout.layout_footer);
  }
}
