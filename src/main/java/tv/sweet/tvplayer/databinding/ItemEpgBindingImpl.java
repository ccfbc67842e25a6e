/*
 * Binds one EpgItem to a list row: the item's time, text, live label and progress go into three
 * TextViews and a ProgressBar, with text colors chosen from the selection and live state. setItem
 * stores the item, sets a dirty bit and requests a rebind. executeBindings later takes and clears
 * the bits under the lock, reads the item once and writes every view in one pass. invalidateAll
 * forces a full pass, and the constructor calls it so the row is bound even before an item
 * arrives.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public class ItemEpgBindingImpl extends ItemEpgBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression are placed by id into fixed slots of the
        // bindings array: the cursor image goes to slot 5 and the content frame to slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.right_cursor, 5);
        sViewsWithIds.put(R.id.content, 6);
    }

    public ItemEpgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size of 7 must cover the highest slot index used, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEpgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor's parameter order; slot 0 is the
        // root frame, and slots 1 to 4 are the bound views.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.epgConstraint.setTag(null);
        this.live.setTag(null);
        this.name.setTag(null);
        this.progress.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass runs even with no item and takes the
        // null-item path: texts null, unselected colors, progress 0 and hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing is enough because every check in executeBindings
                // also accepts this bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 22 is the only variable id this binding accepts; other ids return false so the caller
        // knows nothing was set, and a value that is not an EpgItem fails the cast.
        if (22 == variableId) {
            setItem((tv.sweet.tvplayer.items.EpgItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(tv.sweet.tvplayer.items.EpgItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Or-ing keeps a pending full-refresh bit rather than overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setItem that arrives during binding
        // sets a fresh bit and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.items.EpgItem item = mItem;
        java.lang.Integer itemProgress = null;
        // Mask 0x3 is either a new item (0x1) or a full refresh (0x2).
        long itemDirty = dirtyFlags & 0x3L;
        int itemLive;
        boolean itemSelected;
        java.lang.String itemTime;
        java.lang.String itemLiveString;
        int itemProgressValue;
        int progressVisibility;
        java.lang.String itemText;
        if (itemDirty != 0) {
            if (item != null) {
                itemLive = item.getLive();
                itemTime = item.getTime();
                itemText = item.getText();
                itemProgress = item.getProgress();
                itemSelected = item.getSelected();
            }
            else {
                // A null item binds as empty and unselected; itemProgress stays null, so the bar
                // is hidden below.
                itemTime = null;
                itemText = null;
                itemSelected = false;
                itemLive = 0;
            }
            // Selected items set bits 0x20, 0x80 and 0x2000; unselected items set 0x10, 0x40 and
            // 0x1000. Only the second group falls in the 0x1050 mask, so the live-based colors are
            // worked out only for unselected items.
            if (itemDirty != 0) {
                if (itemSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // itemLive is a string resource id; 0 gives no label text (null) and no resource
            // lookup.
            itemLiveString = itemLive != 0 ? getRoot().getContext().getString(itemLive) : null;
            boolean hasProgress = itemProgress != null;
            // safeUnbox turns a null progress into 0.
            itemProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(itemProgress);
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= hasProgress ? 0x8000L : 0x4000L;
            }
            // the progress bar is shown only when the item has a progress value
            progressVisibility = hasProgress ? View.VISIBLE : View.INVISIBLE;
        }
        else {
            itemTime = null;
            itemText = null;
            itemLiveString = null;
            itemSelected = false;
            itemLive = 0;
            itemProgressValue = 0;
            progressVisibility = 0;
        }
        int timeColor;
        int nameColor;
        int liveColor;
        // Example: for an unselected item whose live id equals R.string.empty, all three colors
        // become white_34; for any other live id they become white_70. A selected item skips this
        // block and its colors are replaced just below.
        if ((dirtyFlags & 0x1050L) != 0) {
            boolean itemLiveEmpty = itemLive == R.string.empty;
            if ((dirtyFlags & 0x40L) != 0) {
                dirtyFlags |= itemLiveEmpty ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x10L) != 0) {
                dirtyFlags |= itemLiveEmpty ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= itemLiveEmpty ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x40L) != 0) {
                timeColor = itemLiveEmpty ? getColorFromResource(this.time, R.color.white_34)
                        : getColorFromResource(this.time, R.color.white_70);
            }
            else {
                timeColor = 0;
            }
            if ((dirtyFlags & 0x10L) != 0) {
                nameColor = itemLiveEmpty ? getColorFromResource(this.name, R.color.white_34)
                        : getColorFromResource(this.name, R.color.white_70);
            }
            else {
                nameColor = 0;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                liveColor = itemLiveEmpty ? getColorFromResource(this.live, R.color.white_34)
                        : getColorFromResource(this.live, R.color.white_70);
            }
            else {
                liveColor = 0;
            }
        }
        else {
            timeColor = 0;
            nameColor = 0;
            liveColor = 0;
        }
        long colorDirty = dirtyFlags & 0x3L;
        int timeTextColor;
        int liveTextColor;
        int nameTextColor;
        if (colorDirty != 0) {
            // Selection overrides the live-based color with the java color on all three texts.
            nameTextColor = itemSelected ? getColorFromResource(this.name, R.color.java) : nameColor;
            timeTextColor = itemSelected ? getColorFromResource(this.time, R.color.java) : timeColor;
            liveTextColor = itemSelected ? getColorFromResource(this.live, R.color.java) : liveColor;
        }
        else {
            liveTextColor = 0;
            nameTextColor = 0;
            timeTextColor = 0;
        }
        if (colorDirty != 0) {
            // All views are written together whenever the item or the full-refresh bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.live, itemLiveString);
            this.live.setTextColor(liveTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemText);
            this.name.setTextColor(nameTextColor);
            this.progress.setProgress(itemProgressValue);
            // INVISIBLE keeps the bar's space in the layout, so the row does not shift when
            // progress appears.
            this.progress.setVisibility(progressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemTime);
            this.time.setTextColor(timeTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
