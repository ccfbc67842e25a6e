/*
 * Declares the binding type for the partner offer layout, which exposes a single WebView to
 * callers. The static inflate and bind overloads all resolve to R.layout.fragment_partner_offer.
 * The versions without a component argument pass the default component from DataBindingUtil.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public abstract class FragmentPartnerOfferBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks.
   */
  protected FragmentPartnerOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentPartnerOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for its
    // layout parameters.
    return ViewDataBinding.<FragmentPartnerOfferBinding>inflateInternal(inflater, R.layout.fragment_partner_offer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPartnerOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a container itself.
    return ViewDataBinding.<FragmentPartnerOfferBinding>inflateInternal(inflater, R.layout.fragment_partner_offer, null, false, component);
  }

  public static FragmentPartnerOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartnerOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return (FragmentPartnerOfferBinding)bind(component, view, R.layout.fragment_partner_offer);
  }
}
