/*
 * Binds the mute player layout: it locates the views, records changed inputs in a bit mask and
 * pushes the geo info LiveData into the included footer binding. Setters and change callbacks OR
 * bits into mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears
 * the mask, forwards the value and runs the footer's own pending bindings. The footer is kept in
 * step for the lifecycle owner, invalidation and pending-state checks.
 */
package tv.sweet.tvplayer.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.fragmentmuteplayer.MutePlayerFragmentViewModel;
import tv.sweet.tvplayer.vo.Resource;

public class FragmentMutePlayerBindingImpl extends FragmentMutePlayerBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The mapped bindings array has five slots: 0 is the root, 1 the included footer, and 2 to
        // 4 the views with ids listed below.
        sIncludes = new IncludedLayouts(5);
        // Records that root slot 0 includes layout_footer and that its binding goes to slot 1.
        sIncludes.setIncludes(0, new String[] {"layout_footer"}, new int[] {1}, new int[] {R.layout.layout_footer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.mute_player_items, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    @SuppressLint("RestrictedApi")
    public FragmentMutePlayerBindingImpl(@Nullable final DataBindingComponent bindingComponent,
                                         @NonNull final View root) {
        // mapBindings walks the hierarchy once and fills the array by the slot numbers above, and
        // the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes,
                sViewsWithIds));
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer observes LiveData of its own, so it gets the same lifecycle owner as this
        // binding.
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Local field 0 is the getInfoResponse LiveData and 1 is the footer binding, and any other
        // id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeGetInfoResponse((LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1:
                return onChangeFooterLayout((LayoutFooterBinding) object, fieldId);
        }
        return false;
    }

    @SuppressLint("RestrictedApi")
    @Override
    protected void executeBindings() {
        // The mask is read and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;

        // 0x9 is flag 0x1 (getInfoResponse changed) plus 0x8 (set by invalidateAll), so a full
        // invalidation also reassigns the value. For example, after construction the mask is 0x8,
        // and 0x8 & 0x9 is non-zero.
        if ((dirtyFlags & 0x9L) != 0) {


                if (getInfoResponse != null) {
                    // read getInfoResponse.getValue()
                    getInfoResponse.getValue();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.footerLayout.setGetInfoResponse(getInfoResponse);
        }
        // Runs the footer's pending bindings within this pass, after it has received the new
        // value.
        executeBindingsOn(footerLayout);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because the single bit 0x8 already forces every
                // expression here to run.
                mDirtyFlags = 0x8L;
        }
        // The footer's views are bound separately, so it must be invalidated too.
        footerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer counts as pending for this binding.
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        // Id 12 routes to setGetInfoResponse and 62 to setViewmodel, and any other id returns
        // false so the caller knows the variable is not part of this layout.
        if (12 == variableId) {
            setGetInfoResponse((LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (62 == variableId) {
            setViewmodel((MutePlayerFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetInfoResponse(@Nullable final LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        // Moves the observer from the old LiveData to the new one as local field 0, and a null
        // argument simply drops the old registration.
        updateLiveDataRegistration(0, (LiveData<?>) GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 12 that setVariable maps to this property.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable final MutePlayerFragmentViewModel Viewmodel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so
        // executeBindings never reads it.
        this.mViewmodel = Viewmodel;
    }

    private FragmentMutePlayerBindingImpl(@Nullable final DataBindingComponent bindingComponent,
                                          @NonNull final View root, @NonNull final Object[] bindings) {
        // There are two local fields, matching the cases in onFieldChange, and the slot casts must
        // agree with the indices in the static block.
        super(bindingComponent, root, 2
                , (android.widget.ImageButton) bindings[2]
                , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                );
        // Registers the footer as a binding contained in this one.
        setContainedBinding(this.footerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding so that later bind calls on it can find it.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x8 and schedules the first pass.
        invalidateAll();
    }

    private boolean onChangeGetInfoResponse(final LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse, final int fieldId) {
        // fieldId 0 means the observed object as a whole changed, such as a LiveData emitting a
        // new value, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterLayout(final LayoutFooterBinding FooterLayout, final int fieldId) {
        // Follows the same rule for the footer, but sets bit 0x2, which the 0x9 test in
        // executeBindings does not include.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getInfoResponse
        flag 1 (0x2L): footerLayout
    */
}
