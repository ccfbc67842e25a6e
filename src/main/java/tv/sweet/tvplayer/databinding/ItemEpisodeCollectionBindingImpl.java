/*
 * Fills the episode collection card from its EpisodeItem: the poster image, the title text, a
 * title color and the visibility of the gradient view. setItem sets bit 0x1 and invalidateAll
 * replaces the mask with 0x2; both request a rebind. executeBindings swaps the mask out under the
 * object's lock and, if either bit is set, recomputes and applies every view value in one batch.
 * Because onFieldChange always returns false and the constructor passes zero local fields, changes
 * made inside the same EpisodeItem object are not picked up. The caller has to call setItem again
 * or invalidateAll to show them.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.tvplayer.R;

public class ItemEpisodeCollectionBindingImpl extends ItemEpisodeCollectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only card_view is found by id, into slot 4. The other slots are filled by mapBindings
        // without an entry here.
        sViewsWithIds.put(R.id.card_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public ItemEpisodeCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 for the root LinearLayout, 1 for posterIv, 2 for gradientEpisode, 3
        // for title and 4 for cardView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEpisodeCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The tags of the bound views are cleared after mapping; cardView's tag is left as it is.
        // setRootTag then records this binding on the root.
        this.gradientEpisode.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.posterIv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Ensures the first pass draws the card even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, so any earlier bits are replaced. 0x2 matches mask 0x3 and forces the
                // full batch.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the only accepted id; any other id returns false. A non-EpisodeItem value throws
        // ClassCastException.
        if (22 == variableId) {
            setItem((tv.sweet.tvplayer.items.EpisodeItem) variable);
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
            // The mask is copied and cleared atomically, so a setItem call during this pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.items.EpisodeItem item = mItem;
        java.lang.String itemPreviewUrl = null;
        boolean itemSelected = false;
        int itemSelectedVISIBLEGONE = 0;
        java.lang.String itemTitle = null;
        int titleAndroidColorAquaTitleAndroidColorWhite = 0;
        boolean itemSelected1 = false;

        // Bits 0x1 and 0x2 lead to the same work, so there is no partial update: every view is
        // rewritten on each pass.
        if ((dirtyFlags & 0x3L) != 0) {


                // isSelected is read twice, once for the gradient and once for the color. Both
                // readings must agree for the card to look consistent.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.isSelected();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.selected
                    itemSelected1 = item.isSelected();
                    // read item.previewUrl
                    itemPreviewUrl = item.getPreviewUrl();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelected1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.selected ? View.VISIBLE : View.GONE
                itemSelectedVISIBLEGONE = ((itemSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.selected ? @color/aqua : @color/white
                titleAndroidColorAquaTitleAndroidColorWhite = ((itemSelected1) ? (getColorFromResource(title, R.color.aqua)) : (getColorFromResource(title, R.color.white)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // For a null item, the title and poster URL passed below are null too.
            this.gradientEpisode.setVisibility(itemSelectedVISIBLEGONE);
            // Poster loading is handed to the app's adapter with the preview URL.
            tv.sweet.tvplayer.binding.BindingAdapters.setLoadUrlForItemsCollection(this.posterIv, itemPreviewUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            this.title.setTextColor(titleAndroidColorAquaTitleAndroidColorWhite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
