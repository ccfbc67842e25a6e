/*
 * Binds an EpgItem and a selection flag to the EPG details row: date, time, text, live label,
 * progress value, the colors of three texts and the bar's visibility. Each setter sets its own
 * dirty bit (item 0x1, selection 0x2) and requests a rebind; invalidateAll sets 0x4.
 * executeBindings takes and clears the bits under the lock. It re-reads the item only when the
 * item bit or the full bit is set, but redoes the colors and visibility on any change. This split
 * lets a selection toggle restyle the row without rewriting its texts.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public class ItemEpgDetailsBindingImpl extends ItemEpgDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the inner constraint layout is placed by id, at slot 6; slots 0 to 5 hold the root
        // and the five bound views.
        sViewsWithIds.put(R.id.main_constraint, 6);
    }

    public ItemEpgDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots cover indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEpgDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.itemEpgDetails.setTag(null);
        this.itemEpgDetailsDate.setTag(null);
        this.itemEpgDetailsLive.setTag(null);
        this.itemEpgDetailsProgress.setTag(null);
        this.itemEpgDetailsText.setTag(null);
        this.itemEpgDetailsTime.setTag(null);
        setRootTag(root);
        // Forces the first pass, so the row starts from a null item and an unselected state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh and falls inside both the 0x5 and 0x7 masks.
                mDirtyFlags = 0x4L;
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
        // 22 sets the item and 47 sets the selection flag; any other id returns false, and a value
        // of the wrong type fails its cast.
        if (22 == variableId) {
            setItem((tv.sweet.tvplayer.items.EpgItem) variable);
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
    public void setItem(tv.sweet.tvplayer.items.EpgItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setSetSelected(java.lang.Boolean SetSelected) {
        this.mSetSelected = SetSelected;
        synchronized(this) {
            // Only the selection bit is set, so the next pass restyles the row but leaves its
            // texts as they are.
            mDirtyFlags |= 0x2L;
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
            // Taking and clearing the flags under the lock keeps a setter call made during the
            // pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.items.EpgItem item = mItem;
        java.lang.Boolean setSelected = mSetSelected;
        java.lang.Integer itemProgress = null;
        java.lang.String itemDate = null;
        int itemLive;
        java.lang.String itemText;
        java.lang.String itemTime;
        java.lang.String itemLiveString;
        int itemProgressValue;
        // Mask 0x5 means a new item or a full refresh; a change to selection alone skips this
        // re-read.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                itemLive = item.getLive();
                itemTime = item.getTime();
                itemText = item.getText();
                itemProgress = item.getProgress();
                itemDate = item.getDate();
            }
            else {
                itemTime = null;
                itemText = null;
                itemDate = null;
                itemLive = 0;
            }
            // A live id of 0 means no label, so the text is null.
            itemLiveString = itemLive != 0 ? getRoot().getContext().getString(itemLive) : null;
            itemProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(itemProgress);
        }
        else {
            itemTime = null;
            itemText = null;
            itemProgress = null;
            itemLiveString = null;
            itemLive = 0;
            itemProgressValue = 0;
        }
        // Mask 0x7 means any change at all.
        long selectedDirty = dirtyFlags & 0x7L;
        boolean selected;
        if (selectedDirty != 0) {
            // A null selection counts as false.
            selected = androidx.databinding.ViewDataBinding.safeUnbox(setSelected);
            if (selectedDirty != 0) {
                // Selected rows set bits 0x10, 0x100, 0x400 and 0x1000; unselected rows set 0x8,
                // 0x80, 0x200 and 0x800. Only the unselected group meets the 0xa88 mask, so the
                // live-based colors and the progress test run only for unselected rows.
                if (selected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
        }
        else {
            selected = false;
        }
        boolean showProgress = true;
        int textColor;
        int timeColor;
        boolean hasProgress;
        int liveColor;
        if ((dirtyFlags & 0xa88L) != 0) {
            if ((dirtyFlags & 0xa08L) != 0) {
                // The live id is read from the item again because, when only the selection
                // changed, the earlier block was skipped and itemLive is still 0.
                boolean itemLiveEmpty = ((item != null) ? item.getLive() : itemLive) == R.string.empty;
                if ((dirtyFlags & 0x800L) != 0) {
                    dirtyFlags |= itemLiveEmpty ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    dirtyFlags |= itemLiveEmpty ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x8L) != 0) {
                    dirtyFlags |= itemLiveEmpty ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    // A row whose live id is R.string.empty gets white_34; any other live id gets
                    // white_70.
                    liveColor = itemLiveEmpty ? getColorFromResource(itemEpgDetailsLive, R.color.white_34)
                            : getColorFromResource(itemEpgDetailsLive, R.color.white_70);
                }
                else {
                    liveColor = 0;
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    textColor = itemLiveEmpty ? getColorFromResource(itemEpgDetailsText, R.color.white_34)
                            : getColorFromResource(itemEpgDetailsText, R.color.white_70);
                }
                else {
                    textColor = 0;
                }
                if ((dirtyFlags & 0x8L) != 0) {
                    timeColor = itemLiveEmpty ? getColorFromResource(itemEpgDetailsTime, R.color.white_34)
                            : getColorFromResource(itemEpgDetailsTime, R.color.white_70);
                }
                else {
                    timeColor = 0;
                }
            }
            else {
                textColor = 0;
                timeColor = 0;
                liveColor = 0;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                // Re-read from the item for the same reason. Here the bar counts as having
                // progress only above 0: an unselected row with progress 0 or null hides the bar,
                // while a selected one shows it.
                itemProgressValue = androidx.databinding.ViewDataBinding.safeUnbox((item != null) ? item.getProgress() : itemProgress);
                hasProgress = itemProgressValue > 0;
            }
            else {
                hasProgress = false;
            }
        }
        else {
            hasProgress = false;
            textColor = 0;
            timeColor = 0;
            liveColor = 0;
        }
        long colorDirty = dirtyFlags & 0x7L;
        int progressVisibility;
        if (colorDirty != 0) {
            if (selected) {
                // A selected row colors its time, text and live label aqua, in place of the
                // live-based colors.
                timeColor = getColorFromResource(itemEpgDetailsTime, R.color.aqua);
            }
            // a selected entry always shows its progress bar
            if (!selected) {
                showProgress = hasProgress;
            }
            if (selected) {
                textColor = getColorFromResource(itemEpgDetailsText, R.color.aqua);
            }
            if (selected) {
                liveColor = getColorFromResource(itemEpgDetailsLive, R.color.aqua);
            }
            if (colorDirty != 0) {
                dirtyFlags |= showProgress ? 0x10000L : 0x8000L;
            }
            // INVISIBLE keeps the bar's space in the layout.
            progressVisibility = showProgress ? View.VISIBLE : View.INVISIBLE;
        }
        else {
            progressVisibility = 0;
            textColor = 0;
            timeColor = 0;
            liveColor = 0;
        }
        // Texts and the progress value change only with the item or a full refresh; colors and
        // visibility below change on any bit, including selection alone.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemEpgDetailsDate, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemEpgDetailsLive, itemLiveString);
            this.itemEpgDetailsProgress.setProgress(itemProgressValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemEpgDetailsText, itemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemEpgDetailsTime, itemTime);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.itemEpgDetailsLive.setTextColor(liveColor);
            this.itemEpgDetailsProgress.setVisibility(progressVisibility);
            this.itemEpgDetailsText.setTextColor(textColor);
            this.itemEpgDetailsTime.setTextColor(timeColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
