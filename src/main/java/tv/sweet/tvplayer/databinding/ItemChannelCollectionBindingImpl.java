/*
 * Binds a ChannelItem to a channel-collection row: the card takes the item's preferred color as
 * its background, the poster loads from the item's icon URL through a project binding adapter, and
 * the tariff text and its color also come from the item. setItem and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object's lock, and it writes the views only when bit 0x1 (item) or bit 0x2 (full refresh) is
 * set. The constructor maps five view slots, clears their tags and schedules a first full bind.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.tvplayer.R;

public class ItemChannelCollectionBindingImpl extends ItemChannelCollectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // card_view has an id but no expression of its own, so it is mapped into slot 4 of the
        // bindings array, which the constructor hands to the parent.
        sViewsWithIds.put(R.id.card_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;

    public ItemChannelCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers slots 0 to 3 (root, card, poster and tariff) plus slot 4 for
        // card_view; a smaller size would leave card_view unmapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChannelCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that were used to find views during mapping leaves each view's tag
        // free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.posterIv.setTag(null);
        this.tariff.setTag(null);
        setRootTag(root);
        // Without this first invalidation, a row whose item is never set would keep the layout's
        // default colors and text, because no dirty bit would be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment because 0x2 is the only flag besides item, and the
                // 0x3 mask in executeBindings catches it either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The layout has no included child bindings, so pending work depends only on this
            // object's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id this binding uses for item. Any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        if (22 == variableId) {
            setItem((tv.sweet.tvplayer.items.ChannelItem) variable);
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
            mDirtyFlags |= 0x1L;
        }
        // requestRebind only schedules executeBindings, so several setter calls in a row still
        // lead to a single pass that applies all of them.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered, and field changes
        // never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared inside the lock so that a setter running during the
            // pass adds its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String itemTariff = null;
        int itemGetPreferredColorUnboxed = 0;
        java.lang.Integer itemGetPreferredColor = null;
        java.lang.String itemGetIconUrl = null;
        tv.sweet.tvplayer.items.ChannelItem item = mItem;
        int itemGetColorTextUnboxed = 0;
        java.lang.Integer itemGetColorText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When item is null, all four values stay null. safeUnbox then turns the null
                // colors into 0, which is transparent in ARGB, so the card and the tariff text
                // become invisible and the tariff text is set to null.
                if (item != null) {
                    // read item.iconUrl
                    itemGetIconUrl = item.getIconUrl();
                    // read item.getPreferredColor()
                    itemGetPreferredColor = item.getPreferredColor();
                    // read item.getColorText()
                    itemGetColorText = item.getColorText();
                    // read item.tariff
                    itemTariff = item.getTariff();
                }


                // read safeUnbox(item.getPreferredColor())
                itemGetPreferredColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemGetPreferredColor);
                // read safeUnbox(item.getColorText())
                itemGetColorTextUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemGetColorText);
        }
        // Values are computed in the block above and written to the views here, and both blocks
        // use the same 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setCardBackgroundColor(itemGetPreferredColorUnboxed);
            // The adapter receives a null URL when item is null, and whatever it does with the
            // poster in that case is up to it.
            tv.sweet.tvplayer.binding.BindingAdapters.setLoadUrlForChannelsCollection(this.posterIv, itemGetIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tariff, itemTariff);
            this.tariff.setTextColor(itemGetColorTextUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
