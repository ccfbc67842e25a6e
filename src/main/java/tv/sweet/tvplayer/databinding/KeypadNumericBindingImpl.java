/*
 * Implements KeypadNumericBinding by mapping the inflated views into fourteen slots, passing them
 * to the parent's fields and marking everything dirty. setClickableAndFocusableOkButton, called
 * directly or through setVariable with id 6, records a dirty bit and requests a rebind.
 * executeBindings later reads and clears the bits under this object's lock and applies the Boolean
 * to the ok button's clickable and focusable state.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public class KeypadNumericBindingImpl extends KeypadNumericBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers for views located by id. Slots 0 (the root ConstraintLayout) and 1 (ok) are
     * left out; those two views have their tags cleared in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.keypad_table_layout, 2);
        sViewsWithIds.put(R.id.number_1, 3);
        sViewsWithIds.put(R.id.number_2, 4);
        sViewsWithIds.put(R.id.number_3, 5);
        sViewsWithIds.put(R.id.number_4, 6);
        sViewsWithIds.put(R.id.number_5, 7);
        sViewsWithIds.put(R.id.number_6, 8);
        sViewsWithIds.put(R.id.number_7, 9);
        sViewsWithIds.put(R.id.number_8, 10);
        sViewsWithIds.put(R.id.number_9, 11);
        sViewsWithIds.put(R.id.delete, 12);
        // Example: number_0 goes to slot 13, which the constructor passes as the number0 argument.
        sViewsWithIds.put(R.id.number_0, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public KeypadNumericBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 14 is the slot count, so indices run from 0 to 13.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 14, sIncludes, sViewsWithIds));
    }
    private KeypadNumericBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.TableLayout) bindings[2]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[1]
            );
        // The root ConstraintLayout has no field in the parent class, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and on ok are cleared once the mapping is done.
        this.mboundView0.setTag(null);
        this.ok.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(roots);
        // The field initializer's all-ones value is replaced here by 0x2, the full-rebind bit, so
        // the first pass applies the ok state even though no variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means everything is invalid, while 0x1 belongs to the
                // clickableAndFocusableOkButton variable.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll or from the setter, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the binding id of clickableAndFocusableOkButton
        if (6 == variableId) {
            // A value of any type other than Boolean throws ClassCastException here.
            setClickableAndFocusableOkButton((Boolean) variable);
        }
        else {
            // false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickableAndFocusableOkButton(@Nullable Boolean ClickableAndFocusableOkButton) {
        this.mClickableAndFocusableOkButton = ClickableAndFocusableOkButton;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so this never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step; a setter call made during binding sets a fresh
            // bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean clickableAndFocusableOkButton = mClickableAndFocusableOkButton;
        boolean clickableAndFocusableOkButtonBooleanTrue = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox maps null to false. Example: right after construction the flags are 0x2
            // and the field is null, so ok becomes neither clickable nor focusable; after
            // setClickableAndFocusableOkButton(true) the flags are 0x1 and both become true.
            clickableAndFocusableOkButtonBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(clickableAndFocusableOkButton);
            if ((dirtyFlags & 0x3L) != 0) {
                if (clickableAndFocusableOkButtonBooleanTrue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Clickable and focusable always receive the same value.
            this.ok.setClickable(clickableAndFocusableOkButtonBooleanTrue);
            this.ok.setFocusable(clickableAndFocusableOkButtonBooleanTrue);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
