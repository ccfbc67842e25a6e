/*
 * Binds the filterAvailable view, the title text and an ImageView to a FiltersViewModel's
 * filterItemAvailable item. The title shows the item's title. filterAvailable is hidden when the
 * item's id is 0, and the ImageView is shown only when the item is selected. Clicks on
 * filterAvailable go to clickAvailableFilterItem. Setting the view model, or a change in the
 * observed LiveData, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under the object's lock and updates the views from one FilterItem read.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.tvplayer.R;

public class DialogFragmentFiltersBindingImpl extends DialogFragmentFiltersBinding implements tv.sweet.tvplayer.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that carry no bound expression to slots 4 to 10 of the array filled by
     * mapBindings. Slots 0 to 3 hold the views whose tags the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.edit_text, 5);
        sViewsWithIds.put(R.id.filter_groups, 6);
        sViewsWithIds.put(R.id.filters, 7);
        sViewsWithIds.put(R.id.apply, 8);
        sViewsWithIds.put(R.id.clear, 9);
        sViewsWithIds.put(R.id.checkbox, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback42;

    public DialogFragmentFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated tree once into an 11-element array: 4 tagged views plus the 7 id
        // lookups above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogFragmentFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks: only the view model's
        // filterItemAvailable LiveData, at local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (tv.sweet.tvplayer.custom.VerticalCollection) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that marked each bound view in the layout so mapBindings could find it.
        this.filterAvailable.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback42 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 1);
        // The callback built above reports source id 1 to _internalCallbackOnClick. invalidateAll
        // runs last so the first pass sees every value and also attaches that callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything, and it replaces the all-ones start value of
                // mDirtyFlags. The other stored bits are 0x1 for a new LiveData value and 0x2 for
                // a new view model.
                mDirtyFlags = 0x4L;
        }
        // Asks for an executeBindings pass; bits OR'ed in before that pass runs are handled
        // together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 62 is the id this binding uses for viewmodel, the same one passed to
        // notifyPropertyChanged in setViewmodel. Any other id returns false, with no state
        // changed, so the caller knows it was not applied.
        if (62 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.dialogfragmentfilters.FiltersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable tv.sweet.tvplayer.ui.dialogfragmentfilters.FiltersViewModel Viewmodel) {
        // The new view model's LiveData is not observed yet; that registration happens in
        // executeBindings.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the filterItemAvailable LiveData registered in executeBindings. No
        // other id is registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelFilterItemAvailable((androidx.lifecycle.MutableLiveData<tv.sweet.tvplayer.items.FilterItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelFilterItemAvailable(androidx.lifecycle.MutableLiveData<tv.sweet.tvplayer.items.FilterItem> ViewmodelFilterItemAvailable, int fieldId) {
        // For LiveData, field id 0 means its value changed. Returning true makes the caller
        // schedule a rebind for bit 0x1.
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
        // Copies and clears the bits under the lock, so changes that arrive while views are
        // updated set fresh bits and get their own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the view model, the LiveData or its value is null: no title, not
        // selected and id 0, which hides both filterAvailable and the ImageView.
        int viewmodelFilterItemAvailableIdZeroViewINVISIBLEViewVISIBLE = 0;
        int viewmodelFilterItemAvailableSelectedViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.items.FilterItem> viewmodelFilterItemAvailable = null;
        tv.sweet.tvplayer.ui.dialogfragmentfilters.FiltersViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelFilterItemAvailableTitle = null;
        boolean viewmodelFilterItemAvailableSelected = false;
        int viewmodelFilterItemAvailableId = 0;
        tv.sweet.tvplayer.items.FilterItem viewmodelFilterItemAvailableGetValue = null;
        boolean viewmodelFilterItemAvailableIdZero = false;

        // Bits 0x1, 0x2 and 0x4 all lead through the same chain of reads, since every bound value
        // comes from the one FilterItem.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.filterItemAvailable
                    viewmodelFilterItemAvailable = viewmodel.getFilterItemAvailable();
                }
                // Slot 0 follows whichever LiveData the current view model returns, replacing the
                // earlier one. With no view model, null is registered and the old observation is
                // dropped.
                updateLiveDataRegistration(0, viewmodelFilterItemAvailable);


                if (viewmodelFilterItemAvailable != null) {
                    // read viewmodel.filterItemAvailable.getValue()
                    viewmodelFilterItemAvailableGetValue = viewmodelFilterItemAvailable.getValue();
                }


                if (viewmodelFilterItemAvailableGetValue != null) {
                    // read viewmodel.filterItemAvailable.getValue().title
                    viewmodelFilterItemAvailableTitle = viewmodelFilterItemAvailableGetValue.getTitle();
                    // read viewmodel.filterItemAvailable.getValue().selected
                    viewmodelFilterItemAvailableSelected = viewmodelFilterItemAvailableGetValue.getSelected();
                    // read viewmodel.filterItemAvailable.getValue().id
                    viewmodelFilterItemAvailableId = viewmodelFilterItemAvailableGetValue.getId();
                }
            // These bits only mark, in the local copy, which branch was taken; they are not
            // written back to mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelFilterItemAvailableSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewmodel.filterItemAvailable.getValue().selected ? View.VISIBLE : View.INVISIBLE
                viewmodelFilterItemAvailableSelectedViewVISIBLEViewINVISIBLE = ((viewmodelFilterItemAvailableSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                // read viewmodel.filterItemAvailable.getValue().id == 0
                viewmodelFilterItemAvailableIdZero = ((viewmodelFilterItemAvailableId) == (0));
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelFilterItemAvailableIdZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewmodel.filterItemAvailable.getValue().id == 0 ? View.INVISIBLE : View.VISIBLE
                viewmodelFilterItemAvailableIdZeroViewINVISIBLEViewVISIBLE = ((viewmodelFilterItemAvailableIdZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // The click callback never changes, so it is attached only on the full rebind from
        // invalidateAll, not on view model or value changes.
        if ((0x4L & dirtyFlags) != 0) {

            this.filterAvailable.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a FilterItem with id 5, selected true and title Sports makes
            // filterAvailable and the ImageView VISIBLE and shows Sports. Id 0 with selected false
            // makes both INVISIBLE, which keeps their layout space.
            this.filterAvailable.setVisibility(viewmodelFilterItemAvailableIdZeroViewINVISIBLEViewVISIBLE);
            this.mboundView2.setVisibility(viewmodelFilterItemAvailableSelectedViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewmodelFilterItemAvailableTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        tv.sweet.tvplayer.ui.dialogfragmentfilters.FiltersViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // mViewmodel was read once into a local so the null check and the call see the same
        // object. With no view model the click does nothing, and sourceId is not checked because 1
        // is the only callback.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {
            viewmodel.clickAvailableFilterItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
