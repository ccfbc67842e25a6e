/*
 * Holds final references to the views of the EPG details layout, the two bound variables (an
 * EpgItem and a selection flag), and static factories that inflate or bind
 * R.layout.item_epg_details. The setters are abstract so the subclass can mark its dirty bits and
 * schedule a rebind. The getters only return the last stored value. Each factory without a
 * component argument passes DataBindingUtil's default component to the overload that takes one.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.EpgItem;

public abstract class ItemEpgDetailsBinding extends ViewDataBinding {
  public final ConstraintLayout itemEpgDetails;

  public final TextView itemEpgDetailsDate;

  public final TextView itemEpgDetailsLive;

  public final ProgressBar itemEpgDetailsProgress;

  public final TextView itemEpgDetailsText;

  public final TextView itemEpgDetailsTime;

  public final ConstraintLayout mainConstraint;

  /**
   * Written by the subclass's setItem; null until a value is set.
   */
  protected EpgItem mItem;

  /**
   * Boxed, so it can be null; the subclass unboxes it with safeUnbox, which treats null as false.
   */
  protected Boolean mSetSelected;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; it is passed straight
   * to ViewDataBinding.
   */
  protected ItemEpgDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemEpgDetails, TextView itemEpgDetailsDate, TextView itemEpgDetailsLive,
      ProgressBar itemEpgDetailsProgress, TextView itemEpgDetailsText, TextView itemEpgDetailsTime,
      ConstraintLayout mainConstraint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemEpgDetails = itemEpgDetails;
    this.itemEpgDetailsDate = itemEpgDetailsDate;
    this.itemEpgDetailsLive = itemEpgDetailsLive;
    this.itemEpgDetailsProgress = itemEpgDetailsProgress;
    this.itemEpgDetailsText = itemEpgDetailsText;
    this.itemEpgDetailsTime = itemEpgDetailsTime;
    this.mainConstraint = mainConstraint;
  }

  public abstract void setItem(EpgItem item);

  public EpgItem getItem() {
    return mItem;
  }

  public abstract void setSetSelected(Boolean setSelected);

  public Boolean getSetSelected() {
    return mSetSelected;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  public static ItemEpgDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEpgDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEpgDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemEpgDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_epg_details, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemEpgDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent, so the view is not attached and gets no parent layout parameters.
    return (ItemEpgDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_epg_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static ItemEpgDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEpgDetailsBinding bind(View view, Object component) {
    return (ItemEpgDetailsBinding)ViewDataBinding.bind(component, view, R.layout.item_epg_details);
  }
}
