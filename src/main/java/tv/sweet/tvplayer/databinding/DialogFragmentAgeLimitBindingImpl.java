/*
 * Binds the age-limit dialog layout to two inputs: a LiveData holding a geo info response and an
 * age-limit view model. It also keeps the included footer binding in step. Setters and LiveData
 * change callbacks only record bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots those bits and updates just the views whose inputs changed. The response LiveData is
 * handed on to the footer binding, while the view model's banner URL LiveData is observed here and
 * passed to the banner loader.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogFragmentAgeLimitBindingImpl extends DialogFragmentAgeLimitBinding {

    /**
     * Describes the one included layout: the view in bindings slot 2 hosts the footer layout,
     * whose binding is placed in slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, 
            new String[] {"layout_footer"},
            new int[] {3},
            new int[] {tv.sweet.tvplayer.R.layout.layout_footer});
        // Lets mapBindings place views found by their id rather than by a binding tag, putting
        // them in slots 4 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.back, 4);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.edit_text, 5);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.channel_banner, 6);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.constraint, 7);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.title, 8);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.subtitle, 9);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.button_yes, 10);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.button_no, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and fills a 12-slot array (0 the root, 1 and 2 tagged views,
     * 3 the footer binding, 4 to 11 views found by id), which the private constructor then unpacks
     * by index.
     */
    public DialogFragmentAgeLimitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogFragmentAgeLimitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of locally observed fields, indexed the same way as in onFieldChange: 0
        // the response LiveData, 1 the footer binding, 2 the view model's banner URL.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Registers the footer as contained by this binding; it is actually rebound by
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.footerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.movieBanner.setTag(null);
        this.parent.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than ORing it, so it replaces any pending bits. 0x10 lies inside both
     * masks used by executeBindings (0x11 and 0x1c), so the next pass still recomputes every view.
     * The footer is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        footerLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding has any dirty bit or if the footer reports pending work
     * of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Routes a variable by its numeric id: 12 goes to setGetInfoResponse and 62 to setViewmodel.
     * Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (62 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateLiveDataRegistration moves the observer on local field 0 to the new LiveData, so later
     * value changes arrive through onFieldChange case 0. Only after that is the field stored, bit
     * 0x1 marked and a rebind requested.
     */
    @Override
    public void setGetInfoResponse(@Nullable androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Only stores the view model and marks 0x8. Its banner URL LiveData is registered inside
     * executeBindings, because it has to be read from whichever view model is current at that
     * time.
     */
    @Override
    public void setViewmodel(@Nullable tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the footer so that LiveData observers in both bindings follow the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId selects the handler for the field that changed. A true result means this
     * binding became dirty; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeFooterLayout((tv.sweet.tvplayer.databinding.LayoutFooterBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelBannerUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; any other fieldId returns false and leaves the flags
     * untouched.
     */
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
    /**
     * Bit 0x4 falls inside the 0x1c mask, so a new banner URL value makes the next pass reload the
     * banner.
     */
    private boolean onChangeViewmodelBannerUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBannerUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives mid-pass sets fresh
     * bits for the next pass instead of being wiped. Example: a banner URL change sets 0x4. Since
     * 0x4 & 0x11 is 0 and 0x4 & 0x1c is 0x4, only the banner is reloaded, and then the footer runs
     * its own pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        java.lang.String viewmodelBannerUrlGetValue = null;
        tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelBannerUrl = null;
        tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse> getInfoResponseGetValue = null;

        if ((dirtyFlags & 0x11L) != 0) {



            if (getInfoResponse != null) {
                // read getInfoResponse.getValue()
                getInfoResponseGetValue = getInfoResponse.getValue();
            }
        }
        // Re-registering field 2 on every such pass moves the observer to the current view model's
        // banner LiveData. If the view model or its LiveData is null, the registration is dropped
        // and the banner receives null.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.bannerUrl
                    viewmodelBannerUrl = viewmodel.getBannerUrl();
                }
                updateLiveDataRegistration(2, viewmodelBannerUrl);


                if (viewmodelBannerUrl != null) {
                    // read viewmodel.bannerUrl.getValue()
                    viewmodelBannerUrlGetValue = viewmodelBannerUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.footerLayout.setGetInfoResponse(getInfoResponse);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            tv.sweet.tvplayer.binding.BindingAdapters.loadBanner(this.movieBanner, viewmodelBannerUrlGetValue);
        }
        // Runs the footer's own pending bindings after this binding has handed it the response
        // LiveData.
        executeBindingsOn(footerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getInfoResponse
        flag 1 (0x2L): footerLayout
        flag 2 (0x4L): viewmodel.bannerUrl
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
