/*
 * Binds the program-info screen to a ProgramInfoViewModel and to a LiveData of a GetInfoResponse.
 * It writes device model, OS version, software version, IP address, connect type, provider,
 * application version and user identifier into text views, and shows or hides one table row by
 * partner id. Setters and LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes those bits under the lock, re-reads only the values whose bits are
 * set and writes the matching views. Last, it passes the response to the included footer binding
 * and runs the footer's own bindings.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.R;

public class FragmentProgramInfoBindingImpl extends FragmentProgramInfoBinding {

    /**
     * Records one included layout, layout_footer, placed inside the root view (slot 0), whose
     * binding lands in slot 10 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 14 matches the size of the bindings array that mapBindings fills, slots 0 to
        // 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_footer"},
            new int[] {10},
            new int[] {R.layout.layout_footer});
        // Views that have an id but no expression are looked up by id and put in slots 11 to 13,
        // which the constructor hands to the superclass as back, header and tableLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 11);
        sViewsWithIds.put(R.id.header, 12);
        sViewsWithIds.put(R.id.table_layout, 13);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot-to-content map: 1 device model, 2 OS version, 3 software version, 4 IP address, 5
     * connect type, 6 provider, 7 application version, 9 user identifier; slot 8 is the table row
     * whose visibility depends on partner id.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TableRow mboundView8;
    private final android.widget.TextView mboundView9;

    public FragmentProgramInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view tree and returns a 14-slot array of views and included
        // bindings, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentProgramInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 10 covers observation slots 0 to 9: 0 for the response LiveData, 1
        // to 8 for the view-model LiveData fields, and 9 for the footer binding, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.ImageButton) bindings[11]
            , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TableLayout) bindings[13]
            );
        // Registers footerLayout as a child of this binding so the two are bound together rather
        // than independently.
        setContainedBinding(this.footerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that view mapping used to find this view; the same step follows every
        // cast below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TableRow) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later lookup of the root's binding returns
        // this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, so the views are filled
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 appears in every section mask in executeBindings (0x801, 0xdfe and
                // each 0xcXX / 0xd00), so it alone forces every view to be rewritten; assigning
                // instead of OR-ing loses nothing because of that.
                mDirtyFlags = 0x800L;
        }
        // The footer is invalidated too, because its views are rebound only through
        // executeBindingsOn at the end of executeBindings.
        footerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any of this binding's bits are set or the footer has its own
            // pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // 12 and 62 are the variable ids of getInfoResponse and viewmodel
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        if (12 == variableId) {
            setGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (62 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.fragmentprograminfo.ProgramInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetInfoResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        // Moves observation slot 0 from the previous LiveData to this one; with a lifecycle owner
        // set, later value changes reach onFieldChange with localFieldId 0, and passing null just
        // stops observing.
        updateLiveDataRegistration(0, GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized(this) {
            // Bit 0x1 is part of mask 0x801, so the next pass re-reads the IP address and pushes
            // the response to the footer.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(tv.sweet.tvplayer.ui.fragmentprograminfo.ProgramInfoViewModel Viewmodel) {
        // The view model itself is not observed; its eight LiveData fields are registered in slots
        // 1 to 8 during executeBindings.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x400 is included in every view-model mask (0xc02 through 0xd00), so a new view
            // model causes all eight of its fields to be re-read and re-registered.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The footer gets the same owner so its LiveData observation follows the same lifecycle as
        // this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; each handler maps
        // it to one dirty bit and returns true to ask for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeViewmodelSoftwareVersion((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelDeviceModel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelOSVersion((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelUserIdentifier((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPartnerId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelConnectType((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelApplicationVersion((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelProvider((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeFooterLayout((tv.sweet.tvplayer.databinding.LayoutFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetInfoResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse, int fieldId) {
        // Only fieldId 0 (the observed object itself changed) marks the binding dirty; any other
        // field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSoftwareVersion(androidx.lifecycle.LiveData<java.lang.String> ViewmodelSoftwareVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDeviceModel(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDeviceModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOSVersion(androidx.lifecycle.LiveData<java.lang.String> ViewmodelOSVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUserIdentifier(androidx.lifecycle.LiveData<java.lang.String> ViewmodelUserIdentifier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPartnerId(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelPartnerId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConnectType(androidx.lifecycle.LiveData<java.lang.String> ViewmodelConnectType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelApplicationVersion(androidx.lifecycle.LiveData<java.lang.String> ViewmodelApplicationVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProvider(androidx.lifecycle.LiveData<java.lang.String> ViewmodelProvider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * No section mask in executeBindings contains 0x200 without other bits, so this bit only
     * triggers a pass; the footer's views are then updated by executeBindingsOn.
     */
    private boolean onChangeFooterLayout(tv.sweet.tvplayer.databinding.LayoutFooterBinding FooterLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        java.lang.String getInfoResponseDataIpAddress = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelSoftwareVersion = null;
        java.lang.String viewmodelDeviceModelGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelPartnerIdGetValue = 0;
        tv.sweet.tvplayer.ui.fragmentprograminfo.ProgramInfoViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelSoftwareVersionGetValue = null;
        GeoServiceOuterClass.GetInfoResponse getInfoResponseData = null;
        java.lang.String viewmodelOSVersionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDeviceModel = null;
        tv.sweet.tvplayer.vo.Resource<GeoServiceOuterClass.GetInfoResponse> getInfoResponseValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelUserIdentifier = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelPartnerIdGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelConnectType = null;
        java.lang.String viewmodelUserIdentifierGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelOSVersion = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelPartnerId = null;
        java.lang.String viewmodelConnectTypeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelApplicationVersion = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelPartnerIdGetValue2ViewGONEViewVISIBLE = 0;
        java.lang.Integer viewmodelPartnerIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelProvider = null;
        java.lang.String viewmodelApplicationVersionGetValue = null;
        java.lang.String viewmodelProviderGetValue = null;

        // Runs when the response changed or on full invalidation; the null checks down the value,
        // data, ipAddress chain leave the IP text null if any link is missing.
        if ((dirtyFlags & 0x801L) != 0) {

                if (getInfoResponse != null) {
                    // read getInfoResponse.value
                    getInfoResponseValue = getInfoResponse.getValue();
                }


                if (getInfoResponseValue != null) {
                    // read getInfoResponse.value.data
                    getInfoResponseData = getInfoResponseValue.getData();
                }


                if (getInfoResponseData != null) {
                    // read getInfoResponse.value.data.ipAddress
                    getInfoResponseDataIpAddress = getInfoResponseData.getIpAddress();
                }
        }
        // Outer guard 0xdfe covers bits 1 to 8 (the view-model fields), 10 (view model) and 11
        // (full invalidation); bit 0 and bit 9 alone skip it.
        if ((dirtyFlags & 0xdfeL) != 0) {

            if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.softwareVersion
                            viewmodelSoftwareVersion = viewmodel.getSoftwareVersion();
                        }
                        // Registration runs even when viewmodel is null, so passing null here
                        // drops the observer on the old view model's LiveData.
                        updateLiveDataRegistration(1, viewmodelSoftwareVersion);


                        if (viewmodelSoftwareVersion != null) {
                            // read viewmodel.softwareVersion.getValue()
                            viewmodelSoftwareVersionGetValue = viewmodelSoftwareVersion.getValue();
                        }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.deviceModel
                            viewmodelDeviceModel = viewmodel.getDeviceModel();
                        }
                        updateLiveDataRegistration(2, viewmodelDeviceModel);


                        if (viewmodelDeviceModel != null) {
                            // read viewmodel.deviceModel.getValue()
                            viewmodelDeviceModelGetValue = viewmodelDeviceModel.getValue();
                        }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.OSVersion
                            viewmodelOSVersion = viewmodel.getOSVersion();
                        }
                        updateLiveDataRegistration(3, viewmodelOSVersion);


                        if (viewmodelOSVersion != null) {
                            // read viewmodel.OSVersion.getValue()
                            viewmodelOSVersionGetValue = viewmodelOSVersion.getValue();
                        }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.userIdentifier
                            viewmodelUserIdentifier = viewmodel.getUserIdentifier();
                        }
                        updateLiveDataRegistration(4, viewmodelUserIdentifier);


                        if (viewmodelUserIdentifier != null) {
                            // read viewmodel.userIdentifier.getValue()
                            viewmodelUserIdentifierGetValue = viewmodelUserIdentifier.getValue();
                        }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.partnerId
                            viewmodelPartnerId = viewmodel.getPartnerId();
                        }
                        updateLiveDataRegistration(5, viewmodelPartnerId);


                        if (viewmodelPartnerId != null) {
                            // read viewmodel.partnerId.getValue()
                            viewmodelPartnerIdGetValue = viewmodelPartnerId.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.partnerId.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelPartnerIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPartnerIdGetValue);


                        // read C.getMARIUPOL_PARTNER_ID()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelPartnerIdGetValue2ViewGONEViewVISIBLE = tv.sweet.tvplayer.C.getMARIUPOL_PARTNER_ID();
                // These extra bits only record which branch was taken in the local copy; nothing
                // later in this method tests 0x1000 or 0x2000.
                if((dirtyFlags & 0xc20L) != 0) {
                    if((androidxDatabindingViewDataBindingSafeUnboxViewmodelPartnerIdGetValue == androidxDatabindingViewDataBindingSafeUnboxViewmodelPartnerIdGetValue2ViewGONEViewVISIBLE)) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                        // read (androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.partnerId.getValue())) == (C.getMARIUPOL_PARTNER_ID()) ? View.GONE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelPartnerIdGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelPartnerIdGetValue) == (androidxDatabindingViewDataBindingSafeUnboxViewmodelPartnerIdGetValue2ViewGONEViewVISIBLE)) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.connectType
                            viewmodelConnectType = viewmodel.getConnectType();
                        }
                        updateLiveDataRegistration(6, viewmodelConnectType);


                        if (viewmodelConnectType != null) {
                            // read viewmodel.connectType.getValue()
                            viewmodelConnectTypeGetValue = viewmodelConnectType.getValue();
                        }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.applicationVersion
                            viewmodelApplicationVersion = viewmodel.getApplicationVersion();
                        }
                        updateLiveDataRegistration(7, viewmodelApplicationVersion);


                        if (viewmodelApplicationVersion != null) {
                            // read viewmodel.applicationVersion.getValue()
                            viewmodelApplicationVersionGetValue = viewmodelApplicationVersion.getValue();
                        }
            }
            // Mask 0xd00 is bit 8 (provider) plus the view-model bit 0x400 and the
            // full-invalidation bit 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.provider
                            viewmodelProvider = viewmodel.getProvider();
                        }
                        updateLiveDataRegistration(8, viewmodelProvider);


                        if (viewmodelProvider != null) {
                            // read viewmodel.provider.getValue()
                            viewmodelProviderGetValue = viewmodelProvider.getValue();
                        }
            }
        }
        if ((dirtyFlags & 0x801L) != 0) {

            // The footer receives the same LiveData object, not its current value, so it can
            // observe it itself.
            this.footerLayout.setGetInfoResponse(getInfoResponse);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so repeated passes with the same IP do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, getInfoResponseDataIpAddress);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelDeviceModelGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelOSVersionGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelSoftwareVersionGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelConnectTypeGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelProviderGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelApplicationVersionGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Uses the GONE or VISIBLE value worked out in the partner-id section, which ran under
            // the same 0xc20 mask.
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelPartnerIdGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelUserIdentifierGetValue);
        }
        // Runs after setGetInfoResponse above, so the footer's pass sees the response handed to it
        // in this pass.
        executeBindingsOn(footerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getInfoResponse
        flag 1 (0x2L): viewmodel.softwareVersion
        flag 2 (0x4L): viewmodel.deviceModel
        flag 3 (0x8L): viewmodel.OSVersion
        flag 4 (0x10L): viewmodel.userIdentifier
        flag 5 (0x20L): viewmodel.partnerId
        flag 6 (0x40L): viewmodel.connectType
        flag 7 (0x80L): viewmodel.applicationVersion
        flag 8 (0x100L): viewmodel.provider
        flag 9 (0x200L): footerLayout
        flag 10 (0x400L): viewmodel
        flag 11 (0x800L): null
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.partnerId.getValue()) == C.getMARIUPOL_PARTNER_ID() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.partnerId.getValue()) == C.getMARIUPOL_PARTNER_ID() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
