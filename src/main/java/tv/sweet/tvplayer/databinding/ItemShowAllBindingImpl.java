/*
 * Binds the item_show_all layout without pushing any data into its views. executeBindings only
 * clears the dirty flags, and setItem stores the MovieItem without setting a bit or requesting a
 * rebind. The constructor still maps both views, clears the root's tag and calls invalidateAll.
 * One pass is therefore scheduled, and after it nothing is reported as pending.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.MovieItem;

public class ItemShowAllBindingImpl extends ItemShowAllBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // card_view is found by id into slot 1 of the two-slot array, and slot 0 holds the root.
    sViewsWithIds.put(R.id.card_view, 1);
  }

  private long mDirtyFlags = -1L;

  public ItemShowAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags here is what makes hasPendingBindings return false after the first
      // pass.
      mDirtyFlags = 0;
      return;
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
  public void setItem(@Nullable final MovieItem Item) {
    this.mItem = Item;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 22 is accepted, but storing the item changes no view.
    if (22 == variableId) {
      setItem((MovieItem) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  private ItemShowAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[1], (LinearLayout) bindings[0]);
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
