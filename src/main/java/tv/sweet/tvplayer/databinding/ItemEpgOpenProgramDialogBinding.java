/*
 * Holds the four views of the program-dialog EPG row, one String variable, and static factories
 * that inflate or bind R.layout.item_epg_open_program_dialog. The subclass implements setItem to
 * store the string and schedule a rebind, and getItem returns the last stored value. Each factory
 * without a component argument passes DataBindingUtil's default component to the overload that
 * takes one.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public abstract class ItemEpgOpenProgramDialogBinding extends ViewDataBinding {
  public final FrameLayout content;

  public final FrameLayout epgConstraint;

  public final AppCompatTextView epgDetail;

  public final ImageView rightCursor;

  /**
   * The text bound into epgDetail; null until setItem runs.
   */
  protected String mItem;

  /**
   * _localFieldCount is the number of observable fields tracked and is passed straight to
   * ViewDataBinding.
   */
  protected ItemEpgOpenProgramDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout content, FrameLayout epgConstraint,
      AppCompatTextView epgDetail, ImageView rightCursor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.epgConstraint = epgConstraint;
    this.epgDetail = epgDetail;
    this.rightCursor = rightCursor;
  }

  public abstract void setItem(String item);

  public String getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  public static ItemEpgOpenProgramDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEpgOpenProgramDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEpgOpenProgramDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemEpgOpenProgramDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_epg_open_program_dialog, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemEpgOpenProgramDialogBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent, so the view is not attached and gets no parent layout parameters.
    return (ItemEpgOpenProgramDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_epg_open_program_dialog, null, false, component);
  }

  public static ItemEpgOpenProgramDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated bind overload delegates here with the default component.
   */
  @Deprecated
  public static ItemEpgOpenProgramDialogBinding bind(View view, Object component) {
    return (ItemEpgOpenProgramDialogBinding)ViewDataBinding.bind(component, view, R.layout.item_epg_open_program_dialog);
  }
}
