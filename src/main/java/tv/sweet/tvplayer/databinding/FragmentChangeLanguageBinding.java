/*
 * Declares the views and variables of the change-language screen's layout,
 * fragment_change_language, along with the static ways to obtain a binding for it. inflate creates
 * the views from that layout, while bind wraps views already inflated from it. Both paths go
 * through the data binding library, which returns the concrete subclass that implements
 * setGetInfoResponse and setViewmodel.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.fragmentchangelanguage.ChangeLanguageViewModel;
import tv.sweet.tvplayer.vo.Resource;

public abstract class FragmentChangeLanguageBinding extends ViewDataBinding {
  public final ImageButton back;

  /**
   * The included footer is exposed as its own binding object rather than as a plain View.
   */
  public final LayoutFooterBinding footerLayout;

  public final TextView header;

  public final RecyclerView languageRecyclerView;

  public final TextView title;

  /**
   * Protected so the implementing subclass's setGetInfoResponse can store it; getGetInfoResponse
   * returns it unchanged.
   */
  protected LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> mGetInfoResponse;

  protected ChangeLanguageViewModel mViewmodel;

  protected FragmentChangeLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton back, LayoutFooterBinding footerLayout, TextView header,
      RecyclerView languageRecyclerView, TextView title) {
    // _localFieldCount is the number of observable slots that the subclass tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.footerLayout = footerLayout;
    this.header = header;
    this.languageRecyclerView = languageRecyclerView;
    this.title = title;
  }

  public abstract void setGetInfoResponse(
      LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse);

  public LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getGetInfoResponse() {
    return mGetInfoResponse;
  }

  public abstract void setViewmodel(ChangeLanguageViewModel viewmodel);

  public ChangeLanguageViewModel getViewmodel() {
    return mViewmodel;
  }

  public static FragmentChangeLanguageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChangeLanguageBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeLanguageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentChangeLanguageBinding>inflateInternal(inflater, R.layout.fragment_change_language, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentChangeLanguageBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentChangeLanguageBinding>inflateInternal(inflater, R.layout.fragment_change_language, null, false, component);
  }

  public static FragmentChangeLanguageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeLanguageBinding bind(View view, Object component) {
    // The cast assumes that the view was inflated from fragment_change_language.
    return (FragmentChangeLanguageBinding)bind(component, view, R.layout.fragment_change_language);
  }
}
