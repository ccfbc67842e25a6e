/*
 * Binds a CommentItem and a focus flag to a comment card. The author goes into name and the text
 * into subtitle, and both turn white when focused and the white_70 color when not. Each setter
 * sets its own dirty bit and schedules a rebind. executeBindings takes and clears the bits, then
 * recomputes only what changed: the 0x5 mask (focus or full refresh) drives the colors, and the
 * 0x6 mask (item or full refresh) drives the texts.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.tvplayer.R;

public class ItemCommentBindingImpl extends ItemCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // card_view has no expression, so it is mapped into slot 3 and handed to the parent as
        // cardView.
        sViewsWithIds.put(R.id.card_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers root 0, name 1, subtitle 2 and card_view 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the mapping tags leaves each view's tag free for other code.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(root);
        // Schedules a full first pass, so a card bound without a focus value still gets the
        // unfocused color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It matches both the 0x5 and the 0x6 masks, so every
                // view is rewritten.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is hasFocus and 22 is item; any other id returns false, which means this layout does
        // not own that variable.
        if (13 == variableId) {
            setHasFocus((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setItem((tv.sweet.tvplayer.items.CommentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasFocus(@Nullable java.lang.Boolean HasFocus) {
        this.mHasFocus = HasFocus;
        synchronized(this) {
            // Only bit 0x1 is set, so a focus change recolors the text without reading the item
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable tv.sweet.tvplayer.items.CommentItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: after setItem alone the flags are 0x2. Since 0x2 & 0x5 is 0, the colors are
            // left alone; since 0x2 & 0x6 is nonzero, the name and subtitle texts are rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock lets setters that run during this pass queue
            // their bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasFocus = mHasFocus;
        java.lang.String itemAuthor = null;
        java.lang.String itemText = null;
        tv.sweet.tvplayer.items.CommentItem item = mItem;
        boolean AndroidXDatabindingViewDataBindingSafeUnboxHasFocus = false;
        int AndroidXDatabindingViewDataBindingSafeUnboxHasFocusGetColorFromResourceSubtitleR_colorWhiteGetColorFromResourceSubtitleR_colorWhite_70 = 0;
        int AndroidXDatabindingViewDataBindingSafeUnboxHasFocusGetColorFromResourceNameR_colorWhiteGetColorFromResourceNameR_colorWhite_70 = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null hasFocus leaves the flag false, so the text gets white_70, exactly as for
                // an explicit false.
                if (hasFocus != null) {
                    // read safeUnbox(hasFocus)
                    AndroidXDatabindingViewDataBindingSafeUnboxHasFocus = androidx.databinding.ViewDataBinding.safeUnbox(hasFocus);
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(AndroidXDatabindingViewDataBindingSafeUnboxHasFocus) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(hasFocus) ? @color/white : @color/white_70
                AndroidXDatabindingViewDataBindingSafeUnboxHasFocusGetColorFromResourceSubtitleR_colorWhiteGetColorFromResourceSubtitleR_colorWhite_70 = ((AndroidXDatabindingViewDataBindingSafeUnboxHasFocus) ? (getColorFromResource(subtitle, R.color.white)) : (getColorFromResource(subtitle, R.color.white_70)));
                // read safeUnbox(hasFocus) ? @color/white : @color/white_70
                AndroidXDatabindingViewDataBindingSafeUnboxHasFocusGetColorFromResourceNameR_colorWhiteGetColorFromResourceNameR_colorWhite_70 = ((AndroidXDatabindingViewDataBindingSafeUnboxHasFocus) ? (getColorFromResource(name, R.color.white)) : (getColorFromResource(name, R.color.white_70)));
        }

        // A null item leaves the author and the text null, and both are written to the views as
        // null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.author
                    itemAuthor = item.getAuthor();
                    // read item.text
                    itemText = item.getText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, itemText);
        }
        // Colors are written after the texts, but only when the focus bit or the full-refresh bit
        // was set.
        if ((dirtyFlags & 0x5L) != 0) {

            this.name.setTextColor(AndroidXDatabindingViewDataBindingSafeUnboxHasFocusGetColorFromResourceNameR_colorWhiteGetColorFromResourceNameR_colorWhite_70);
            this.subtitle.setTextColor(AndroidXDatabindingViewDataBindingSafeUnboxHasFocusGetColorFromResourceSubtitleR_colorWhiteGetColorFromResourceSubtitleR_colorWhite_70);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasFocus
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): hasFocus ? @color/white : @color/white_70
        flag 4 (0x10L): hasFocus ? @color/white : @color/white_70
        flag 5 (0x20L): hasFocus ? @color/white : @color/white_70
        flag 6 (0x40L): hasFocus ? @color/white : @color/white_70
    flag mapping end*/
}
