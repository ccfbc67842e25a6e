/*
 * Keeps the TextView of a language menu entry in step with the item title, a selected flag and a
 * focus flag. Each setter stores its value, marks its bit (hasFocus 0x1, item 0x2, setSelected
 * 0x4) under the lock and requests a rebind. executeBindings copies and clears the bits, then
 * writes the title on item changes and the text color on focus or selection changes. The color is
 * white when focused, otherwise aqua when selected, otherwise white_70.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.LanguageItem;

public class ItemMenuLanguageBindingImpl extends ItemMenuLanguageBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemMenuLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root) {
    // mapBindings finds two views: index 0 is the root ConstraintLayout and index 1 is menuBtn.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemMenuLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.menuBtn.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 belongs to both masks 0xa and 0xd, so title and color are both redone.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
      // A focus value goes under id 13, the item under 22 and the selected flag under 47; any
      // other id returns false.
      if (13 == variableId) {
        setHasFocus((java.lang.Boolean) variable);
      }
      else if (22 == variableId) {
        setItem((tv.sweet.tvplayer.items.LanguageItem) variable);
      }
      else if (47 == variableId) {
        setSetSelected((java.lang.Boolean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(LanguageItem Item) {
    this.mItem = Item;
    synchronized(this) {
        // Bit 0x2 appears only in mask 0xa, so a new item updates the title but not the color.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setSetSelected(Boolean SetSelected) {
    this.mSetSelected = SetSelected;
    synchronized(this) {
        // Bit 0x4 is in mask 0xd, so a selection change redoes the color.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  public void setHasFocus(Boolean HasFocus) {
    this.mHasFocus = HasFocus;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copy and clear under the lock so setters that run during this pass queue bits for the next
    // one.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.Boolean hasFocus = mHasFocus;
    LanguageItem item = mItem;
    java.lang.String itemGetTitle = null;
    java.lang.Boolean setSelected = mSetSelected;

    boolean androidxDatabindingViewDataBindingSafeUnboxHasFocus = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxSetSelected = false;
    int viewColorMenuBtnColorAqua70 = 0;
    int androidxDatabindingViewDataBindingSafeUnboxSetSelectedViewColorMenuBtnColorWhiteViewColorMenuBtnColorAqua70 = 0;

    // Mask 0xd means focus, selection or full invalidation; a null focus flag unboxes to false.
    if ((dirtyFlags & 0xdL) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(hasFocus)
      androidxDatabindingViewDataBindingSafeUnboxHasFocus = ViewDataBinding.safeUnbox(hasFocus);
      if((dirtyFlags & 0xdL) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxHasFocus) {
            dirtyFlags |= 0x80L;
        }
        else {
            // 0x40 means unfocused, the only case in which setSelected is read.
            dirtyFlags |= 0x40L;
        }
      }
    }
    // A null item leaves the title null, and setText receives it as is.
    if ((dirtyFlags & 0xaL) != 0 && item != null) {
      // read item.title
      itemGetTitle = item.getTitle();
    }
    // Example: unfocused with setSelected true gives aqua; with null or false it gives white_70.
    if ((dirtyFlags & 0x40L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(setSelected)
      androidxDatabindingViewDataBindingSafeUnboxSetSelected = ViewDataBinding.safeUnbox(setSelected);
      if((dirtyFlags & 0x40L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxSetSelected) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
      // read androidx.databinding.ViewDataBinding.safeUnbox(setSelected) ? @color/aqua : @color/white_70
      viewColorMenuBtnColorAqua70 = getColorFromResource(menuBtn, androidxDatabindingViewDataBindingSafeUnboxSetSelected ? R.color.aqua : R.color.white_70);
    }
    // Focus overrides selection with white; otherwise the color from the step above is used, which
    // exists only because being unfocused set 0x40.
    if ((dirtyFlags & 0xdL) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(hasFocus) ? @color/white : selection color
      androidxDatabindingViewDataBindingSafeUnboxSetSelectedViewColorMenuBtnColorWhiteViewColorMenuBtnColorAqua70 = androidxDatabindingViewDataBindingSafeUnboxHasFocus ? getColorFromResource(menuBtn, R.color.white) : viewColorMenuBtnColorAqua70;
    }
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(this.menuBtn, itemGetTitle);
    }
    // Example: a call to setSetSelected alone leaves bit 0x4, so the title is untouched and only
    // the text color is reset.
    if ((dirtyFlags & 0xdL) != 0) {
      this.menuBtn.setTextColor(androidxDatabindingViewDataBindingSafeUnboxSetSelectedViewColorMenuBtnColorWhiteViewColorMenuBtnColorAqua70);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): hasFocus
      flag 1 (0x2L): item
      flag 2 (0x4L): setSelected
      flag 3 (0x8L): null
  flag mapping end*/
}
