/*
 * Keeps a channel row's views in step with its five bound variables. It records which inputs
 * changed as bits in mDirtyFlags and recomputes only the affected view properties when a rebind
 * runs. Each setter stores its value, sets its own bit (sortState 0x1, item 0x2, selected 0x4,
 * trashHasFocus 0x8, hasFocus 0x10), announces the property and requests a rebind. The sort-state
 * LiveData is also observed, so a new value reaching it sets bit 0x1 through onFieldChange.
 * executeBindings takes and clears the bits under the object lock, derives further bits from
 * current values, and then writes backgrounds, images, texts, colors and visibilities.
 */
package tv.sweet.tvplayer.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.items.ChannelItem;
import tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel;

public class ItemChannelBindingImpl extends ItemChannelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.padding_layout, 8);
        sViewsWithIds.put(R.id.gradient, 9);
    }
    /**
     * Root FrameLayout from slot 0, held here because the base class has no field for it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the hierarchy into ten slots, matching the indices the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observation slot, used at index 0 for the
        // sort-state LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageButton) bindings[2]
            );
        // Clears the tags used to locate these views once they have been mapped.
        this.content.setTag(null);
        this.icon.setTag(null);
        this.identity.setTag(null);
        this.leftCursor.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameOfChannel.setTag(null);
        this.rightCursor.setTag(null);
        this.trashForFavoriteChannels.setTag(null);
        // Links the root view to this binding; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x20 alone. Each mask in executeBindings built from variable
     * bits also includes 0x20, so the next pass recomputes and writes every property.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    // Variable ids: 22 item, 51 sortState, 46 selected, 58 trashHasFocus, 13 hasFocus
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setItem((tv.sweet.tvplayer.items.ChannelItem) variable);
        }
        else if (51 == variableId) {
            setSortState((androidx.lifecycle.LiveData<tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel.FavoriteState>) variable);
        }
        else if (46 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (58 == variableId) {
            setTrashHasFocus((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setHasFocus((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable tv.sweet.tvplayer.items.ChannelItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setSortState(@Nullable androidx.lifecycle.LiveData<tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel.FavoriteState> SortState) {
        // Registration comes first, replacing any LiveData held at slot 0, so the binding observes
        // the new LiveData before a rebind reads its value.
        updateLiveDataRegistration(0, SortState);
        this.mSortState = SortState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setTrashHasFocus(@Nullable java.lang.Boolean TrashHasFocus) {
        this.mTrashHasFocus = TrashHasFocus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setHasFocus(@Nullable java.lang.Boolean HasFocus) {
        this.mHasFocus = HasFocus;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSortState((androidx.lifecycle.LiveData<tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel.FavoriteState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSortState(androidx.lifecycle.LiveData<tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel.FavoriteState> SortState, int fieldId) {
        // Only field id 0 sets the sort-state bit; the next pass then redoes everything keyed to
        // 0x1, which covers the background, the cursors and the trash button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits inside the lock, so a setter running during this pass sets
        // fresh bits that cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChannelItem item = mItem;
        LiveData<TvFragmentViewModel.FavoriteState> sortState = mSortState;
        Boolean selected = mSelected;
        Boolean trashHasFocus = mTrashHasFocus;
        Boolean hasFocus = mHasFocus;

        boolean itemCategoryIdNotTwelve = false;
        String itemNumberString = null;
        String itemIconUrl = null;
        // A null item unboxes to category 0, so it counts as not 12, and both the left cursor and
        // the trash button end up GONE. Bits 0x200/0x20000000 (not 12) or 0x100/0x10000000 (is 12)
        // steer the later branches.
        if ((dirtyFlags & 0x33L) != 0) {
            itemCategoryIdNotTwelve = ViewDataBinding.safeUnbox(item != null ? item.getCategoryId() : null) != 12;
            if ((dirtyFlags & 0x33L) != 0) {
                if (itemCategoryIdNotTwelve) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            // Runs only when the item changed or everything was invalidated. A null item yields
            // the number text 0 and a null icon URL.
            if ((dirtyFlags & 0x22L) != 0) {
                int itemNumber = 0;
                if (item != null) {
                    itemNumber = item.getNumber();
                    itemIconUrl = item.getIconUrl();
                }
                itemNumberString = String.valueOf(itemNumber);
            }
        }

        TvFragmentViewModel.FavoriteState sortStateValue = null;
        Drawable contentBackground = null;
        // Any state other than NORMAL_STATE, including a null LiveData or a null value, selects
        // the favorite-collection background selector.
        if ((dirtyFlags & 0x21L) != 0) {
            if (sortState != null) {
                sortStateValue = sortState.getValue();
            }
            boolean sortStateNotNormal = sortStateValue != TvFragmentViewModel.FavoriteState.NORMAL_STATE;
            if ((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= sortStateNotNormal ? 0x800000L : 0x400000L;
            }
            contentBackground = sortStateNotNormal
                    ? AppCompatResources.getDrawable(content.getContext(), R.drawable.selector_item_in_favorite_channels_collection_focus_false_transparent)
                    : AppCompatResources.getDrawable(content.getContext(), R.drawable.selector_item_in_collection_focus_false_transparent);
        }

        boolean selectedUnboxed = false;
        // A null selected unboxes to false. Bits 0x800/0x200000 (selected) or 0x400/0x100000 (not
        // selected) choose the text-color path, and 0x8000/0x4000 choose the name text.
        if ((dirtyFlags & 0x36L) != 0) {
            selectedUnboxed = ViewDataBinding.safeUnbox(selected);
            if ((dirtyFlags & 0x34L) != 0) {
                if (selectedUnboxed) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                dirtyFlags |= selectedUnboxed ? 0x8000L : 0x4000L;
            }
        }

        Drawable leftCursorDrawable = null;
        // While the trash button has focus, the left cursor shows the right-pointing chevron;
        // otherwise it shows the left-pointing one.
        if ((dirtyFlags & 0x28L) != 0) {
            boolean trashHasFocusUnboxed = ViewDataBinding.safeUnbox(trashHasFocus);
            if ((dirtyFlags & 0x28L) != 0) {
                dirtyFlags |= trashHasFocusUnboxed ? 0x20000L : 0x10000L;
            }
            leftCursorDrawable = AppCompatResources.getDrawable(leftCursor.getContext(),
                    trashHasFocusUnboxed ? R.drawable.ic_channel_chevron_right : R.drawable.ic_channel_chevron_left);
        }

        boolean hasFocusUnboxed = false;
        // A null hasFocus counts as unfocused. Focus splits into 0x2000 (focused) or 0x1000, and
        // it also refines the not-selected bits into focused or unfocused variants.
        if ((dirtyFlags & 0x31L) != 0) {
            hasFocusUnboxed = ViewDataBinding.safeUnbox(hasFocus);
            if ((dirtyFlags & 0x31L) != 0) {
                dirtyFlags |= hasFocusUnboxed ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= hasFocusUnboxed ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= hasFocusUnboxed ? 0x2000000L : 0x1000000L;
            }
        }

        String itemName = null;
        String channelNameSelected = null;
        // The name is read when either name branch was chosen. The selected branch passes it into
        // the channel_name_selected format string, so with a null item the formatter receives
        // null.
        if ((dirtyFlags & 0xc000L) != 0) {
            if (item != null) {
                itemName = item.getName();
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                channelNameSelected = nameOfChannel.getResources().getString(R.string.channel_name_selected, itemName);
            }
        }

        boolean sortStateNormal = false;
        // Only an item in category 12 checks here whether the sort state is NORMAL_STATE; 0x80
        // (normal) or 0x40 (not normal) then decides the trash button's path.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (sortState != null) {
                sortStateValue = sortState.getValue();
            }
            sortStateNormal = sortStateValue == TvFragmentViewModel.FavoriteState.NORMAL_STATE;
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= sortStateNormal ? 0x80L : 0x40L;
            }
        }

        int nameOfChannelTextColor = 0;
        int identityTextColor = 0;
        boolean hasNoFocus = false;
        // Serves the not-selected color paths and the category-12 item. Unselected text is white
        // when focused and white_70 otherwise, and hasNoFocus sets 0x8000000 or 0x4000000 to pick
        // the left cursor's path.
        if ((dirtyFlags & 0x100500L) != 0) {
            hasFocusUnboxed = ViewDataBinding.safeUnbox(hasFocus);
            if ((dirtyFlags & 0x31L) != 0) {
                dirtyFlags |= hasFocusUnboxed ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= hasFocusUnboxed ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= hasFocusUnboxed ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                nameOfChannelTextColor = hasFocusUnboxed
                        ? getColorFromResource(nameOfChannel, R.color.white)
                        : getColorFromResource(nameOfChannel, R.color.white_70);
            }
            if ((dirtyFlags & 0x100L) != 0) {
                hasNoFocus = !hasFocusUnboxed;
                if ((dirtyFlags & 0x100L) != 0) {
                    dirtyFlags |= hasNoFocus ? 0x8000000L : 0x4000000L;
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    dirtyFlags |= hasNoFocus ? 0x800000000L : 0x400000000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                identityTextColor = hasFocusUnboxed
                        ? getColorFromResource(identity, R.color.white)
                        : getColorFromResource(identity, R.color.white_70);
            }
        }

        // Selection overrides focus, so a selected row uses aqua for both number and name. When
        // this mask is clear the colors are zeroed, but setTextColor below is skipped under the
        // same mask.
        if ((dirtyFlags & 0x34L) != 0) {
            if (selectedUnboxed) {
                identityTextColor = getColorFromResource(identity, R.color.aqua);
                nameOfChannelTextColor = getColorFromResource(nameOfChannel, R.color.aqua);
            }
        }
        else {
            identityTextColor = 0;
            nameOfChannelTextColor = 0;
        }

        // Example: selected true shows the formatted selected text; false or null shows the bare
        // name.
        String nameOfChannelText = (dirtyFlags & 0x26L) != 0 ? (selectedUnboxed ? channelNameSelected : itemName) : null;

        int moveStateVisibility = 0;
        // Handles a focused row (0x2000) and a focused category-12 row (0x4000000). The first
        // refreshes sortStateNormal for the right cursor; the second sets moveStateVisibility to
        // INVISIBLE in SORT_STATE_MOVE and VISIBLE otherwise.
        if ((dirtyFlags & 0x4002000L) != 0) {
            if (sortState != null) {
                sortStateValue = sortState.getValue();
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                sortStateNormal = sortStateValue == TvFragmentViewModel.FavoriteState.NORMAL_STATE;
                if ((dirtyFlags & 0x10000000L) != 0) {
                    dirtyFlags |= sortStateNormal ? 0x80L : 0x40L;
                }
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                boolean sortStateMove = sortStateValue == TvFragmentViewModel.FavoriteState.SORT_STATE_MOVE;
                if ((dirtyFlags & 0x404000000L) != 0) {
                    dirtyFlags |= sortStateMove ? 0x200000000L : 0x100000000L;
                }
                moveStateVisibility = sortStateMove ? View.INVISIBLE : View.VISIBLE;
            }
        }

        // For a category-12 item outside NORMAL_STATE, hasNoFocus is recomputed so the trash path
        // below can choose between INVISIBLE and the move-dependent visibility.
        if ((dirtyFlags & 0x40L) != 0) {
            hasFocusUnboxed = ViewDataBinding.safeUnbox(hasFocus);
            if ((dirtyFlags & 0x31L) != 0) {
                dirtyFlags |= hasFocusUnboxed ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= hasFocusUnboxed ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= hasFocusUnboxed ? 0x2000000L : 0x1000000L;
            }
            hasNoFocus = !hasFocusUnboxed;
            if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= hasNoFocus ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x40L) != 0) {
                dirtyFlags |= hasNoFocus ? 0x800000000L : 0x400000000L;
            }
        }

        int rightCursorVisibility = 0;
        if ((dirtyFlags & 0x31L) != 0) {
            // The right cursor shows only when the row is focused and the state is NORMAL_STATE.
            // sortStateNormal was filled in earlier whenever the focused bit 0x2000 was set.
            boolean hasFocusAndNormal = hasFocusUnboxed ? sortStateNormal : false;
            if ((dirtyFlags & 0x31L) != 0) {
                dirtyFlags |= hasFocusAndNormal ? 0x80000000L : 0x40000000L;
            }
            rightCursorVisibility = hasFocusAndNormal ? View.VISIBLE : View.INVISIBLE;
        }

        // Left cursor for a category-12 item: unfocused gives GONE, focused in SORT_STATE_MOVE
        // gives INVISIBLE, and focused in any other state gives VISIBLE. Any other category, or a
        // null item, gives GONE.
        int leftCursorFallbackVisibility = (dirtyFlags & 0x100L) != 0 ? (hasNoFocus ? View.GONE : moveStateVisibility) : 0;
        int leftCursorVisibility = 0;
        if ((dirtyFlags & 0x33L) != 0) {
            leftCursorVisibility = itemCategoryIdNotTwelve ? View.GONE : leftCursorFallbackVisibility;
        }

        // Focused category-12 item outside NORMAL_STATE: SORT_STATE_MOVE makes the trash button
        // INVISIBLE, and any other non-normal state makes it VISIBLE.
        if ((dirtyFlags & 0x400000000L) != 0) {
            boolean sortStateMove = (sortState != null ? sortState.getValue() : sortStateValue)
                    == TvFragmentViewModel.FavoriteState.SORT_STATE_MOVE;
            if ((dirtyFlags & 0x404000000L) != 0) {
                dirtyFlags |= sortStateMove ? 0x200000000L : 0x100000000L;
            }
            moveStateVisibility = sortStateMove ? View.INVISIBLE : View.VISIBLE;
        }

        // Trash button for a category-12 item: NORMAL_STATE gives GONE whatever the focus. In
        // other states, unfocused gives INVISIBLE and focused follows the move check above. Other
        // categories get GONE through trashVisibility.
        int trashFallbackVisibility = (dirtyFlags & 0x40L) != 0 ? (hasNoFocus ? View.INVISIBLE : moveStateVisibility) : 0;
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (sortStateNormal) {
                trashFallbackVisibility = View.GONE;
            }
        }
        else {
            trashFallbackVisibility = 0;
        }
        int trashVisibility = (dirtyFlags & 0x33L) != 0 ? (itemCategoryIdNotTwelve ? View.GONE : trashFallbackVisibility) : 0;

        // Views are written only after all values are derived, each write guarded by the mask of
        // the inputs it depends on, so unchanged properties are not rewritten.
        if ((dirtyFlags & 0x21L) != 0) {
            ViewBindingAdapter.setBackground(this.content, contentBackground);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Icon loading goes through the app's BindingAdapters helper, which receives the icon
            // URL even when it is null.
            BindingAdapters.setLoadUrlForChannels(this.icon, itemIconUrl);
            TextViewBindingAdapter.setText(this.identity, itemNumberString);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.identity.setTextColor(identityTextColor);
            this.nameOfChannel.setTextColor(nameOfChannelTextColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.leftCursor, leftCursorDrawable);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            this.leftCursor.setVisibility(leftCursorVisibility);
            this.trashForFavoriteChannels.setVisibility(trashVisibility);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            TextViewBindingAdapter.setText(this.nameOfChannel, nameOfChannelText);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.rightCursor.setVisibility(rightCursorVisibility);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x20
     * before any pass runs; elsewhere in this class it is read and written only under the object
     * lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
