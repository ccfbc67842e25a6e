/*
 * Ties the start-TV-default screen layout to three variables: a LiveData holding a geo-service
 * info response, a Boolean flag, and a view model. Each setter records its change as a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and updates
 * only what they cover: the button text, from the Boolean, and the footer's info response. The
 * included footer binding is kept in step, with invalidation, lifecycle owner and pending-binding
 * checks all forwarded to it. Its own bindings run after this one's.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.vo.Resource;

public class FragmentStartTvDefaultBindingImpl extends FragmentStartTvDefaultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots match the count passed to mapBindings. The layout_footer include sits under
        // the root view, index 0, and its binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(
            0, new String[] {"layout_footer"},
            new int[] {2}, new int[] {R.layout.layout_footer});
        // The views with ids back and edit_text go to slots 3 and 4, which the private constructor
        // casts to ImageButton and TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.edit_text, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentStartTvDefaultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array, and the private constructor reads it by the slot
        // indices set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStartTvDefaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields. Field 0 is the info-response LiveData and
        // field 1 is the footer binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[2]
            );
        // Clears the layout tag that was used to find this view while mapping.
        this.button.setTag(null);
        // Registers the footer as a child binding of this one.
        setContainedBinding(this.footerLayout);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which no variable owns. It overlaps both masks, 0x11 and 0x14,
                // so a full invalidation refreshes the button text and the footer response
                // together. The footer is invalidated separately on the next line.
                mDirtyFlags = 0x10L;
        }
        footerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is work pending if any local bit is set or if the footer still has bindings of
            // its own to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 12 getInfoResponse, 52 startTvDefault, 62 viewmodel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are 12, 52 and 62. Any other id returns false, so the caller knows this binding
        // did not take the variable.
        if (12 == variableId) {
            setGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (52 == variableId) {
            setStartTvDefault((java.lang.Boolean) variable);
        }
        else if (62 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.fragmentstarttvdefault.StartTvDefaultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGetInfoResponse(@Nullable androidx.lifecycle.LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        // Observes the LiveData as local field 0 in place of any earlier one. Each emission
        // reaches onFieldChange(0, ...), which sets bit 0x1.
        updateLiveDataRegistration(0, GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setStartTvDefault(@Nullable Boolean StartTvDefault) {
        this.mStartTvDefault = StartTvDefault;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Only stores the view model. No dirty bit is set and no rebind is requested, so
     * executeBindings never reads it.
     */
    public void setViewmodel(@Nullable tv.sweet.tvplayer.ui.fragmentstarttvdefault.StartTvDefaultViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The footer gets the same owner so that its LiveData observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((androidx.lifecycle.LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeFooterLayout((tv.sweet.tvplayer.databinding.LayoutFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetInfoResponse(androidx.lifecycle.LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets the dirty bit. Returning true tells
        // the base class to schedule a rebind.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock. A setter that runs during binding then sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse> getInfoResponseValue = null;
        androidx.lifecycle.LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        boolean startTvDefault = false;
        java.lang.String buttonString = null;
        java.lang.Boolean startTvDefault1 = mStartTvDefault;

        // 0x11 is the info-response bit together with the full-invalidation bit.
        if ((dirtyFlags & 0x11L) != 0) {



                if (getInfoResponse != null) {
                    // read getInfoResponse.getValue()
                    getInfoResponseValue = getInfoResponse.getValue();
                }
        }
        // 0x14 is the Boolean's bit together with the full-invalidation bit. safeUnbox turns null
        // into false, so a null flag shows the enable text.
        if ((dirtyFlags & 0x14L) != 0) {



                // read safeUnbox(startTvDefault)
                startTvDefault = ViewDataBinding.safeUnbox(startTvDefault1);
            if((dirtyFlags & 0x14L) != 0) {
                if(startTvDefault) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(startTvDefault) ? @string/disable : @string/enable
                buttonString = startTvDefault ? button.getResources().getString(R.string.disable) : button.getResources().getString(R.string.enable);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // For example, with startTvDefault true and bit 0x4 set, the button shows
            // R.string.disable. With false or null, it shows R.string.enable.
            TextViewBindingAdapter.setText(this.button, buttonString);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Passes the LiveData itself, not its current value, so the footer can observe it
            // directly.
            this.footerLayout.setGetInfoResponse(getInfoResponse);
        }
        // Runs the footer's pending bindings right after this binding's own, within the same pass.
        executeBindingsOn(footerLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getInfoResponse
        flag 1 (0x2L): footerLayout
        flag 2 (0x4L): startTvDefault
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
        flag 5 (0x20L): startTvDefault ? @string/disable : @string/enable
        flag 6 (0x40L): startTvDefault ? @string/disable : @string/enable
    flag mapping end*/
}
