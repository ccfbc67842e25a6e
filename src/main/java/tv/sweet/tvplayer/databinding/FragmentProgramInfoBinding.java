package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.ui.fragmentprograminfo.ProgramInfoViewModel;
import tv.sweet.tvplayer.vo.Resource;

/**
 * Base class for inflated data bindings.
 * <p>
 * You can use any of the inflate methods to create an instance of the binding.
 * <ul>
 *     <li>{@link #inflate(LayoutInflater)}</li>
 *     <li>{@link #inflate(LayoutInflater, ViewGroup, boolean)}</li>
 * </ul>
 * <p>
 * You can also use any of the bind methods to bind an inflated hierarchy
 * to an instance of this binding.
 * <ul>
 *     <li>{@link #bind(View)}</li>
 *     <li>{@link #bind(View, Object)}</li>
 * </ul>
 * <p>
 * In addition, you can use any of the below methods to perform all
 * of the above.
 * <ul>
 *     <li>{@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}</li>
 *     <li>{@link DataBindingUtil#bind(View)}</li>
 *     <li>{@link DataBindingUtil#bind(View, DataBindingComponent)}</li>
 * </ul>
 */
public abstract class FragmentProgramInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  /** 
   * The footer_layout included layout.
   */
  @NonNull
  public final LayoutFooterBinding footerLayout;

  @NonNull
  public final TextView header;

  @NonNull
  public final TableLayout tableLayout;

  @Bindable
  protected LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> mGetInfoResponse;

  @Bindable
  protected ProgramInfoViewModel mViewmodel;

  /** Sets the value as the new backing field value for this property id. */
  public abstract void setGetInfoResponse(@Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse);

  /**
   * @return the getInfoResponse or one of its properties
   */
  @Nullable
  public LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getGetInfoResponse() {
    return mGetInfoResponse;
  }

  /** Sets the value as the new backing field value for this property id. */
  public abstract void setViewmodel(@Nullable ProgramInfoViewModel viewmodel);

  /**
   * @return the viewmodel or one of its properties
   */
  @Nullable
  public ProgramInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * _localFieldCount sets how many observed sources the subclass can register.
   */
  protected FragmentProgramInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton back, LayoutFooterBinding footerLayout, TextView header, TableLayout tableLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.footerLayout = footerLayout;
    this.header = header;
    this.tableLayout = tableLayout;
  }

  @NonNull
  public static FragmentProgramInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set in DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProgramInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while fragment_program_info is the layout that produces this binding
    // type.
    return (FragmentProgramInfoBinding)ViewDataBinding.inflateInternal(inflater, tv.sweet.tvplayer.R.layout.fragment_program_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProgramInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentProgramInfoBinding)ViewDataBinding.inflateInternal(inflater, tv.sweet.tvplayer.R.layout.fragment_program_info, null, false, component);
  }

  public static FragmentProgramInfoBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_program_info. Binding any other layout fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProgramInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing hierarchy instead of inflating a new one.
    return (FragmentProgramInfoBinding)bind(component, view, tv.sweet.tvplayer.R.layout.fragment_program_info);
  }
}
