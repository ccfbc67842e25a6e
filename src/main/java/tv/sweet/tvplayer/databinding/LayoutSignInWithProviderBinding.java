/*
 * Declares the binding for the provider sign-in layout, holding its RecyclerView, header text and
 * back button along with the SignViewModel. Its static factories inflate
 * layout_sign_in_with_provider or bind to a view already inflated from it. ViewDataBinding chooses
 * the concrete class for the layout, and that class supplies setViewmodel.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;

public abstract class LayoutSignInWithProviderBinding extends ViewDataBinding {

  public final RecyclerView providerTypeAuthorization;

  public final TextView signByProviderHeader;

  public final Button signInWithProviderBackButton;

  /**
   * Null until setViewmodel stores a view model; getViewmodel returns it unchanged.
   */
  protected SignViewModel mViewmodel;

  protected LayoutSignInWithProviderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView providerTypeAuthorization, TextView signByProviderHeader,
      Button signInWithProviderBackButton) {
    // The views arrive already located and are only stored; _localFieldCount is the number of
    // observed field slots the superclass keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.providerTypeAuthorization = providerTypeAuthorization;
    this.signByProviderHeader = signByProviderHeader;
    this.signInWithProviderBackButton = signInWithProviderBackButton;
  }

  public abstract void setViewmodel(SignViewModel viewmodel);

  public SignViewModel getViewmodel() {
    return mViewmodel;
  }

  public static LayoutSignInWithProviderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The non-deprecated factories fill in the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignInWithProviderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutSignInWithProviderBinding>inflateInternal(inflater, R.layout.layout_sign_in_with_provider, root, attachToRoot, component);
  }

  public static LayoutSignInWithProviderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignInWithProviderBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<LayoutSignInWithProviderBinding>inflateInternal(inflater, R.layout.layout_sign_in_with_provider, null, false, component);
  }

  public static LayoutSignInWithProviderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignInWithProviderBinding bind(View view,
      Object component) {
    // The cast assumes the view was inflated from layout_sign_in_with_provider.
    return (LayoutSignInWithProviderBinding)bind(component, view, R.layout.layout_sign_in_with_provider);
  }
}
