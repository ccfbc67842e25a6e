/*
 * Implements the management-subscription binding, driving uuidButton's visibility and click
 * handling from a ManagementSubscriptionViewModel. It also forwards the GetInfoResponse LiveData
 * to the included footer binding. Setters and change callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings clears the bits under the lock and updates only the parts whose bits
 * are set. Then it runs the footer's bindings in the same pass. Clicks reach the view model
 * through mCallback45, which calls back into _internalCallbackOnClick.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.tvplayer.BR;
import tv.sweet.tvplayer.R;

public class FragmentManagementSubscriptionBindingImpl extends FragmentManagementSubscriptionBinding implements tv.sweet.tvplayer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots, with the footer layout included under the root (index 0) and stored at slot
        // 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(
            0, new String[] {"layout_footer"},
            new int[] {2},
            new int[] {R.layout.layout_footer});
        // Slot 1 has no id entry here; it is the uuidButton passed to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.constraint, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.subtitle, 7);
        sViewsWithIds.put(R.id.subsubtitle, 8);
        sViewsWithIds.put(R.id.back2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    // dirty bits: 0x1 getInfoResponse, 0x2 viewmodel.isVisibleUuidButton, 0x4 footerLayout, 0x8 viewmodel, 0x10 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentManagementSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9, the highest being back2 at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentManagementSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 for getInfoResponse, 1 for viewmodel.isVisibleUuidButton and 2
        // for the footer.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.uuidButton.setTag(null);
        // Makes the footer's rebind requests go through this binding.
        setContainedBinding(this.footerLayout);
        setRootTag(root);
        // listeners
        mCallback45 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask used by executeBindings, so everything is redone, and the
                // footer is invalidated separately next.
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
        // Pending work in the footer also counts, because executeBindings runs it.
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 goes to setGetInfoResponse and id 62 goes to setViewmodel; any other id returns
        // false.
        if (12 == variableId) {
            setGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (62 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.fragmentmanagementsubscription.ManagementSubscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetInfoResponse(@Nullable androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        // Moves the observer in slot 0 to the new LiveData, or detaches it when given null, before
        // the field changes.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable tv.sweet.tvplayer.ui.fragmentmanagementsubscription.ManagementSubscriptionViewModel Viewmodel) {
        // Unlike setGetInfoResponse, this does not move the isVisibleUuidButton observer;
        // executeBindings re-registers it because bit 0x8 is in mask 0x1a.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsVisibleUuidButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFooterLayout((tv.sweet.tvplayer.databinding.LayoutFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetInfoResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsVisibleUuidButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsVisibleUuidButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change from the footer marks bit 0x4, which no mask in executeBindings
     * tests.
     */
    private boolean onChangeFooterLayout(tv.sweet.tvplayer.databinding.LayoutFooterBinding FooterLayout, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        tv.sweet.tvplayer.ui.fragmentmanagementsubscription.ManagementSubscriptionViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelIsVisibleUuidButtonGetValue = false;
        tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse> getInfoResponseValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsVisibleUuidButton = null;

        // 0x11 is getInfoResponse (0x1) plus invalidate all (0x10).
        if ((dirtyFlags & 0x11L) != 0) {

                if (getInfoResponse != null) {
                    // getInfoResponse.getValue()
                    getInfoResponseValue = getInfoResponse.getValue();
                }
        }
        // 0x1a is isVisibleUuidButton (0x2), viewmodel (0x8) and invalidate all (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewmodel != null) {
                    // viewmodel.isVisibleUuidButton
                    viewmodelIsVisibleUuidButton = viewmodel.isVisibleUuidButton();
                }
                updateLiveDataRegistration(1, viewmodelIsVisibleUuidButton);
        }
        // The click listener is set only when everything is invalidated, since it never changes
        // afterwards.
        if ((dirtyFlags & 0x10L) != 0) {
            // Bindings Setting:
            this.uuidButton.setOnClickListener(mCallback45);
        }
        // getValue may return null, which overwrites the initial false; safeUnbox then turns null
        // into false, so showHide gets false when the view model, the LiveData or its value is
        // missing.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewmodelIsVisibleUuidButton != null) {
                // viewmodel.isVisibleUuidButton.getValue()
                viewmodelIsVisibleUuidButtonGetValue = viewmodelIsVisibleUuidButton.getValue();
            }

            // Bindings Setting:
            tv.sweet.tvplayer.binding.BindingAdapters.showHide(
                    this.uuidButton
                    , androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsVisibleUuidButtonGetValue)
                    );
        }
        // Forwarded only when the response or everything changed, and before the footer's bindings
        // run below.
        if ((dirtyFlags & 0x11L) != 0) {
            // pass the response on to the included footer
            footerLayout.setGetInfoResponse(getInfoResponse);
        }
        // Runs the footer's pending bindings now, so it shows the response in the same pass.
        executeBindingsOn(footerLayout);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The footer gets the same owner so its own LiveData observers follow this lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // localize variables for thread safety
        // viewmodel != null
        boolean androidXDatabindingViewDataBindingSafeUnboxViewmodelNull = false;
        // Reads mViewmodel once into a local; a click with no view model set does nothing.
        tv.sweet.tvplayer.ui.fragmentmanagementsubscription.ManagementSubscriptionViewModel viewmodel = mViewmodel;
            androidXDatabindingViewDataBindingSafeUnboxViewmodelNull = (viewmodel) != (null);
            if (androidXDatabindingViewDataBindingSafeUnboxViewmodelNull) {
                // viewmodel.clickUuidButton()
                viewmodel.clickUuidButton();
            }
    }
}
