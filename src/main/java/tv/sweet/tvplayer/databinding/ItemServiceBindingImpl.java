/*
 * Pushes a ServiceItem's state into the item_service views: the poster image, the connect or
 * disconnect button's text and visibility, a card that shows only when connected, and a status
 * line. setItem stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * replaces the flags with 0x2. executeBindings later takes and clears the flags under the lock and
 * recomputes every view when either bit is set. Bits above 0x3 are ORed only into the pass's local
 * copy to record which branches apply.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.billing_service.BillingServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.items.ServiceItem;
import tv.sweet.tvplayer.operations.TimeOperations;

public class ItemServiceBindingImpl extends ItemServiceBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only image_layout is found by id, into slot 5 of the six-slot array mapped in the
    // constructor; slots 0 to 4 hold the other views cast there.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_layout, 5);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final CardView mboundView3;
  @NonNull
  private final TextView mboundView4;

  /**
   * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x2, which is
   * still non-zero, so the first pass binds all views.
   */
  private long mDirtyFlags = -1L;

  public ItemServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Because the flags are read and cleared under the lock together, a setItem that arrives
    // mid-pass sets a fresh bit and gets another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ServiceItem item = mItem;
    long itemDirty = dirtyFlags & 0x3L;
    String imageUrl;
    long dateEnd;
    boolean isConnected;
    boolean hasDateEnd;
    String buttonText;
    int cardVisibility;
    boolean noDateEnd;
    if (itemDirty != 0) {
      if (item != null) {
        imageUrl = item.getImageUrl();
        dateEnd = item.getDateEnd();
        isConnected = item.getServiceConnected();
      } else {
        dateEnd = 0;
        imageUrl = null;
        isConnected = false;
      }
      if (itemDirty != 0) {
        if (isConnected) {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x800L;
            dirtyFlags |= 0x2000L;
        }
        else {
            dirtyFlags |= 0x4L;
            dirtyFlags |= 0x400L;
            dirtyFlags |= 0x1000L;
        }
      }
      hasDateEnd = dateEnd > 0;
      buttonText = (isConnected) ? (getRoot().getContext().getString(R.string.disconnect)) : (getRoot().getContext().getString(R.string.connect));
      cardVisibility = isConnected ? View.VISIBLE : View.INVISIBLE;
      // This check passes only when connected; 0x200 then means an end date exists, so the dated
      // status string is built further down.
      if ((dirtyFlags & 0x800L) != 0) {
        if (hasDateEnd) {
            dirtyFlags |= 0x200L;
        } else {
            dirtyFlags |= 0x100L;
        }
      }
      noDateEnd = !hasDateEnd;
      // 0x80 means there is no end date, which is the only case where the price decides the
      // button's visibility.
      if ((dirtyFlags & 0x3L) != 0) {
        if (noDateEnd) {
            dirtyFlags |= 0x80L;
        } else {
            dirtyFlags |= 0x40L;
        }
      }
    } else {
      dateEnd = 0;
      imageUrl = null;
      isConnected = false;
      buttonText = null;
      cardVisibility = 0;
      hasDateEnd = false;
      noDateEnd = false;
    }
    int priceVisibility;
    String statusText;
    if ((dirtyFlags & 0x280L) != 0) {
      long priceDirty = dirtyFlags & 0x80L;
      if (priceDirty != 0) {
        BillingServiceOuterClass.Service service;
        if (item != null) {
          service = item.getService();
        } else {
          service = null;
        }
        // A missing service counts as price 0: price 0 gives GONE, while price 5 gives VISIBLE.
        boolean hasPrice = (service != null ? service.getPrice() : 0) > 0;
        if (priceDirty != 0) {
          dirtyFlags |= hasPrice ? 0x20L : 0x10L;
        }
        priceVisibility = hasPrice ? View.VISIBLE : View.GONE;
      } else {
        priceVisibility = 0;
      }
      if ((dirtyFlags & 0x200L) != 0) {
        // The date is read from the item again when one is present, otherwise the local dateEnd is
        // used, and it is filled into the active_until string.
        String localizedDateEnd = TimeOperations.getShortDateForDisplay(item != null ? item.getDateEnd() : dateEnd);
        statusText = getRoot().getContext().getString(R.string.active_until, localizedDateEnd);
      } else {
        statusText = null;
      }
    } else {
      statusText = null;
      priceVisibility = 0;
    }
    long rebindDirty = dirtyFlags & 0x3L;
    // the button is hidden while the service has an end date, otherwise it follows the price
    int buttonVisibility = rebindDirty != 0 ? (noDateEnd ? priceVisibility : View.GONE) : 0;
    // The order of these steps matters. Connected with an end date keeps the dated text, and
    // connected without one gets the active string. The next block then sets the text to empty
    // whenever the item is not connected.
    if ((dirtyFlags & 0x800L) != 0) {
      if (!hasDateEnd) {
        statusText = getRoot().getContext().getString(R.string.active);
      }
    } else {
      statusText = null;
    }
    if (rebindDirty != 0) {
      if (!isConnected) {
        statusText = "";
      }
    } else {
      statusText = null;
    }

    // All five view writes happen only in a pass where bit 0x1 or 0x2 was set.
    if (rebindDirty != 0) {
      TextViewBindingAdapter.setText(this.button, buttonText);
      this.button.setVisibility(buttonVisibility);
      this.mboundView3.setVisibility(cardVisibility);
      TextViewBindingAdapter.setText(this.mboundView4, statusText);
      BindingAdapters.setLoadUrlForItemsCollection(this.posterIv, imageUrl);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, Object object, final int fieldId) {
    return false;
  }

  @Override
  public void setItem(@Nullable final ServiceItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // The bit is set before requestRebind so that the scheduled pass sees the change; id 22 is
      // also the id that setVariable routes here.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, which tells the caller the variable does not belong to this
    // layout.
    if (22 == variableId) {
      setItem((ServiceItem) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  private ItemServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[2], (ConstraintLayout) bindings[5],
        (ImageView) bindings[1]);
    // Each bound view's tag is cleared once its slot has been read. The binding is then attached
    // to the root, and the first full pass is scheduled.
    this.button.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (CardView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.posterIv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
