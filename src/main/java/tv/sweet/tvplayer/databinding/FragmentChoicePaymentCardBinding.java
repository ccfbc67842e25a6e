/*
 * Abstract binding for the fragment_choice_payment_card layout. It holds the back button, card
 * list, edit text and included footer binding, plus the getInfoResponse and view model variables,
 * whose setters a subclass must supply. The static inflate and bind methods build instances
 * through ViewDataBinding and cast the result to this type.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.VerticalCollection;
import tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardViewModel;
import tv.sweet.tvplayer.vo.Resource;

public abstract class FragmentChoicePaymentCardBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton back;

  @NonNull
  public final VerticalCollection cardCollection;

  @NonNull
  public final TextView editText;

  @NonNull
  public final LayoutFooterBinding footerLayout;

  /**
   * Set by the subclass setter and returned as is by getGetInfoResponse; it stays null until a
   * value is set.
   */
  protected LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> mGetInfoResponse;

  protected ChoicePaymentCardViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass needs, passed straight to
   * ViewDataBinding.
   */
  protected FragmentChoicePaymentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton back, VerticalCollection cardCollection, TextView editText,
      LayoutFooterBinding footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cardCollection = cardCollection;
    this.editText = editText;
    this.footerLayout = footerLayout;
  }

  public abstract void setGetInfoResponse(@Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse);

  @Nullable
  public LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getGetInfoResponse() {
    return mGetInfoResponse;
  }

  public abstract void setViewModel(@Nullable ChoicePaymentCardViewModel viewModel);

  @Nullable
  public ChoicePaymentCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChoicePaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() as the binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChoicePaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoicePaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and casts the
    // result to this type.
    return (FragmentChoicePaymentCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choice_payment_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChoicePaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without being attached.
    return (FragmentChoicePaymentCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choice_payment_card, null, false, component);
  }

  public static FragmentChoicePaymentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChoicePaymentCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentChoicePaymentCardBinding)bind(component, view, R.layout.fragment_choice_payment_card);
  }
}
