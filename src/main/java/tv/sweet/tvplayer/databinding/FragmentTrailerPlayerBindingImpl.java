/*
 * Binds the trailer player screen, with a FrameLayout root in slot 0, the controller binding in
 * slot 1 and the PlayerView in slot 2. setPlayerViewModel sets bit 0x2 and requests a rebind;
 * executeBindings passes the view model to the controller and then runs the controller's bindings.
 * The controller also follows this binding for invalidation, pending checks and lifecycle owner.
 * Bits: 0x1 controller change, 0x2 view model, 0x4 invalidate-all.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.tvplayer.R;

public class FragmentTrailerPlayerBindingImpl extends FragmentTrailerPlayerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots; the include declared on the root (slot 0) puts the controller binding into
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_trailer_player_controller"},
            new int[] {1},
            new int[] {R.layout.layout_trailer_player_controller});
        sViewsWithIds = new android.util.SparseIntArray();
        // The PlayerView is found by id and goes to slot 2.
        sViewsWithIds.put(R.id.player_view_trailer, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTrailerPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTrailerPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is the controller binding, matching onFieldChange.
        super(bindingComponent, root, 1
            , (tv.sweet.tvplayer.databinding.LayoutTrailerPlayerControllerBinding) bindings[1]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[2]
            );
        // Makes this binding the controller's parent, so its changes reach
        // onChangeControlContainer.
        setContainedBinding(this.controlContainer);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x6 mask, so a full invalidation passes the view model on
                // again.
                mDirtyFlags = 0x4L;
        }
        controlContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the controller counts as pending here.
        if (controlContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is handled; any other id returns false.
        if (31 == variableId) {
            setPlayerViewModel((app.player.PlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The controller uses the same lifecycle owner for its LiveData observers.
        controlContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeControlContainer((tv.sweet.tvplayer.databinding.LayoutTrailerPlayerControllerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeControlContainer(tv.sweet.tvplayer.databinding.LayoutTrailerPlayerControllerBinding ControlContainer, int fieldId) {
        // field id 0 stands for all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is outside the 0x6 mask; it only makes the flags non-zero, so a pass
                    // runs and reaches executeBindingsOn(controlContainer).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setPlayerViewModel(@Nullable app.player.PlayerViewModel PlayerViewModel) {
        this.mPlayerViewModel = PlayerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.player.PlayerViewModel playerViewModel = mPlayerViewModel;
        // 0x6 is the view model bit or invalidate-all; a null view model is passed to the
        // controller as null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.controlContainer.setPlayerViewModel(playerViewModel);
        }
        // Runs the controller's pending bindings in this pass, after it has received the view
        // model.
        executeBindingsOn(controlContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
