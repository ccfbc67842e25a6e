/*
 * Binds the tariffs screen, where the heading text depends on whether the view model's tariff list
 * is empty. setViewModel sets bit 0x2 and requests a rebind. executeBindings reads the list
 * LiveData from the view model, registers it in observer slot 0 and sets the heading text. A later
 * change in the list sets bit 0x1 and starts the next pass. Bits: 0x1 list, 0x2 view model, 0x4
 * invalidate-all; 0x8 and 0x10 record the chosen branch.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.tvplayer.R;

public class FragmentTariffsBindingImpl extends FragmentTariffsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets no include data.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The collection is found by id and goes to slot 2; the heading in slot 1 is located by
        // its tag; the root is slot 0.
        sViewsWithIds.put(R.id.tariffs_collection, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTariffsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTariffsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0: the tariff list LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (tv.sweet.tvplayer.custom.VerticalCollection) bindings[2]
            );
        this.availableSubscriptions.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x7 mask, so it alone forces the heading to be recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 61 is handled; any other id returns false.
        if (61 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.fragmenttariffs.TariffsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The object is the MutableLiveData that executeBindings registered in slot 0.
                return onChangeViewModelListTariffItemViewModel((androidx.lifecycle.MutableLiveData<java.util.List<tv.sweet.tvplayer.items.TariffItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListTariffItemViewModel(androidx.lifecycle.MutableLiveData<java.util.List<tv.sweet.tvplayer.items.TariffItem>> ViewModelListTariffItemViewModel, int fieldId) {
        // field id 0 stands for all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.fragmenttariffs.TariffsViewModel ViewModel) {
        // The view model is stored before the flag is set, so the pass that follows reads the new
        // one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<tv.sweet.tvplayer.items.TariffItem>> viewModelListTariffItemViewModel = null;
        java.util.List<tv.sweet.tvplayer.items.TariffItem> viewModelListTariffItemViewModelGetValue = null;
        boolean viewModelListTariffItemViewModelValueIsEmpty = false;
        java.lang.String availableSubscriptionsAndroidPlayerKStringAvailableSubscriptionsFallb = null;
        tv.sweet.tvplayer.ui.fragmenttariffs.TariffsViewModel viewModel = mViewModel;

        // 0x7 covers the list, the view model and invalidate-all; any one of them leads to a full
        // recompute of the heading.
        if ((dirtyFlags & 0x7L) != 0) {


                    // With a null view model the LiveData stays null, and the registration below
                    // then drops the old observer.
                    if (viewModel != null) {
                        // read viewModel.getListTariffItemViewModel()
                        viewModelListTariffItemViewModel = viewModel.getListTariffItemViewModel();
                    }
                    // Registering again on every pass makes the observer follow the view model
                    // when it hands out a different LiveData.
                    updateLiveDataRegistration(0, viewModelListTariffItemViewModel);


            if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel.getListTariffItemViewModel().getValue()
                    if (viewModelListTariffItemViewModel != null) {
                        // read viewModel.getListTariffItemViewModel().getValue()
                        viewModelListTariffItemViewModelGetValue = viewModelListTariffItemViewModel.getValue();
                    }

                    // read viewModel.getListTariffItemViewModel().getValue().isEmpty()
                    if (viewModelListTariffItemViewModelGetValue != null) {
                        // read viewModel.getListTariffItemViewModel().getValue().isEmpty()
                        viewModelListTariffItemViewModelValueIsEmpty = viewModelListTariffItemViewModelGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    // A null view model, a null LiveData or a null list leaves isEmpty false,
                    // which shows available_subscriptions; an empty list sets 0x10 and shows
                    // available_tariffs_empty; a list of three items sets 0x8 and shows
                    // available_subscriptions.
                    if(viewModelListTariffItemViewModelValueIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read (viewModel.getListTariffItemViewModel().getValue().isEmpty()) ? (@string/available_tariffs_empty) : (@string/available_subscriptions)
                    availableSubscriptionsAndroidPlayerKStringAvailableSubscriptionsFallb = ((viewModelListTariffItemViewModelValueIsEmpty) ? (availableSubscriptions.getResources().getString(R.string.available_tariffs_empty)) : (availableSubscriptions.getResources().getString(R.string.available_subscriptions)));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same 0x7 mask as the computation above, so the text is always the value
            // just computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableSubscriptions, availableSubscriptionsAndroidPlayerKStringAvailableSubscriptionsFallb);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
