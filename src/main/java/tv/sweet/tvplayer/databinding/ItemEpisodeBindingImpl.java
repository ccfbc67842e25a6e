/*
 * Keeps the episode row's title text, title color and preview image in step with two bound values,
 * using a bit mask of pending changes. setItem sets bit 0x1, setSetSelected sets bit 0x2 and
 * invalidateAll replaces the mask with 0x4; each then requests a rebind. executeBindings later
 * takes and clears the mask and refreshes only the views whose inputs changed. Mask 0x5 covers the
 * item-driven text and image, and mask 0x6 covers the selection-driven color. Every read and write
 * of the mask happens inside synchronized(this), so setter calls and the binding pass never see a
 * half-updated mask.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.tvplayer.R;

public class ItemEpisodeBindingImpl extends ItemEpisodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only container is found by its id, and it goes into slot 3. Slots 0 to 2 are filled by
        // mapBindings without an entry here.
        sViewsWithIds.put(R.id.container, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ItemEpisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 for the root ConstraintLayout, 1 for preview, 2 for title and 3 for
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags of the bound views are cleared after mapping; container's tag is left alone.
        // setRootTag then records this binding on the root view.
        this.boundView0.setTag(null);
        this.preview.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all three views even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR-ed. 0x4 alone matches both 0x5 and 0x6, so
                // it forces a full refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, because the
            // constructor ends with invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 22 (item) and 47 (selection) are accepted; any other id returns false and
        // changes nothing. A value of the wrong type throws ClassCastException on the cast.
        if (22 == variableId) {
            setItem((tv.sweet.tvplayer.items.EpisodeItem) variable);
        }
        else if (47 == variableId) {
            setSetSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable tv.sweet.tvplayer.items.EpisodeItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 22 are notified before the rebind is requested.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setSetSelected(@Nullable java.lang.Boolean SetSelected) {
        this.mSetSelected = SetSelected;
        synchronized(this) {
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
            // The mask is copied and cleared in one locked step. A setter that runs during this
            // pass sets fresh bits, and those are handled on the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.items.EpisodeItem item = mItem;
        java.lang.String itemPreviewUrl = null;
        java.lang.String itemTitle = null;
        int titleAndroidColorAquaTitleAndroidColorWhite7 = 0;
        java.lang.Boolean setSelected = mSetSelected;

        // Example: if only setItem ran since the last pass, the mask is 0x1, which matches 0x5 but
        // not 0x6. The text and image refresh, and the title color stays as it was.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the title and URL null, and those nulls are still passed to
                // the title and to the image adapter below.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.previewUrl
                    itemPreviewUrl = item.getPreviewUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(setSelected)
                boolean setSelected_boolean = androidx.databinding.ViewDataBinding.safeUnbox(setSelected);
            if((dirtyFlags & 0x6L) != 0) {
                if(setSelected_boolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(setSelected) ? @color/aqua : @color/white_70
                titleAndroidColorAquaTitleAndroidColorWhite7 = ((setSelected_boolean) ? (getColorFromResource(title, R.color.aqua)) : (getColorFromResource(title, R.color.white_70)));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Image loading is handed to the app's adapter with the URL, which may be null.
            tv.sweet.tvplayer.binding.BindingAdapters.setLoadUrlForItemsCollection(this.preview, itemPreviewUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only under 0x6, so setting a new item alone never resets the color.
            this.title.setTextColor(titleAndroidColorAquaTitleAndroidColorWhite7);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
