/*
 * Ties the service-disconnect layout to two inputs: a geo info LiveData, which goes to the
 * included footer binding, and a view model whose service LiveData supplies the name in the title.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the object's lock and updates just the
 * views whose bits are set. The footer is a child binding: invalidation, pending checks, the
 * lifecycle owner and binding runs are all passed on to it.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentServiceDisconnectBindingImpl extends FragmentServiceDisconnectBinding  {

    /**
     * Slot 0 is the root, slot 2 holds the included layout_footer binding, and slots 3 to 5 are
     * views found by id; slot 1, in neither table, is the title.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"layout_footer"}, new int[] {2}, new int[] {tv.sweet.tvplayer.R.layout.layout_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.back, 3);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.button_yes, 4);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.button_no, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentServiceDisconnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills a six-element array indexed by those
        // slot numbers; the private constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentServiceDisconnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the observed objects handled in onFieldChange: the info
        // LiveData (0), the view model's service LiveData (1) and the footer (2).
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Registers the footer as this binding's child so its rebinds run through this parent.
        setContainedBinding(this.footerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Queues the first full bind; this replaces the all-ones starting value of mDirtyFlags
        // with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh flag: 0x10 & 0x11 and 0x10 & 0x1a are both non-zero, so
                // the next pass runs both the footer branch and the title branch.
                mDirtyFlags = 0x10L;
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
            setViewmodel((tv.sweet.tvplayer.ui.fragmentconnectservice.DisconnectServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetInfoResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        // Moves observation to the new LiveData as local field 0, so its later value changes come
        // back through onFieldChange; null stops observing.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(tv.sweet.tvplayer.ui.fragmentconnectservice.DisconnectServiceViewModel Viewmodel) {
        // The view model itself is not observed; flag 0x8 makes executeBindings read its service
        // LiveData again and observe that instead.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of the changed object; fieldId 0 means the whole object
        // changed, which sets that object's bit and returns true to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeViewmodelService((androidx.lifecycle.LiveData<tv.sweet.billing_service.BillingServiceOuterClass.Service>) object, fieldId);
            case 2 :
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
    private boolean onChangeViewmodelService(androidx.lifecycle.LiveData<tv.sweet.billing_service.BillingServiceOuterClass.Service> Service, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterLayout(tv.sweet.tvplayer.databinding.LayoutFooterBinding FooterLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        androidx.lifecycle.LiveData<tv.sweet.billing_service.BillingServiceOuterClass.Service> service = null;
        tv.sweet.billing_service.BillingServiceOuterClass.Service service_getValue = null;
        java.lang.String service_getValueName = null;
        java.lang.String androidTextDisconnectService = null;
        tv.sweet.tvplayer.ui.fragmentconnectservice.DisconnectServiceViewModel viewmodel = mViewmodel;

        // 0x11 covers flag 0 (info LiveData) and flag 4 (full refresh).
        if ((dirtyFlags & 0x11L) != 0) {

                    if (getInfoResponse != null) {
                        // read getInfoResponse.getValue()
                        getInfoResponse.getValue();
                    }
        }
        // 0x1a covers flags 1, 3 and 4; flags 0x2 give 0x2 & 0x1a = 0x2, so the title is rebuilt,
        // while 0x2 & 0x11 = 0 leaves the footer alone.
        if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.service
                        service = viewmodel.getService();
                    }
                    // Re-registering on each pass keeps field 1 on the current view model's
                    // service LiveData; with no view model, service stays null and observation
                    // stops.
                    updateLiveDataRegistration(1, service);


                    if (service != null) {
                        // read viewmodel.service.getValue()
                        service_getValue = service.getValue();
                    }


                    // Each link of the chain is null-checked, so a missing view model, LiveData or
                    // value leaves the name null, and the string is still formatted with it.
                    if (service_getValue != null) {
                        // read viewmodel.service.getValue().name
                        service_getValueName = service_getValue.getName();
                    }


                    // read context.getString(R.string.disconnect_service)
                    androidTextDisconnectService = getRoot().getContext().getString(tv.sweet.tvplayer.R.string.disconnect_service);


                    // read context.getString(R.string.confirmation_disconnect_service_text, context.getString(R.string.disconnect_service), viewmodel.service.getValue().name)
                    androidTextDisconnectService = getRoot().getContext().getString(tv.sweet.tvplayer.R.string.confirmation_disconnect_service_text, androidTextDisconnectService, service_getValueName);
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            this.footerLayout.setGetInfoResponse(getInfoResponse);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, androidTextDisconnectService);
        }
        // Runs the footer's pending bindings after its input is set above; a footer change sets
        // only 0x4, which matches neither mask, so that pass does nothing but this.
        executeBindingsOn(footerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getInfoResponse
        flag 1 (0x2L): viewmodel.service
        flag 2 (0x4L): footerLayout
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
