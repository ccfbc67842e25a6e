/*
 * Binds a VideoItem's title and a selection flag to one text view in a LinearLayout row. Setters
 * record bits in mDirtyFlags (0x2 item, 0x4 selection, 0x8 full refresh) and request a rebind;
 * executeBindings clears the bits under the lock, rewrites the title when 0x2 or 0x8 is set and
 * recolors the text when 0x4 or 0x8 is set. The focus flag passed to setHasFocus is kept in a
 * field but never drawn.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.player.model.VideoItem;

import tv.sweet.tvplayer.R;

public class ItemVideoBindingImpl extends ItemVideoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final android.widget.LinearLayout mboundView0;

    public ItemVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Array of two: the root LinearLayout at index 0, the text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies both masks used later, 0xa and 0xc, so every view is
                // refreshed.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes ids 47, 13 and 22 to setSetSelected, setHasFocus and setItem; unknown ids return
        // false.
        if (47 == variableId) {
            setSetSelected((Boolean) variable);
        }
        else if (13 == variableId) {
            setHasFocus((Boolean) variable);
        }
        else if (22 == variableId) {
            setItem((VideoItem) variable);
        }
        else {
            variableSet = false;
            return variableSet;
        }
        return true;
    }

    @Override
    public void setSetSelected(Boolean SetSelected) {
        this.mSetSelected = SetSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setHasFocus(Boolean HasFocus) {
        // Stores the value only: no dirty bit and no rebind request follow, and executeBindings
        // never reads it.
        this.mHasFocus = HasFocus;
    }
    @Override
    public void setItem(VideoItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means bits set by a setter during this
            // pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.player.model.VideoItem item = mItem;
        java.lang.String itemTitleGet = null;
        java.lang.Boolean setSelected = mSetSelected;
        boolean setSelectedSafeUnbox = false;
        int textViewColor = 0;

        if ((dirtyFlags & 0xaL) != 0) {



                // A null item leaves the title null, which clears the text.
                if (item != null) {
                    // read item.title
                    itemTitleGet = item.getTitle();
                }
        }
        // A setSetSelected call alone leaves 0x4, which passes this 0xc test but not the 0xa
        // tests, so only the color changes; safeUnbox turns a null flag into false and thus white.
        if ((dirtyFlags & 0xcL) != 0) {

                // read setSelected.booleanValue()
                setSelectedSafeUnbox = safeUnbox(setSelected);
            if((dirtyFlags & 0xcL) != 0) {
                if(setSelectedSafeUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // aqua when selected, white otherwise
                textViewColor = getColorFromResource(textView, setSelectedSafeUnbox ? R.color.aqua : R.color.white);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemTitleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                this.textView.setTextColor(textViewColor);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): item
        flag 2 (0x4L): setSelected
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
