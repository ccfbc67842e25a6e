/*
 * Fills a movie card from one MovieItem. setItem stores the item, sets bit 0x1 and requests a
 * rebind. executeBindings takes and clears the bits under the lock and, when any bit is set, reads
 * the progress, tariff, text colour, title and image URL from the item and writes them to the
 * views. A null item blanks the texts, hides the progress bar and the tariff, and passes a null
 * URL to the image loader.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

/**
 * Loads the poster (the banner for small cards), shows the title, the watch progress when there is one, and the tariff text in its colour.
 */
public class ItemMovieBindingImpl extends ItemMovieBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // card_view is located by its id and placed in slot 5 of the six-slot array; the root and
        // the four other views fill slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.content.res.ColorStateList mTariffDefaultColors;

    public ItemMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.posterIv.setTag(null);
        this.progress.setTag(null);
        this.title.setTag(null);
        this.tariff.setTag(null);
        // The tariff's colours from the layout are saved here so executeBindings can restore them
        // when an item has no colorText. Without this, a colour set for an earlier item would stay
        // on the view.
        this.mTariffDefaultColors = this.tariff.getTextColors();
        setRootTag(root);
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
        if (22 == variableId) {
            setItem((tv.sweet.tvplayer.items.MovieItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable tv.sweet.tvplayer.items.MovieItem Item) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.items.MovieItem item = mItem;

        // 0x2 is set only by invalidateAll and carries no variable; the 0x3 mask lets it trigger
        // the first full pass.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.Integer progress = item != null ? item.getProgress() : null;
            java.lang.String tariff = item != null ? item.getTariff() : null;
            java.lang.Integer colorText = item != null ? item.getColorText() : null;
            // Cards where getNeedSmallImage is true use the banner URL, and others use the poster
            // URL. A null item passes null to setLoadUrlForItemsCollection.
            tv.sweet.tvplayer.binding.BindingAdapters.setLoadUrlForItemsCollection(this.posterIv, item == null ? null : item.getNeedSmallImage() ? item.getBannerUrl() : item.getPosterUrl());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, item != null ? item.getTitle() : null);
            // For example, a progress of 40 shows the bar filled to 40. A null progress hides the
            // bar, and safeUnbox sets its value to 0.
            this.progress.setVisibility(progress != null ? View.VISIBLE : View.GONE);
            this.progress.setProgress(ViewDataBinding.safeUnbox(progress));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tariff, tariff);
            // The tariff is hidden when its text is null or empty and shown otherwise.
            this.tariff.setVisibility(tariff == null || tariff.isEmpty() ? View.GONE : View.VISIBLE);
            // Both branches are needed: a colorText int sets that colour, and null restores
            // mTariffDefaultColors instead of keeping the previous colour.
            if (colorText != null) this.tariff.setTextColor(colorText);
            else this.tariff.setTextColor(mTariffDefaultColors);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
