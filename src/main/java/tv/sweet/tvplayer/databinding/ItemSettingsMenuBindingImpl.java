/*
 * Builds the settings menu button's text from a string resource id, and adds an enabled or
 * disabled word only for the parental control entry. Each setter sets its own dirty bit, 0x1 for
 * the id and 0x2 for the flag, then requests a rebind. invalidateAll sets 0x4. executeBindings
 * rebuilds the whole text when any of these three bits is set, and records bits 0x8 to 0x40 only
 * in the pass's local copy.
 */
package tv.sweet.tvplayer.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.tvplayer.R;

public class ItemSettingsMenuBindingImpl extends ItemSettingsMenuBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, and the constructor's invalidateAll sets it to 0x4 so that the
   * first pass builds the text.
   */
  private long mDirtyFlags = -1L;

  public ItemSettingsMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer resourceId = mResourceId;
    Boolean parentControlEnabled = mParentalControlEnabled;
    boolean resourceIdParentControlColon = false;
    String menuText = null;
    long labelDirty = dirtyFlags & 0x7L;
    String label;
    if (labelDirty != 0) {
      // A null id unboxes to 0, and getString cannot resolve 0, so setResourceId must be called
      // before the first scheduled pass runs.
      int resourceId_ = ViewDataBinding.safeUnbox(resourceId);
      // resourceId != @string/parent_control_colon
      if (resourceId_ != R.string.parent_control_colon) {
        // True here means the id is any string other than parent_control_colon.
        resourceIdParentControlColon = true;
      }
      String resourceText = getRoot().getContext().getString(resourceId_);
      if (labelDirty != 0) {
        if (resourceIdParentControlColon) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }
      // The trailing space separates the label from the state word; other entries keep the space
      // too, so a label X becomes "X ".
      label = resourceText + " ";
    } else {
      label = null;
    }
    long stateDirty = dirtyFlags & 0x20L;
    String stateText;
    if (stateDirty != 0) {
      // A null flag unboxes to false and shows the disabled string.
      boolean parentControlEnabled_ = ViewDataBinding.safeUnbox(parentControlEnabled);
      if (stateDirty != 0) {
        dirtyFlags |= parentControlEnabled_ ? 0x10L : 0x8L;
      }
      Resources resources;
      int stateResId;
      if (parentControlEnabled_) {
        resources = menuBtn.getResources();
        stateResId = R.string.enabled;
      } else {
        resources = menuBtn.getResources();
        stateResId = R.string.disabled;
      }
      stateText = resources.getString(stateResId);
    } else {
      stateText = null;
    }
    long textDirty = dirtyFlags & 0x7L;
    // only the parental control entry shows its enabled/disabled state
    if (textDirty != 0) {
      // For parent_control_colon this gives the label, a space and then the enabled or disabled
      // string. For other ids stateText stays null, and the ternary adds an empty string instead
      // of the text null.
      menuText = label + (resourceIdParentControlColon ? "" : stateText);
    }

    if (textDirty != 0) {
      TextViewBindingAdapter.setText(this.menuBtn, menuText);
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
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, Object object, final int fieldId) {
    return false;
  }

  @Override
  public void setParentalControlEnabled(@Nullable final Boolean ParentalControlEnabled) {
    this.mParentalControlEnabled = ParentalControlEnabled;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setResourceId(@Nullable final Integer ResourceId) {
    this.mResourceId = ResourceId;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 43 and 28 are the ones each setter passes to notifyPropertyChanged; any other id returns
    // false.
    if (43 == variableId) {
      setResourceId((Integer) variable);
    }
    else if (28 == variableId) {
      setParentalControlEnabled((Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  private ItemSettingsMenuBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.menuBtn.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
