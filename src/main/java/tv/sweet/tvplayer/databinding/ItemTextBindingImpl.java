/*
 * Binds a TextItem's title and a selection flag to one text view inside a LinearLayout row. Each
 * setter records its bit in mDirtyFlags (0x2 item, 0x4 selection, 0x8 full refresh, as the mapping
 * at the end lists) and requests a rebind; executeBindings then takes and clears the bits,
 * touching the text only when 0x2 or 0x8 is set and the color only when 0x4 or 0x8 is set. The
 * focus flag is stored but never drawn.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.player.model.TextItem;

import tv.sweet.tvplayer.R;

public class ItemTextBindingImpl extends ItemTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final android.widget.LinearLayout mboundView0;

    public ItemTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Setting only the full-refresh bit is enough, since 0x8 is part of both the 0xa
                // text mask and the 0xc color mask.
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
        // Ids 47, 13 and 22 go to the selection, focus and item setters; any other id returns
        // false.
        if (47 == variableId) {
            setSetSelected((Boolean) variable);
        }
        else if (13 == variableId) {
            setHasFocus((Boolean) variable);
        }
        else if (22 == variableId) {
            setItem((TextItem) variable);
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
        // Only stores the value: no dirty bit is set, no rebind is requested and executeBindings
        // does not read it.
        this.mHasFocus = HasFocus;
    }
    @Override
    public void setItem(TextItem Item) {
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
            // Zeroing under the lock lets a setter called during this pass mark a fresh bit for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TextItem item = mItem;
        java.lang.String itemTitleGet = null;
        java.lang.Boolean setSelected = mSetSelected;
        boolean setSelectedSafeUnbox = false;
        int textViewColor = 0;

        // For example, a setItem call alone leaves 0x2, which passes this 0xa test but fails the
        // 0xc test below, so the title is rewritten and the color kept.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitleGet = item.getTitle();
                }
        }
        // A null selection flag unboxes to false, so an unset or null value colors the text white.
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
