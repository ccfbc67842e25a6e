/*
 * Binds a String and two Boolean flags to one Button: the string becomes its text and the flags
 * pick its text colour. Each setter stores its value, marks a bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits under the same lock and, if any bit was set,
 * rewrites the text and the colour together. setVariable sets the same variables by id.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import android.widget.Button;
import tv.sweet.tvplayer.R;

/**
 * Shows the answer; white while focused, otherwise aqua when it is the chosen one and white_70 when not.
 */
public class ItemMenuMutePlayerBindingImpl extends ItemMenuMutePlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMenuMutePlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: slot 0 is the root ConstraintLayout and slot 1 is the Button
        // handed up as buttonYes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMenuMutePlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.buttonYes.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting flags with 0x8, so the first rebind writes
        // the views even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (22 == variableId) {
            // A value of the wrong type for its id throws ClassCastException here. Ids other than
            // 22, 47 and 13 are refused by returning false.
            setItem((String) variable);
        }
        else if (47 == variableId) {
            setSetSelected((Boolean) variable);
        }
        else if (13 == variableId) {
            setHasFocus((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // Setters called one after another only OR in their bits, so executeBindings handles all
        // of them together if it has not run in between.
        super.requestRebind();
    }

    @Override
    public void setSetSelected(@Nullable Boolean SetSelected) {
        this.mSetSelected = SetSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setHasFocus(@Nullable Boolean HasFocus) {
        this.mHasFocus = HasFocus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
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
            // The fields are read only after the flags are cleared, so a setter that runs during
            // binding sets its bit again and gets another pass.
            mDirtyFlags = 0;
        }
        String item = mItem;
        Boolean setSelected = mSetSelected;
        Boolean hasFocus = mHasFocus;

        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonYes, item);
            // Focus wins over selection: when hasFocus is true the text is white, whatever
            // setSelected is. When hasFocus is false or null, setSelected true gives aqua, and
            // false or null gives white_70.
            this.buttonYes.setTextColor(ViewDataBinding.safeUnbox(hasFocus) ? getColorFromResource(this.buttonYes, R.color.white)
                    : getColorFromResource(this.buttonYes, ViewDataBinding.safeUnbox(setSelected) ? R.color.aqua : R.color.white_70));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): setSelected
        flag 2 (0x4L): hasFocus
        flag 3 (0x8L): null
    flag mapping end*/
}
