/*
 * Binds the parental-control setup layout, whose only data path is handing the geo info LiveData
 * to the included footer binding. Setting or changing that LiveData sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits under the object's lock,
 * passes the LiveData to the footer when needed and runs the footer's bindings. Invalidation,
 * pending checks and the lifecycle owner are passed on to the footer as well. The view model is
 * only stored, and no binding step reads it.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentSetupParentalControlBindingImpl extends FragmentSetupParentalControlBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 holds the included layout_footer binding, and slots 2 to 9
        // are views found by id; mapBindings fills a ten-element array in this order.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"layout_footer"}, new int[] {1}, new int[] {tv.sweet.tvplayer.R.layout.layout_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.back, 2);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.edit_text, 3);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.settings_parental_control, 4);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.ask_password, 5);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.radio_group, 6);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.always_ask_pin, 7);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.one_time, 8);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.button_save, 9);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSetupParentalControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSetupParentalControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the observed objects in onFieldChange: the info
        // LiveData (0) and the footer (1).
        super(bindingComponent, root, 2
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[1]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the footer as this binding's child so its rebinds run through this parent.
        setContainedBinding(this.footerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full bind; this replaces the all-ones starting value of mDirtyFlags
        // with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh flag: 0x8 & 0x9 = 0x8, so the next pass hands the
                // LiveData to the footer again.
                mDirtyFlags = 0x8L;
        }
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
        // Work waiting in the footer counts as pending here, because this binding runs the
        // footer's bindings.
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than these two returns false, telling the caller this layout has no such
        // variable.
        if (12 == variableId) {
            setGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (62 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol.SetupParentalControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetInfoResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        // Moves observation to the new LiveData as local field 0, so its value changes come back
        // through onFieldChange; null stops observing.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol.SetupParentalControlViewModel Viewmodel) {
        // Only stores the reference: no dirty bit, no property notice and no rebind follow.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the footer observe its own LiveData under the same lifecycle.
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of the changed object; fieldId 0 means the whole object
        // changed, which sets that object's bit and returns true to request a rebind, while
        // anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeFooterLayout((tv.sweet.tvplayer.databinding.LayoutFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetInfoResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a change arriving mid-pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;

        // 0x9 covers flag 0 (info LiveData) and flag 3 (full refresh); a new LiveData sets 0x1,
        // and 0x1 & 0x9 = 0x1, so this branch runs.
        if ((dirtyFlags & 0x9L) != 0) {

                    if (getInfoResponse != null) {
                        // read getInfoResponse.getValue()
                        getInfoResponse.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // The footer gets the LiveData itself, not its current value, so it can observe later
            // changes on its own.
            this.footerLayout.setGetInfoResponse(getInfoResponse);
        }
        // A footer change sets only 0x2, and 0x2 & 0x9 = 0, so such a pass does nothing but run
        // the footer's pending bindings here.
        executeBindingsOn(footerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getInfoResponse
        flag 1 (0x2L): footerLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
