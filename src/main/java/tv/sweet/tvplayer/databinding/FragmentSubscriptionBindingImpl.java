/*
 * Ties the subscription screen layout to four variables: an info-response LiveData, a header
 * string, a retry callback and a view model. Only the LiveData and the header set dirty bits and
 * trigger a rebind; the callback and view model are just stored. executeBindings takes and clears
 * the bits, puts the header into the unnamed text view in slot 1, and hands the LiveData to the
 * included footer. Invalidation, lifecycle owner and pending-binding checks are forwarded to the
 * footer, whose bindings run after this one's.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.common.RetryCallback;
import tv.sweet.tvplayer.ui.fragmentsubscription.SubscriptionFragmentViewModel;
import tv.sweet.tvplayer.vo.Resource;

public class FragmentSubscriptionBindingImpl extends FragmentSubscriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots are used. The footer include, under the root at index 0, fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(
            0, new String[] {"layout_footer"},
            new int[] {2}, new int[] {R.layout.layout_footer});
        // The ids back, edit_text and subscription_collection map to slots 3, 4 and 5. Slot 1, the
        // header text view, has no id and is found by its tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.edit_text, 4);
        sViewsWithIds.put(R.id.subscription_collection, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public FragmentSubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field 0 is the info-response LiveData and field 1 is the footer, so the count of
        // observed fields is 2.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.setContainedBinding(this.footerLayout);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the text view that executeBindings fills with the header.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which no variable owns. It overlaps both masks, 0x21 and 0x24,
                // so a full invalidation sets the footer response and the header text together.
                mDirtyFlags = 0x20L;
        }
        footerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is work pending if any local bit is set or if the footer still has bindings to
        // run.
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

    // variable ids: 12 getInfoResponse, 19 header, 3 callback, 61 viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are 12, 19, 3 and 61. Any other id returns false.
        if (12 == variableId) {
            setGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (19 == variableId) {
            setHeader((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setCallback((tv.sweet.tvplayer.ui.common.RetryCallback) variable);
        }
        else if (61 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.fragmentsubscription.SubscriptionFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGetInfoResponse(@Nullable androidx.lifecycle.LiveData<Resource<GetInfoResponse>> GetInfoResponse) {
        // Observes the LiveData as local field 0. Emissions reach onFieldChange(0, ...), which
        // sets bit 0x1 and schedules a rebind.
        updateLiveDataRegistration(0, GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setHeader(@Nullable String Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * The callback and the view model are only stored. They get no dirty bit or rebind, and
     * executeBindings never reads them.
     */
    public void setCallback(@Nullable RetryCallback Callback) {
        this.mCallback = Callback;
    }
    public void setViewModel(@Nullable SubscriptionFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The footer shares the owner so that its LiveData observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((androidx.lifecycle.LiveData<Resource<GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeFooterLayout((tv.sweet.tvplayer.databinding.LayoutFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetInfoResponse(androidx.lifecycle.LiveData<Resource<GetInfoResponse>> GetInfoResponse, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the binding dirty. Returning true
        // asks the base class to rebind.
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
        // Bits are copied and cleared under the lock, so a setter running mid-pass leaves its bit
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse> getInfoResponseValue = null;
        androidx.lifecycle.LiveData<Resource<GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        java.lang.String Header = mHeader;
        if ((dirtyFlags & 0x21L) != 0) {



                if (getInfoResponse != null) {
                    // read getInfoResponse.getValue()
                    getInfoResponseValue = getInfoResponse.getValue();
                }
        }
        // 0x21 is the info-response bit together with the full-invalidation bit. The LiveData
        // itself goes to the footer, which observes it.
        if ((dirtyFlags & 0x21L) != 0) {

            this.footerLayout.setGetInfoResponse(getInfoResponse);
        }
        // 0x24 is the header bit together with the full-invalidation bit. For example,
        // setHeader("X") sets 0x4, so the next pass writes "X". A null header is handed to setText
        // unchanged.
        if ((dirtyFlags & 0x24L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, Header);
        }
        // Runs the footer's pending bindings in the same pass, after this binding's own.
        executeBindingsOn(footerLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getInfoResponse
        flag 1 (0x2L): footerLayout
        flag 2 (0x4L): Header
        flag 3 (0x8L): callback
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
