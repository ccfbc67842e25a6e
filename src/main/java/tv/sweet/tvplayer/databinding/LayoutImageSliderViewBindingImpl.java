/*
 * Locates the image slider's four views and, with no variables or observed data, does nothing on
 * rebind except clear its dirty flags. Its only pending state is the bit 0x1 that invalidateAll
 * sets.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import tv.sweet.tvplayer.R;

public class LayoutImageSliderViewBindingImpl extends LayoutImageSliderViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The view pager and the two tab rows take slots 1 to 3 by id; slot 0 is the root
     * ConstraintLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.tab_layout_slides, 3);
    }

    private long mDirtyFlags = -1L;

    public LayoutImageSliderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutImageSliderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots because nothing is observed, which matches onFieldChange
        // returning false for every call.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TabLayout) bindings[2]
            , (TabLayout) bindings[3]
            , (ViewPager2) bindings[1]
            );
        // Only the root has its tag cleared; the other three views are found by id.
        this.constraint.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until the next
                // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, resetting the flags is the whole of a bind.
            mDirtyFlags = 0;
        }
    }
}
