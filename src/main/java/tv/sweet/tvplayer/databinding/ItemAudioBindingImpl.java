/*
 * Binds one audio-track row: the item's title goes into the text view, and the text colour shows
 * whether the track is selected. The item and selection setters store their value, set a bit in
 * mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears the
 * bits and updates only what changed. It reads only item and setSelected.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import tv.sweet.tvplayer.R;

public class ItemAudioBindingImpl extends ItemAudioBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;

    public ItemAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two views are collected: index 0 is the root LinearLayout and index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Bit 0x8 is part of both masks tested in executeBindings, so this forces both the
                // title and the colour to be set.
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
        if (13 == variableId) {
            setHasFocus((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setItem((app.player.model.AudioItem) variable);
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
    public void setHasFocus(java.lang.Boolean HasFocus) {
        this.mHasFocus = HasFocus;
    }
    @Override
    public void setItem(app.player.model.AudioItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 feeds mask 0xa, which refreshes the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setSetSelected(java.lang.Boolean SetSelected) {
        this.mSetSelected = SetSelected;
        synchronized(this) {
            // Bit 0x4 feeds mask 0xc, which recomputes the text colour.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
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
            // Reading and clearing the flags together under the lock means bits set by a setter
            // during this pass schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.player.model.AudioItem item = mItem;
        java.lang.Boolean setSelected = mSetSelected;
        java.lang.String itemB = null;
        int colorAquaTextViewColorWhite = 0;
        boolean setSelectedBoolean = false;

        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item the title stays null, and null is what the text view receives.
                if (item != null) {
                    // read item.getTitle()
                    itemB = item.getTitle();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // read setSelected
                setSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(setSelected);
            if((dirtyFlags & 0xcL) != 0) {
                if(setSelectedBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read setSelected ? @color/aqua : @color/white
                colorAquaTextViewColorWhite = setSelectedBoolean ? getColorFromResource(textView, R.color.aqua) : getColorFromResource(textView, R.color.white);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemB);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.textView.setTextColor(colorAquaTextViewColorWhite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasFocus
        flag 1 (0x2L): item
        flag 2 (0x4L): setSelected
        flag 3 (0x8L): null
        flag 4 (0x10L): setSelected ? @color/aqua : @color/white
        flag 5 (0x20L): setSelected ? @color/aqua : @color/white
    flag mapping end*/
}
