/*
 * Binds one collection row to a CollectionItem, a focus flag and a position, which arrive through
 * the typed setters or through setVariable. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the object lock and schedules a rebind. executeBindings then takes and clears
 * the mask and rewrites every bound view from the current values: header and subheader text,
 * subheader visibility, clear-button visibility and header colour. The constructor must map the
 * views before invalidateAll queues the first pass.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.leanback.HorizontalPagingGridView;
import tv.sweet.tvplayer.items.CollectionItem;

/**
 * Shows the collection title and subtitle (hidden when empty) and offers clearing only on the browsing-history row (id 194 in MyCollectionsFragment) while it has items; the focused row titles itself in aqua.
 */
public class ItemCollectionBindingImpl extends ItemCollectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are given fixed slots here: the chevrons at 4 and 6
        // and the grid at 5. Slots 0 to 3 hold the root and the three views that are written by
        // executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chevron_left, 4);
        sViewsWithIds.put(R.id.items, 5);
        sViewsWithIds.put(R.id.chevron_right, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout into a 7-element array, one slot for each view
        // index from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields because no variable is observed for changes. The casts
        // must follow the order of the base constructor's parameters: left chevron, right chevron,
        // clear button, header, subheader, grid.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (tv.sweet.tvplayer.custom.leanback.HorizontalPagingGridView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags drops the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.collectionHeaderText.setTag(null);
        this.collectionSubHeaderText.setTag(null);
        this.clearWatchList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "refresh everything" bit. It lies inside the 0xf test in
                // executeBindings, so the first pass rewrites all views even while every variable
                // is still null.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException, and any other id leaves everything unchanged and
        // returns false.
        if (7 == variableId) {
            setCollection((CollectionItem) variable);
        }
        else if (13 == variableId) {
            setHasFocus((Boolean) variable);
        }
        else if (32 == variableId) {
            setPositionInCollection((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCollection(@Nullable CollectionItem Collection) {
        this.mCollection = Collection;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings takes, so a change made
            // during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        // The rebind is scheduled rather than run at once, so several setter calls made in a row
        // are applied in one pass.
        super.requestRebind();
    }

    @Override
    public void setHasFocus(@Nullable Boolean HasFocus) {
        this.mHasFocus = HasFocus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setPositionInCollection(@Nullable Integer PositionInCollection) {
        this.mPositionInCollection = PositionInCollection;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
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
            // Taking and clearing the mask together means that bits set after this point start a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CollectionItem collection = mCollection;
        Boolean hasFocus = mHasFocus;
        Integer positionInCollection = mPositionInCollection;

        // Any of the four bits causes every view to be rewritten, not only the view tied to the
        // changed variable.
        if ((dirtyFlags & 0xfL) != 0) {
            java.lang.String title = collection != null ? collection.getTitle() : null;
            java.lang.String subtitle = collection != null ? collection.getSubtitle() : null;
            // The clear button needs all three conditions: a non-null collection, an id of exactly
            // 194 and a non-empty list. For example, id 194 with zero list items hides the button,
            // and so does id 195 with items.
            boolean history = collection != null && collection.getId() == 194 && !collection.getListItems().isEmpty();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectionHeaderText, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectionSubHeaderText, subtitle);
            // A null or "" subtitle is set to GONE so it takes no space; any other text, such as
            // "Drama", is shown.
            this.collectionSubHeaderText.setVisibility(subtitle == null || subtitle.isEmpty() ? View.GONE : View.VISIBLE);
            this.clearWatchList.setVisibility(history ? View.VISIBLE : View.GONE);
            // safeUnbox turns a null hasFocus into false, so a row whose focus has never been set
            // is drawn in white.
            this.collectionHeaderText.setTextColor(getColorFromResource(this.collectionHeaderText, ViewDataBinding.safeUnbox(hasFocus) ? R.color.aqua : R.color.white));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collection
        flag 1 (0x2L): hasFocus
        flag 2 (0x4L): positionInCollection
        flag 3 (0x8L): null
    flag mapping end*/
}
