/*
 * Binds the send-promocode dialog to a SendPromocodeViewModel and drives the included phone-input
 * binding. It observes the view model's telephone LiveData, its send-promocode result LiveData and
 * the nested binding. When the result status is OK, the inner layout mboundView2 is shown and the
 * phone input is made INVISIBLE; otherwise the reverse. Dirty bits are 0x1 telephone, 0x2 send
 * result, 0x4 nested binding, 0x8 view model and 0x10 full invalidation; setters and callbacks set
 * them and executeBindings consumes them once per pass. Every pass ends by executing the nested
 * binding as well.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import tv.sweet.promo_service.PromoServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.vo.Resource;

@SuppressWarnings("unchecked")
public class DialogFragmentSendPromocodeBindingImpl extends DialogFragmentSendPromocodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 5 binding slots; the entry says the view in slot 1 (constraint) includes
        // layout_input_phone, whose binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_input_phone"},
            new int[] {3},
            new int[] {R.layout.layout_input_phone});
        sViewsWithIds = new android.util.SparseIntArray();
        // The back button is located only by id, in slot 4; no value is bound to it here.
        sViewsWithIds.put(R.id.back, 4);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public DialogFragmentSendPromocodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentSendPromocodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching onFieldChange cases 0 to 2: telephone, send result and the
        // nested binding.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (tv.sweet.tvplayer.databinding.LayoutInputPhoneBinding) bindings[3]
            );
        this.constraint.setTag(null);
        // Links the nested binding to this one, so it is treated as a child of this binding.
        setContainedBinding(this.inputPhoneLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside the 0x19, 0x1a and 0x18 masks, so a full invalidation re-reads
                // every value.
                mDirtyFlags = 0x10L;
        }
        // The nested binding is invalidated too, since its pending state also counts for
        // hasPendingBindings.
        inputPhoneLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts as pending here.
        if (inputPhoneLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (61 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside all three masks used in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the nested binding's LiveData observers follow the same lifecycle.
        inputPhoneLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSendPromocode((LiveData<Resource<PromoServiceOuterClass.SendPromoCodeResponse>>) object, fieldId);
            case 2 :
                // Sets 0x4, which is in none of executeBindings' masks; the nested views are
                // refreshed by executeBindingsOn at the end of every pass.
                return onChangeInputPhoneLayout((tv.sweet.tvplayer.databinding.LayoutInputPhoneBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendPromocode(LiveData<Resource<PromoServiceOuterClass.SendPromoCodeResponse>> ViewModelSendPromocode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputPhoneLayout(tv.sweet.tvplayer.databinding.LayoutInputPhoneBinding InputPhoneLayout, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock before the views are updated, so changes made during the pass
            // set new bits and are not lost.
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSendPromocodeDataStatusOKViewVISIBLEViewINVISIBLE = 0;
        tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeViewModel viewModel = mViewModel;
        java.lang.String viewModelTelephoneGetValue = null;
        LiveData<Resource<PromoServiceOuterClass.SendPromoCodeResponse>> viewModelSendPromocode = null;
        Resource<PromoServiceOuterClass.SendPromoCodeResponse> viewModelSendPromocodeGetValue = null;
        PromoServiceOuterClass.SendPromoCodeResponse viewModelSendPromocodeGetValueData = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSendPromocodeDataStatusOKViewINVISIBLEViewVISIBLE = 0;
        PromoServiceOuterClass.SendPromoCodeResponse.Status viewModelSendPromocodeGetValueDataStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSendPromocodeDataStatusOK = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone1 = null;

        // 0x19 combines telephone, view model and invalidation.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.telephone
                    viewModelTelephone1 = viewModel.get_telephone();
                }
                updateLiveDataRegistration(0, viewModelTelephone1);


                if (viewModelTelephone1 != null) {
                    // read viewModel.telephone.getValue()
                    viewModelTelephoneGetValue = viewModelTelephone1.getValue();
                }
        }
        // 0x1a combines send result, view model and invalidation.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.sendPromocode
                    viewModelSendPromocode = viewModel.getSendPromocode();
                }
                updateLiveDataRegistration(1, viewModelSendPromocode);


                if (viewModelSendPromocode != null) {
                    // read viewModel.sendPromocode.getValue()
                    viewModelSendPromocodeGetValue = viewModelSendPromocode.getValue();
                }


                if (viewModelSendPromocodeGetValue != null) {
                    // read viewModel.sendPromocode.getValue().getData()
                    viewModelSendPromocodeGetValueData = viewModelSendPromocodeGetValue.getData();
                }


                // Any missing link, such as no result yet or a Resource whose data is null, leaves
                // the status null; the OK comparison is then false, so the phone input stays
                // VISIBLE and mboundView2 INVISIBLE.
                if (viewModelSendPromocodeGetValueData != null) {
                    // read viewModel.sendPromocode.getValue().getData().getStatus()
                    viewModelSendPromocodeGetValueDataStatus = viewModelSendPromocodeGetValueData.getStatus();
                }


                // read viewModel.sendPromocode.getValue().getData().getStatus() == SendPromoCodeResponse.Status.OK
                androidxDatabindingViewDataBindingSafeUnboxViewModelSendPromocodeDataStatusOK = (viewModelSendPromocodeGetValueDataStatus) == (PromoServiceOuterClass.SendPromoCodeResponse.Status.OK);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSendPromocodeDataStatusOK) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSendPromocodeDataStatusOK) {
                            dirtyFlags |= 0x100L;






                    }
                    else {
                            dirtyFlags |= 0x80L;






                    }
                }


                // read viewModel.sendPromocode.getValue().getData().getStatus() == SendPromoCodeResponse.Status.OK ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelSendPromocodeDataStatusOKViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSendPromocodeDataStatusOK) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.sendPromocode.getValue().getData().getStatus() == SendPromoCodeResponse.Status.OK ? View.INVISIBLE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelSendPromocodeDataStatusOKViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSendPromocodeDataStatusOK) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // INVISIBLE rather than GONE, so the hidden area keeps its space in the layout.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.inputPhoneLayout.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSendPromocodeDataStatusOKViewINVISIBLEViewVISIBLE);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSendPromocodeDataStatusOKViewVISIBLEViewINVISIBLE);
        }
        // The nested view model changes only when the view model reference changes or on a full
        // invalidation.
        if ((dirtyFlags & 0x18L) != 0) {

            this.inputPhoneLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the LiveData object itself, so the nested binding observes the telephone
            // value on its own.
            this.inputPhoneLayout.setTelephone(viewModelTelephone1);
        }
        // Runs the nested binding's pending work now, rather than waiting for a separate pass.
        executeBindingsOn(inputPhoneLayout);
    }
}
