/*
 * Keeps two title views of the vouchers screen in step with the voucher list held by a
 * VouchersViewModel. Setting the view model, or a new emission from its myVouchersResponse
 * LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the object lock and walks the response down to its voucher list. It shows
 * exactly one of vouchersTitle and vouchersTitle2, depending on whether that list is empty.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.tvplayer.R;

public class FragmentVouchersBindingImpl extends FragmentVouchersBinding {

    /**
     * No included layouts, so mapBindings has nothing to attach from other layout files.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views that carry no binding expression to slots in the bindings array. Slots
        // 1 and 2, the two titles, are filled by mapBindings from their layout tags, and slot 0 is
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.input_promocode_button, 3);
        sViewsWithIds.put(R.id.voucher_recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVouchersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the two titles at 1 and 2, the promo code button at 3 and the
        // VerticalItems list at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVouchersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used for the myVouchersResponse LiveData. The
        // array entries are cast in the order the base constructor takes its views.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (tv.sweet.tvplayer.custom.VerticalItems) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags of the bound views removes the markers mapBindings used to locate
        // them.
        this.mboundView0.setTag(null);
        this.vouchersTitle.setTag(null);
        this.vouchersTitle2.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the titles get a visibility even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything; it lies inside the 0x7 mask tested by
                // executeBindings, so every expression runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, because the field
            // starts with every bit set.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted; for any other id nothing is stored and false is
        // returned.
        if (62 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.fragmentvouchers.VouchersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable tv.sweet.tvplayer.ui.fragmentvouchers.VouchersViewModel Viewmodel) {
        // Bit 0x2 records a new view model; the next pass re-reads its LiveData and moves the
        // observer to it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot passed to updateLiveDataRegistration for myVouchersResponse.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMyVouchersResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMyVouchersResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse>> ViewmodelMyVouchersResponse, int fieldId) {
        // Field id 0 stands for a change of the LiveData value itself; any other id is ignored and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that lands while the views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<tv.sweet.tv_service.TvServiceOuterClass.Voucher> vouchersResponseVouchersList = null;
        int vouchersTitleVISIBLEVouchersTitle2INVISIBLE = 0;
        tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse myVouchersResponseData = null;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse>> viewmodelMyVouchersResponse = null;
        boolean vouchersResponseVouchersListImplIsEmpty = false;
        int vouchersTitle2VISIBLEVouchersTitleINVISIBLE = 0;
        tv.sweet.tvplayer.ui.fragmentvouchers.VouchersViewModel viewmodel = mViewmodel;
        tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse> viewmodelMyVouchersResponseValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Each link of the chain from view model to LiveData, Resource, data and voucher
                // list is null-checked; a missing link leaves the empty flag at false.
                if (viewmodel != null) {
                    // read viewmodel.myVouchersResponse
                    viewmodelMyVouchersResponse = viewmodel.getMyVouchersResponse();
                }
                // Points observer slot 0 at the current LiveData, or drops it when there is none,
                // so later emissions come back through onFieldChange.
                updateLiveDataRegistration(0, viewmodelMyVouchersResponse);


                if (viewmodelMyVouchersResponse != null) {
                    // read viewmodel.myVouchersResponse.getValue()
                    viewmodelMyVouchersResponseValue = viewmodelMyVouchersResponse.getValue();
                }


                if (viewmodelMyVouchersResponseValue != null) {
                    // read viewmodel.myVouchersResponse.getValue().getData()
                    myVouchersResponseData = viewmodelMyVouchersResponseValue.getData();
                }


                if (myVouchersResponseData != null) {
                    // read viewmodel.myVouchersResponse.getValue().getData().getVouchersList()
                    vouchersResponseVouchersList = myVouchersResponseData.getVouchersList();
                }


                if (vouchersResponseVouchersList != null) {
                    // read viewmodel.myVouchersResponse.getValue().getData().getVouchersList().isEmpty()
                    vouchersResponseVouchersListImplIsEmpty = vouchersResponseVouchersList.isEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(vouchersResponseVouchersListImplIsEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read viewmodel.myVouchersResponse.getValue().getData().getVouchersList().isEmpty() ? false : true
                vouchersTitle2VISIBLEVouchersTitleINVISIBLE = ((vouchersResponseVouchersListImplIsEmpty) ? (false) : (true)) ? View.VISIBLE : View.INVISIBLE;
                // read viewmodel.myVouchersResponse.getValue().getData().getVouchersList().isEmpty() ? true : false
                vouchersTitleVISIBLEVouchersTitle2INVISIBLE = ((vouchersResponseVouchersListImplIsEmpty) ? (true) : (false)) ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: an empty voucher list makes vouchersTitle VISIBLE and vouchersTitle2
            // INVISIBLE, which keeps its space. A non-empty list, or a response with no data yet,
            // does the opposite.
            this.vouchersTitle.setVisibility(vouchersTitleVISIBLEVouchersTitle2INVISIBLE);
            this.vouchersTitle2.setVisibility(vouchersTitle2VISIBLEVouchersTitleINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
