/*
 * Implements the vertical collection binding. It maps the layout's views into slots, records which
 * inputs changed in a dirty-flag word, and on each rebind sets backToTop's top drawable and text
 * from visibleBottomBlur. setVisibleBottomBlur stores the value, marks bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags
 * under the lock, then updates backToTop when either bit is set. No observable fields are tracked,
 * so onFieldChange never starts work. Every access to the flag word shown here is guarded by
 * synchronized(this).
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public class VerticalCollectionBindingImpl extends VerticalCollectionBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is the root, and slot 1, backToTop, has
     * no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collections, 2);
        sViewsWithIds.put(R.id.chevron_up, 3);
        sViewsWithIds.put(R.id.chevron_down, 4);
        sViewsWithIds.put(R.id.move_movies, 5);
    }
    /**
     * Root FrameLayout taken from slot 0; its tag is cleared during construction.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public VerticalCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, indices 0 to 5, by walking the root with the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VerticalCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because no observable inputs are watched. Slot 4 goes to chevronDown
        // and slot 3 to chevronUp, matching the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (tv.sweet.tvplayer.custom.leanback.VerticalCollectionGridView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            );
        // Tags on mapped views are cleared after slot lookup. setRootTag then tags the root with
        // this binding so it can be found again from that view.
        this.backToTop.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the state dirty so the first executeBindings sets backToTop even if
        // setVisibleBottomBlur is never called. With the value still null, that first pass applies
        // the to_top text and the transparent icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the field's all-ones start value; bit 0x2
                // alone is enough because executeBindings tests the 0x3 mask, which covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 63 is handled; any other id returns false, telling the caller this
        // binding did not accept the variable.
        if (63 == variableId) {
            setVisibleBottomBlur((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibleBottomBlur(@Nullable Boolean VisibleBottomBlur) {
        // Stores the value, marks bit 0x1, notifies property observers of id 63, then schedules a
        // rebind; the view itself changes later in executeBindings.
        this.mVisibleBottomBlur = VisibleBottomBlur;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, since with a local field count of 0 there is no observed
        // field whose change could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags under the lock, so a change arriving during this pass sets
        // fresh flags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so both choices below use the same value.
        java.lang.Boolean visibleBottomBlur = mVisibleBottomBlur;
        boolean AndroidxDatabindingViewDataBindingSafeUnboxVisibleBottomBlur = false;
        android.graphics.drawable.Drawable visibleBottomBlurBackToTopAndroidDrawableIcArrowUpBackToTopAndroidColorTransparent = null;
        java.lang.String visibleBottomBlurBackToTopAndroidStringReturnUpBackToTopAndroidStringToTop = null;

        // The value is null, false or true. Null and false both give the transparent top icon
        // with to_top. True gives ic_arrow_up with return_up.
        if ((dirtyFlags & 0x3L) != 0) {



                // Null skips the unboxing, so the primitive keeps its false default and no
                // NullPointerException can arise.
                if (visibleBottomBlur != null) {
                    // read visibleBottomBlur
                    AndroidxDatabindingViewDataBindingSafeUnboxVisibleBottomBlur = androidx.databinding.ViewDataBinding.safeUnbox(visibleBottomBlur);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(AndroidxDatabindingViewDataBindingSafeUnboxVisibleBottomBlur) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read visibleBottomBlur ? @drawable/ic_arrow_up : @android:color/transparent
                visibleBottomBlurBackToTopAndroidDrawableIcArrowUpBackToTopAndroidColorTransparent = ((AndroidxDatabindingViewDataBindingSafeUnboxVisibleBottomBlur) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(backToTop.getContext(), R.drawable.ic_arrow_up)) : (androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.getColorFromResource(backToTop, android.R.color.transparent))));
                // read visibleBottomBlur ? @string/return_up : @string/to_top
                visibleBottomBlurBackToTopAndroidStringReturnUpBackToTopAndroidStringToTop = ((AndroidxDatabindingViewDataBindingSafeUnboxVisibleBottomBlur) ? (backToTop.getResources().getString(R.string.return_up)) : (backToTop.getResources().getString(R.string.to_top)));
        }
        // Same 0x3 mask, so a pass with neither bit set leaves backToTop's drawable and text
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.backToTop, visibleBottomBlurBackToTopAndroidDrawableIcArrowUpBackToTopAndroidColorTransparent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backToTop, visibleBottomBlurBackToTopAndroidStringReturnUpBackToTopAndroidStringToTop);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
