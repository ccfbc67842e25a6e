/*
 * Drives the change-PIN screen. It two-way binds the old and new PIN fields to the view model's
 * oldPin and newPin LiveData, ties the show-password button's selected state to
 * clickableEyeButton, sends that button's clicks to clickEyeButton, and passes getInfoResponse to
 * the included footer. Setters and observed LiveData set bits in mDirtyFlags. executeBindings
 * takes and clears those bits under a lock, re-fetches only the view-model values whose bits are
 * set, and pushes them to the views. Text the user types flows back through the two
 * InverseBindingListeners into the view model, whose LiveData then marks the matching bit for the
 * next pass.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.tvplayer.BR;
import tv.sweet.tvplayer.R;

public class FragmentChangePinBindingImpl extends FragmentChangePinBinding implements tv.sweet.tvplayer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 slots: 0 is the root, 1 and 2 the PIN fields, 3 showPassword, 4 the footer binding,
        // and 5 to 10 the id-only views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_footer"},
            new int[] {4},
            new int[] {R.layout.layout_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.edit_text, 6);
        sViewsWithIds.put(R.id.subtitle, 7);
        sViewsWithIds.put(R.id.constraint, 8);
        sViewsWithIds.put(R.id.button9, 9);
        sViewsWithIds.put(R.id.keyboard, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The single click listener for showPassword. It is attached only during a full-invalidate
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.oldPin.getValue()
            //         is viewmodel.oldPin.setValue((java.lang.String) callbackArg)
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText4);
            // localize variables for thread safety
            // viewmodel.oldPin
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOldPin = null;
            // viewmodel
            tv.sweet.tvplayer.ui.fragmentchangepin.ChangePinViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.oldPin != null
            boolean viewmodelOldPinJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelOldPin = viewmodel.getOldPin();

                viewmodelOldPinJavaLangObjectNull = (viewmodelOldPin) != (null);
                if (viewmodelOldPinJavaLangObjectNull) {

                    viewmodelOldPin.setValue(((java.lang.String) (callbackArg)));
                }
            }
        }
    };
    /**
     * Works like the oldPin listener, but copies editText5 into viewmodel.newPin under the same
     * null checks.
     */
    private androidx.databinding.InverseBindingListener editText5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.newPin.getValue()
            //         is viewmodel.newPin.setValue((java.lang.String) callbackArg)
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText5);
            // localize variables for thread safety
            // viewmodel.newPin
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNewPin = null;
            // viewmodel.newPin != null
            boolean viewmodelNewPinJavaLangObjectNull = false;
            // viewmodel
            tv.sweet.tvplayer.ui.fragmentchangepin.ChangePinViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelNewPin = viewmodel.getNewPin();

                viewmodelNewPinJavaLangObjectNull = (viewmodelNewPin) != (null);
                if (viewmodelNewPinJavaLangObjectNull) {

                    viewmodelNewPin.setValue(((java.lang.String) (callbackArg)));
                }
            }
        }
    };

    public FragmentChangePinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 11-slot array from the layout tags and the id table in a single
        // walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChangePinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed slots: 0 getInfoResponse, 1 newPin, 2 oldPin, 3
        // clickableEyeButton and 4 the footer, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[4]
            , (tv.sweet.tvplayer.custom.NumericKeypad) bindings[10]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these bound views. setRootTag then links
        // the root to this binding.
        this.editText4.setTag(null);
        this.editText5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.showPassword.setTag(null);
        setContainedBinding(this.footerLayout);
        setRootTag(root);
        // listeners
        mCallback7 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 1);
        // Marks everything due, so the first pass sets the text, the text watchers and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidate bit. It makes every block in executeBindings run,
                // including the listener setup that is gated on 0x40 alone.
                mDirtyFlags = 0x40L;
        }
        // The footer keeps its own dirty state and has to be invalidated as well.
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
        // Pending work in the footer counts here, because executeBindings runs it.
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 and 62 are the ids the two setters report. Any other id returns false.
        if (12 == variableId) {
            setGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (62 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.fragmentchangepin.ChangePinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves slot 0's observation to the new LiveData before storing it. The 0x1 bit then forwards
     * it to the footer on the next pass.
     */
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
     * 0x20 is part of the 0x62, 0x64 and 0x68 masks. A new view model therefore causes all three
     * of its LiveData to be re-fetched, re-observed and re-applied on the next pass.
     */
    public void setViewmodel(@Nullable tv.sweet.tvplayer.ui.fragmentchangepin.ChangePinViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer shares the owner so its LiveData observation follows the same lifecycle.
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot sets its own bit: 0 sets 0x1, 1 sets 0x2, 2 sets 0x4, 3 sets 0x8 and 4 sets
        // 0x10. For example, a newPin change (slot 1) sets 0x2, and the next pass refreshes only
        // editText5's text.
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeViewmodelNewPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelOldPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelClickableEyeButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeFooterLayout((tv.sweet.tvplayer.databinding.LayoutFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetInfoResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNewPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNewPin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOldPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOldPin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClickableEyeButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelClickableEyeButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterLayout(tv.sweet.tvplayer.databinding.LayoutFooterBinding footerLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving mid-pass sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelNewPinGetValue = null;
        java.lang.String viewmodelOldPinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNewPin = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelClickableEyeButton = null;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        boolean viewmodelClickableEyeButtonGetValue = false;
        java.lang.Boolean viewmodelClickableEyeButtonGetValueJavaLangObjectNull = null;
        tv.sweet.tvplayer.ui.fragmentchangepin.ChangePinViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOldPin = null;

        // 0x41 is the getInfoResponse bit plus full invalidate.
        if ((dirtyFlags & 0x41L) != 0) {
            if (getInfoResponse != null) {
                // read getInfoResponse.getValue()
                getInfoResponse.getValue();
            }
        }
        // 0x6e covers full invalidate, the view model and its three LiveData bits, so only
        // getInfoResponse or footer changes skip this block. For example, 0x10 & 0x6e = 0.
        if ((dirtyFlags & 0x6eL) != 0) {


            // 0x62 is full invalidate, the view model or newPin.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.newPin
                        viewmodelNewPin = viewmodel.getNewPin();
                    }
                    // Runs even when viewmodelNewPin is null, so slot 1 stops observing the
                    // previous view model's LiveData.
                    updateLiveDataRegistration(1, viewmodelNewPin);


                    if (viewmodelNewPin != null) {
                        // read viewmodel.newPin.getValue()
                        viewmodelNewPinGetValue = viewmodelNewPin.getValue();
                    }
            }
            // 0x64 is full invalidate, the view model or oldPin. Re-registering slot 2 here moves
            // observation to the current oldPin.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.oldPin
                        viewmodelOldPin = viewmodel.getOldPin();
                    }
                    updateLiveDataRegistration(2, viewmodelOldPin);


                    if (viewmodelOldPin != null) {
                        // read viewmodel.oldPin.getValue()
                        viewmodelOldPinGetValue = viewmodelOldPin.getValue();
                    }
            }
            // 0x68 is full invalidate, the view model or clickableEyeButton. A missing view model
            // or a null value unboxes to false through safeUnbox.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.clickableEyeButton
                        viewmodelClickableEyeButton = viewmodel.getClickableEyeButton();
                    }
                    updateLiveDataRegistration(3, viewmodelClickableEyeButton);


                    if (viewmodelClickableEyeButton != null) {
                        // read viewmodel.clickableEyeButton.getValue()
                        viewmodelClickableEyeButtonGetValueJavaLangObjectNull = viewmodelClickableEyeButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.clickableEyeButton.getValue())
                    viewmodelClickableEyeButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelClickableEyeButtonGetValueJavaLangObjectNull);
            }
        }
        // Text is pushed only when its source may have changed, so a pass caused only by the
        // footer or getInfoResponse leaves the PIN fields untouched.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText4, viewmodelOldPinGetValue);
        }
        // The text watchers and the click listener are installed only on a full invalidate, so
        // single-value changes never add them again. The watchers are what carry edits back into
        // the view model.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText5androidTextAttrChanged);
            this.showPassword.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText5, viewmodelNewPinGetValue);
        }
        // Forwards the LiveData to the footer on a new value or a full invalidate.
        if ((dirtyFlags & 0x41L) != 0) {

            this.footerLayout.setGetInfoResponse(getInfoResponse);
        }
        // The selected state follows clickableEyeButton. For example, with no view model set it
        // receives false.
        if ((dirtyFlags & 0x68L) != 0) {

            tv.sweet.tvplayer.binding.BindingAdapters.setSelected(this.showPassword, viewmodelClickableEyeButtonGetValue);
        }
        // Runs the footer's pending bindings in the same pass.
        executeBindingsOn(footerLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewmodel
        tv.sweet.tvplayer.ui.fragmentchangepin.ChangePinViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback7, created with id 1, is the only callback.
        // Without a view model the click does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.clickEyeButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getInfoResponse
        flag 1 (0x2L): viewmodel.newPin
        flag 2 (0x4L): viewmodel.oldPin
        flag 3 (0x8L): viewmodel.clickableEyeButton
        flag 4 (0x10L): footerLayout
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
