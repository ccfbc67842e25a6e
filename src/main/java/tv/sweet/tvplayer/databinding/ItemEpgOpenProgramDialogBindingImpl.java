/*
 * Binds a single string to the epgDetail text view. setItem stores the string, sets dirty bit 0x1
 * and requests a rebind. executeBindings takes and clears the flags under the lock and writes the
 * text when the new-string bit or the full-refresh bit is set. The constructor maps four views,
 * clears the tags of the two bound views and calls invalidateAll, so the first pass binds whatever
 * string has been set, which is null if none has.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public class ItemEpgOpenProgramDialogBindingImpl extends ItemEpgOpenProgramDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The cursor image and the content frame are placed by id into slots 2 and 3; slot 0 is
        // the root and slot 1 is the bound text view.
        sViewsWithIds.put(R.id.right_cursor, 2);
        sViewsWithIds.put(R.id.content, 3);
    }

    public ItemEpgOpenProgramDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots cover indices 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEpgOpenProgramDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.epgConstraint.setTag(null);
        this.epgDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with the item bit it makes up the 0x3 mask
                // checked in executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            // 22 is the only id accepted; any other id returns false, and a value that is not a
            // String fails the cast.
            setItem((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock means a setItem made during the pass schedules
            // another rebind rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;

        // If neither bit is set, the pass writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.epgDetail, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
