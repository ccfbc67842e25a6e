/*
 * Binds a layout that has no variables and no binding expressions. It maps the root
 * ConstraintLayout and the collection view from the inflated tree. Its dirty mask only records
 * that a refresh was requested, and executeBindings just clears it.
 */
package tv.sweet.tvplayer.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tv.sweet.tvplayer.R;

public class FragmentMyCollectionsBindingImpl extends FragmentMyCollectionsBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts: slot 0 is the root and slot 1 the collection view.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_collections, 1);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    @SuppressLint("RestrictedApi")
    public FragmentMyCollectionsBindingImpl(@Nullable final DataBindingComponent bindingComponent,
                                            @NonNull final View root) {
        // Two slots, matching the indices that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes,
                sViewsWithIds));
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Nothing is observed, so no change is ever reported.
        return false;
    }

    @SuppressLint("RestrictedApi")
    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so the pass only clears the mask and
        // hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only refresh bit.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        // Reports every id as set while storing nothing, since this binding has no variables.
        boolean variableSet = true;
            return variableSet;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    private FragmentMyCollectionsBindingImpl(@Nullable final DataBindingComponent bindingComponent,
                                             @NonNull final View root, @NonNull final Object[] bindings) {
        // Zero local fields, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (tv.sweet.tvplayer.custom.VerticalCollection) bindings[1]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and schedules the first, empty pass.
        invalidateAll();
    }

}
