/*
 * Binds the payment screen layout and keeps its amount field and the view model's total text in
 * sync in both directions. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits under the lock, clears them, and redoes
 * only the bindings whose mask matches. The footer is an included binding that shares this
 * binding's lifecycle owner, invalidation and pending state. Edits typed into the field flow back
 * through paymentTextAttrChanged into viewmodel.total, which in turn marks the text binding dirty
 * again.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.tvplayer.R;

public class FragmentPaymentBindingImpl extends FragmentPaymentBinding {

    /**
     * Seven binding slots: index 0 is the root, which includes the footer layout at slot 2, and
     * slots 3 to 6 are views found by id; slot 1, the amount field, is not in either table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"layout_footer"}, new int[]{2}, new int[]{R.layout.layout_footer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.button9, 5);
        sViewsWithIds.put(R.id.keyboard, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The view slots are cast in the parent's argument order, not index order; 3 is the number of
     * observed local fields: getInfoResponse, viewmodel.total and footerLayout.
     */
    private FragmentPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.Button) bindings[5]
            , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (tv.sweet.tvplayer.custom.NumericKeypad) bindings[6]
            , (android.widget.EditText) bindings[1]
            );
        setContainedBinding(this.footerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared so the tag-based view lookup is not left on these views once they are
        // bound.
        this.mboundView0.setTag(null);
        this.payment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 4, but that bit lies inside every mask in executeBindings (0x11, 0x1a and
     * 0x10), so the next pass redoes every binding and attaches the text watcher.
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
     * Reports pending work when this binding has dirty bits or the included footer reports pending
     * work of its own.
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
     * Id 12 goes to getInfoResponse and id 62 to viewmodel; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (62 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.fragmentpayment.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetInfoResponse(@Nullable androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        // Observes the LiveData as local field 0, so later value changes reach onFieldChange case
        // 0; passing null drops the earlier observer.
        updateLiveDataRegistration(0, GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Unlike getInfoResponse, the view model itself is not observed; only its total LiveData is
     * registered, and that happens during executeBindings.
     */
    @Override
    public void setViewmodel(@Nullable tv.sweet.tvplayer.ui.fragmentpayment.PaymentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    /**
     * Passes the owner to the footer so its LiveData observers follow the same lifecycle as this
     * binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by the slot it was registered under; returning true asks for a rebind, false
     * ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeViewmodelTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFooterLayout((tv.sweet.tvplayer.databinding.LayoutFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetInfoResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse, int fieldId) {
        // A field id of 0 means the whole object changed; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTotal, int fieldId) {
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

    /**
     * Copying the fields into locals and taking and clearing the flags under the lock means
     * changes that arrive during this pass set fresh bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse> getInfoResponseGetValue = null;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        androidx.lifecycle.LiveData<java.lang.String> ViewmodelTotal = null;
        tv.sweet.tvplayer.ui.fragmentpayment.PaymentViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelTotalGetValue = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x11 is getInfoResponse or the initial flag.
        if ((dirtyFlags & 0x11L) != 0) {



                    // read getInfoResponse.getValue()
                    getInfoResponseGetValue = (getInfoResponse != null) ? getInfoResponse.getValue() : null;
        }
        // Mask 0x1a is viewmodel.total, viewmodel or the initial flag; for example, setViewmodel
        // sets 0x8, and 0x8 & 0x1a = 0x8, so total is read and re-registered again.
        if ((dirtyFlags & 0x1aL) != 0) {



                    // read viewmodel.total
                    ViewmodelTotal = (viewmodel != null) ? viewmodel.getTotal() : null;
                    // Re-registering under slot 1 moves the observer to the new view model's
                    // total, or drops it when the view model or total is null.
                    updateLiveDataRegistration(1, ViewmodelTotal);
                    // read viewmodel.total.getValue()
                    viewmodelTotalGetValue = (ViewmodelTotal != null) ? ViewmodelTotal.getValue() : null;
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.footerLayout.setGetInfoResponse(getInfoResponse);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.payment, viewmodelTotalGetValue);
        }
        // Only the initial flag attaches the watcher, so invalidateAll is the one path that adds
        // it.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.payment, null, null, null, paymentTextAttrChanged);
        }
        // Runs the footer's own pending bindings after it has received getInfoResponse above.
        executeBindingsOn(footerLayout);
    }
    /**
     * Writes the field's current text into viewmodel.total whenever the text changes; if the view
     * model or its total is null, the edit is not stored.
     */
    private InverseBindingListener paymentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.total.getValue()
            //         is viewmodel.total.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(payment);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.total
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTotal = null;
            // viewmodel
            tv.sweet.tvplayer.ui.fragmentpayment.PaymentViewModel viewmodel = mViewmodel;
            // viewmodel.total != null
            boolean viewmodelTotalJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTotal = viewmodel.getTotal();

                viewmodelTotalJavaLangObjectNull = (viewmodelTotal) != (null);
                if (viewmodelTotalJavaLangObjectNull) {




                    viewmodelTotal.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getInfoResponse
        flag 1 (0x2L): viewmodel.total
        flag 2 (0x4L): footerLayout
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
