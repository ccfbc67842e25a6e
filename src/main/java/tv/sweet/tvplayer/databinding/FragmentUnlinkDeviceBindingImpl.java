/*
 * Concrete binding for fragment_unlink_device. The constructor maps the inflated hierarchy into an
 * eight-slot array: the root at 0, the included footer at 1 and six id'd views at 2 to 7. It hands
 * the views to the parent constructor and marks everything dirty. Setting the info LiveData
 * registers it as observed field 0 and raises dirty bit 0x1. LiveData emissions and footer changes
 * come back through onFieldChange. executeBindings then forwards the LiveData to the footer and
 * runs the footer's bindings. The lifecycle owner and full invalidation are passed on to the
 * footer so both bindings stay in step.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentUnlinkDeviceBindingImpl extends FragmentUnlinkDeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in total. setIncludes on index 0 says the layout_footer include sits inside
        // the root view and its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_footer"},
            new int[] {1},
            new int[] {tv.sweet.tvplayer.R.layout.layout_footer});
        // These views have ids but no binding expressions. mapBindings puts each one into the slot
        // given here so the constructor can cast it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.back, 2);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.header, 3);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.title, 4);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.subtitle, 5);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.button_yes, 6);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.button_no, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUnlinkDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and returns the Object[8] filled according to
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUnlinkDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the getInfoResponse LiveData and 1
        // for footerLayout. Arguments follow the parent's parameter order, not slot order. For
        // example, buttonNo comes from slot 7 and buttonYes from slot 6, so swapping them would
        // wire the wrong button.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Links the footer binding to this one, so it is treated as part of this binding rather
        // than as a separate root.
        setContainedBinding(this.footerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root view. setRootTag then stores this binding on the root
        // so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a full first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, which lies outside the two field bits in the
                // flag mapping. executeBindings tests 0x9 (0x1 | 0x8), so a full invalidation
                // re-forwards getInfoResponse even when it did not change.
                mDirtyFlags = 0x8L;
        }
        // The footer keeps its own dirty flags, so it must be invalidated separately.
        footerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use, so a concurrent write is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer counts too, because executeBindings runs it.
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids from the generated BR class: 12 getInfoResponse, 62 viewmodel
        if (12 == variableId) {
            setGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (62 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.fragmentunlinkdevice.UnlinkDeviceViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetInfoResponse(@Nullable androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        // Stops observing any previously set LiveData and observes the new one as local field 0.
        // Passing null only clears the observation.
        updateLiveDataRegistration(0, GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding before the rebind is scheduled.
        notifyPropertyChanged(12);
        // requestRebind schedules executeBindings for a later frame rather than binding
        // immediately.
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable tv.sweet.tvplayer.ui.fragmentunlinkdevice.UnlinkDeviceViewModel Viewmodel) {
        // Only stores the value, since executeBindings never reads mViewmodel. No dirty bit,
        // notification or rebind follows.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The binding's LiveData observation depends on a lifecycle owner, and forwarding it lets
        // the footer's own LiveData variables update as well.
        super.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 for the LiveData, 1 for the footer. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeFooterLayout((tv.sweet.tvplayer.databinding.LayoutFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetInfoResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse, int fieldId) {
        // fieldId 0 means the whole object changed, which is how a LiveData emission arrives.
        // Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterLayout(tv.sweet.tvplayer.databinding.LayoutFooterBinding FooterLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 records a footer change. executeBindings does not test it, because
                    // executeBindingsOn runs the footer's bindings on every pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. A setter that runs during this
            // pass then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse> getInfoResponseValue = null;

        // For example, after setGetInfoResponse the flags are 0x1, and 0x1 & 0x9 = 0x1, so the
        // block runs. After only a footer change the flags are 0x2, and 0x2 & 0x9 = 0, so it is
        // skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                if (getInfoResponse != null) {
                    // read getInfoResponse.getValue()
                    getInfoResponseValue = getInfoResponse.getValue();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Passes the LiveData object itself, not its current value, so the footer observes
            // future emissions too.
            this.footerLayout.setGetInfoResponse(getInfoResponse);
        }
        // Runs the footer's pending bindings now, so the footer and this binding finish in the
        // same pass.
        executeBindingsOn(footerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getInfoResponse
        flag 1 (0x2L): footerLayout
    flag mapping end*/
}
