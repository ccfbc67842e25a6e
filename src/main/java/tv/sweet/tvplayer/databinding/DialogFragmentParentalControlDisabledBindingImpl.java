/*
 * Binds a dialog layout whose root holds an included footer binding and a text view showing a
 * fixed HTML message built from string resources. A LiveData of geo info responses is registered
 * as observed field 0 and passed on to the footer, and the footer binding itself is observed as
 * field 1. Each change ORs a bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings turns those bits into view updates, then runs the footer's own pending bindings.
 * The constructor's call to invalidateAll makes sure the first pass writes the message text.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.operations.HtmlOperations;

public class DialogFragmentParentalControlDisabledBindingImpl extends DialogFragmentParentalControlDisabledBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: slot 0 is the root, which includes layout_footer into slot 2, and
        // slots 3 to 7 are views found by id; slot 1 (goToSite) has neither an include nor an id
        // entry here, so mapBindings fills it from its tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"layout_footer"},
                new int[]{2}, new int[]{R.layout.layout_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.parental_control_disabled, 4);
        sViewsWithIds.put(R.id.alert_circle, 5);
        sViewsWithIds.put(R.id.subtitle, 6);
        sViewsWithIds.put(R.id.button_back, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFragmentParentalControlDisabledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFragmentParentalControlDisabledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, one observer slot for the response LiveData (0) and
        // one for the footer binding (1); the casts depend on the slot numbers set up in the
        // static block.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.Button) bindings[7]
            , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Makes this binding the container of the footer binding, so rebind requests from the
        // footer go through this one.
        setContainedBinding(this.footerLayout);
        this.goToSite.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x4, so the first executeBindings sets
        // the message text and hands the still-null response LiveData to the footer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which drops any pending 0x1 or 0x2 bit; 0x4 still passes the
        // 0x5 mask, so the footer is refreshed anyway.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Pending work in the footer counts as well, because executeBindings here ends by running
        // the footer's bindings.
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the footer's LiveData observers follow the same lifecycle owner as this
        // binding.
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the registrations: 0 from setGetInfoResponse and 1 from the contained
        // footer; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeFooterLayout((tv.sweet.tvplayer.databinding.LayoutFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetInfoResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which leads to a rebind; any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterLayout(tv.sweet.tvplayer.databinding.LayoutFooterBinding FooterLayout, int fieldId) {
        // Same rule for the footer: field id 0 sets 0x2 and returns true, and other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 12 and routes it to setGetInfoResponse; any other id returns
        // false, so the caller knows the variable does not belong to this layout.
        if (12 == variableId) {
            setGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetInfoResponse(@Nullable androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        // Registering first moves the slot 0 observer from the previous LiveData to the new one
        // before the field is overwritten.
        updateLiveDataRegistration(0, GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        tv.sweet.tvplayer.vo.Resource<GeoServiceOuterClass.GetInfoResponse> getInfoResponseGetValue = null;

        // 0x5 covers a new response LiveData (0x1) and a full invalidation (0x4). For example,
        // setGetInfoResponse leaves 0x1, which passes this test but not the 0x4 test below, so the
        // footer is updated and the message text is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {

                    if (getInfoResponse != null) {
                        // read getInfoResponse.getValue()
                        getInfoResponseGetValue = getInfoResponse.getValue();
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.footerLayout.setGetInfoResponse(getInfoResponse);
        }
        // Bit 0x4 comes from invalidateAll. The text is two string resources joined by a space,
        // with the second passed through colorHtml along with the colour string, and the whole
        // result parsed by fromHtml.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToSite,
                HtmlOperations.fromHtml(this.goToSite.getResources().getString(R.string.parentcontrol_h2) + " " + HtmlOperations.colorHtml(this.goToSite.getResources().getString(R.string.parentcontrol_site), "#F6BF48")));
        }
        // Runs the footer's pending bindings after it has received the LiveData above.
        executeBindingsOn(footerLayout);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getInfoResponse
        flag 1 (0x2L): footerLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
