/*
 * Declares the views and four bindable LiveData<String> variables of layout_plashka, plus static
 * factories that inflate or bind that layout. The setters are abstract, so the concrete binding
 * produced by the factories supplies them, and the getters return what those setters stored. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.layout_plashka, and uses
 * the default DataBindingComponent when none is passed.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.tvplayer.R;

public abstract class LayoutPlashkaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imdbImg;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final ConstraintLayout plashkaLayout;

  @NonNull
  public final TextView rate;

  @NonNull
  public final TextView subsubtitle;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * The four bindable LiveData holders stay null until their setter runs; the getters return them
   * as stored.
   */
  @Bindable
  protected LiveData<String> mIMDbRate;

  @Bindable
  protected LiveData<String> mSubsubtitle;

  @Bindable
  protected LiveData<String> mSubtitle;

  @Bindable
  protected LiveData<String> mTitle;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its observed-field slots; the view
   * references are fixed once here.
   */
  protected LayoutPlashkaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imdbImg, ConstraintLayout linearLayout2, ConstraintLayout plashkaLayout,
      TextView rate, TextView subsubtitle, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imdbImg = imdbImg;
    this.linearLayout2 = linearLayout2;
    this.plashkaLayout = plashkaLayout;
    this.rate = rate;
    this.subsubtitle = subsubtitle;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setIMDbRate(@Nullable LiveData<String> IMDbRate);

  @Nullable
  public LiveData<String> getIMDbRate() {
    return mIMDbRate;
  }

  public abstract void setSubsubtitle(@Nullable LiveData<String> subsubtitle);

  @Nullable
  public LiveData<String> getSubsubtitle() {
    return mSubsubtitle;
  }

  public abstract void setSubtitle(@Nullable LiveData<String> subtitle);

  @Nullable
  public LiveData<String> getSubtitle() {
    return mSubtitle;
  }

  public abstract void setTitle(@Nullable LiveData<String> title);

  @Nullable
  public LiveData<String> getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutPlashkaBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component delegate with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPlashkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlashkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPlashkaBinding>inflateInternal(inflater, R.layout.layout_plashka, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPlashkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned root view is not attached
    // to any parent.
    return ViewDataBinding.<LayoutPlashkaBinding>inflateInternal(inflater, R.layout.layout_plashka, null, false, component);
  }

  public static LayoutPlashkaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlashkaBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from layout_plashka, cast to this type.
    return (LayoutPlashkaBinding)bind(component, view, R.layout.layout_plashka);
  }
}
