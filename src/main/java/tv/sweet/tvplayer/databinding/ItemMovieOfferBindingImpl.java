/*
 * Turns a MovieOfferItem into the offer card's text: quality, price and original price. The
 * original price is shown only when the item is discounted and is always drawn struck through.
 * setItem and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the lock, and applies all five view changes if either bit was
 * set.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

/**
 * Shows the quality and price; the original price only for a discount, struck through.
 */
public class ItemMovieOfferBindingImpl extends ItemMovieOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // card_view has an id but no bound value and goes in slot 4.
        sViewsWithIds.put(R.id.card_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMovieOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 quality, 2 price, 3 original price, 4 card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMovieOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already found these views by their tags, so the tags are cleared.
        this.mboundView0.setTag(null);
        this.quality.setTag(null);
        this.price.setTag(null);
        this.originalPrice.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 in place of the all-ones start value, so the first pass runs even
        // before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same id is passed to notifyPropertyChanged in setItem. Any other id returns false
        // and changes nothing.
        if (22 == variableId) {
            setItem((tv.sweet.tvplayer.items.MovieOfferItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable tv.sweet.tvplayer.items.MovieOfferItem Item) {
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
        // Copying and clearing under the lock lets a setItem that arrives mid-pass set its bit
        // again and get its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.items.MovieOfferItem item = mItem;

        // Tests both bits: 0x1 from setItem and 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item counts as not discounted, which hides the original price.
            boolean discounted = item != null && item.getDiscounted();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quality, item != null ? item.getQuality() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, item != null ? item.getPrice() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, item != null ? item.getOriginalPrice() : null);
            // For example, discounted true shows the old price beside the new one. False uses
            // GONE, not INVISIBLE, so the view also takes no space.
            this.originalPrice.setVisibility(discounted ? View.VISIBLE : View.GONE);
            // OR-ing the strike-through flag keeps the other paint flags, and repeating it on
            // every pass changes nothing further. It is applied even while the view is hidden.
            this.originalPrice.setPaintFlags(this.originalPrice.getPaintFlags() | android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
