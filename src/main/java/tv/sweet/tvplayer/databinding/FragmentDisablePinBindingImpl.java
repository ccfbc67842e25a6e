/*
 * Binds the disable-PIN screen's views to a DisablePinViewModel and to a GetInfoResponse LiveData.
 * It keeps editText4 in two-way sync with the view model's pin LiveData, and it shows the view
 * model's clickableEyeButton value as the selected state of showPassword. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes a
 * snapshot of those bits and rewrites only the views whose inputs changed. showPassword gets
 * mCallback59, and _internalCallbackOnClick forwards clicks to viewmodel.clickEyeButton. The
 * included footer binding receives the response LiveData and is invalidated, rebound and given the
 * lifecycle owner along with this binding.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.fragmentdisablepin.DisablePinViewModel;

public class FragmentDisablePinBindingImpl extends FragmentDisablePinBinding implements tv.sweet.tvplayer.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 10 to match the slot count handed to mapBindings; index 0, the root, is the only
        // slot with an include, and it puts layout_footer's binding in slot 3.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"layout_footer"}, new int[]{3}, new int[]{R.layout.layout_footer});
        // Maps view ids to slots 4 to 9; slots 1 and 2 (editText4, showPassword) have no entry
        // here, and the constructor clears their tags along with the root's.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.edit_text, 5);
        sViewsWithIds.put(R.id.subtitle, 6);
        sViewsWithIds.put(R.id.constraint, 7);
        sViewsWithIds.put(R.id.button9, 8);
        sViewsWithIds.put(R.id.keyboard, 9);
    }

    /**
     * Created once in the constructor and attached to showPassword only on a full rebind (bit
     * 0x20).
     */
    private final android.view.View.OnClickListener mCallback59;

    private final ConstraintLayout mboundView0;

    // Writes the edited text back to viewmodel.pin
    private InverseBindingListener editText4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText4);
            DisablePinViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;
            MutableLiveData<String> viewmodelPin = null;

            // When the view model or its pin LiveData is null, the typed text is dropped and
            // stored nowhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPin = viewmodel.getPin();

                boolean viewmodelPinJavaLangObjectNull = false;

                viewmodelPinJavaLangObjectNull = (viewmodelPin) != (null);
                if (viewmodelPinJavaLangObjectNull) {




                    viewmodelPin.setValue(((String) (textString)));
                }
            }
        }
    };

    /**
     * Pending-work bits: 0x1 GetInfoResponse, 0x2 viewmodel.pin, 0x4 viewmodel.clickableEyeButton,
     * 0x8 footer, 0x10 the viewmodel reference, 0x20 full rebind. It starts with all bits set, and
     * the constructor's invalidateAll narrows it to 0x20. Every access is under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentDisablePinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentDisablePinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, one per onFieldChange case 0 to 3; the casts follow the slot
        // numbers fixed in the static block.
        super(bindingComponent, root, 4

                , (android.widget.ImageButton) bindings[4]
                , (android.widget.Button) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.EditText) bindings[1]
                , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[3]
                , (tv.sweet.tvplayer.custom.NumericKeypad) bindings[9]
                , (android.widget.ImageButton) bindings[2]
                , (android.widget.TextView) bindings[6]
        );
        this.editText4.setTag(null);
        // Makes footerLayout a child binding of this one.
        setContainedBinding(this.footerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.showPassword.setTag(null);
        setRootTag(root);


        // Built with this binding as its listener and source id 1; _internalCallbackOnClick does
        // not look at the id.
        this.mCallback59 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to write every view and attach both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x20 is in every mask executeBindings tests, so
            // this bit alone makes the next pass redo everything.
            mDirtyFlags = 0x20L;
        }
        footerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if any of this binding's bits are set or if the footer has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids other than 12 and 62 return false and change nothing.
        boolean variableSet = true;
        if (12 == variableId) {
            setGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) variable);
        } else if (62 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.fragmentdisablepin.DisablePinViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGetInfoResponse(@Nullable androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        // Moves local field 0 onto the new LiveData, so its later changes arrive in onFieldChange
        // case 0 as bit 0x1.
        updateLiveDataRegistration(0, GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable tv.sweet.tvplayer.ui.fragmentdisablepin.DisablePinViewModel Viewmodel) {
        // Only the reference is stored; the pin and eye LiveData are fetched from it and
        // registered in executeBindings, where 0x10 is part of both 0x32 and 0x34.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer binding is given the same lifecycle owner as this one.
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used with updateLiveDataRegistration, or 3 for the footer
        // child binding; unknown ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1:
                return onChangeViewmodelPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewmodelClickableEyeButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeFooterLayout((tv.sweet.tvplayer.databinding.LayoutFooterBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeGetInfoResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse, int fieldId) {
        // Only fieldId 0 sets a bit and returns true; any other fieldId returns false, and the
        // three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelPin(androidx.lifecycle.MutableLiveData<java.lang.String> Pin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelClickableEyeButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ClickableEyeButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFooterLayout(tv.sweet.tvplayer.databinding.LayoutFooterBinding FooterLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under one lock means a change that arrives during this pass
            // sets fresh bits for the next rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        tv.sweet.tvplayer.ui.fragmentdisablepin.DisablePinViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelClickableEyeButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPin = null;
        java.lang.String javaLangStringViewmodelPinGetValue = null;
        tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse> getInfoResponseGetValue = null;
        java.lang.Boolean viewmodelClickableEyeButtonValue = null;
        boolean viewmodelClickableEyeButtonGetValue = false;

        if ((dirtyFlags & 0x21L) != 0) {
            if (getInfoResponse != null) {
                // read getInfoResponse.getValue()
                getInfoResponseGetValue = getInfoResponse.getValue();
            }
        }
        // 0x36 covers every input that reaches the view model: pin, eye, the viewmodel reference
        // and full rebind.
        if ((dirtyFlags & 0x36L) != 0) {


            // Example: setViewmodel alone leaves 0x10, which meets 0x32 and 0x34, so pin and eye
            // are reread. It misses 0x20 and 0x21, so the listeners and the footer stay as they
            // were.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        viewmodelPin = viewmodel.getPin();
                    }
                    // Runs even when viewmodelPin is null, so local field 1 always tracks the
                    // current view model's pin.
                    updateLiveDataRegistration(1, viewmodelPin);


                if (viewmodelPin != null) {
                    javaLangStringViewmodelPinGetValue = viewmodelPin.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        viewmodelClickableEyeButton = viewmodel.getClickableEyeButton();
                    }
                    // Same as for pin: local field 2 follows the current clickableEyeButton
                    // LiveData, null included.
                    updateLiveDataRegistration(2, viewmodelClickableEyeButton);


                if (viewmodelClickableEyeButton != null) {
                    viewmodelClickableEyeButtonValue = viewmodelClickableEyeButton.getValue();
                }
                // a missing value counts as false
                viewmodelClickableEyeButtonGetValue = ViewDataBinding.safeUnbox(viewmodelClickableEyeButtonValue);
            }
        }
        // View writes start only after all values are read; the pin text is written whenever the
        // pin, viewmodel or full-rebind bit is set.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText4, javaLangStringViewmodelPinGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full rebind, since the watcher and mCallback59 are the same
            // objects every time.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editText4androidTextAttrChanged);
            this.showPassword.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The footer receives the LiveData itself, not the value read from it above.
            this.footerLayout.setGetInfoResponse(getInfoResponse);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives false when the view model, its LiveData or the LiveData's value is missing.
            tv.sweet.tvplayer.binding.BindingAdapters.setSelected(this.showPassword, viewmodelClickableEyeButtonGetValue);
        }
        // Runs the footer binding's pending work as part of this pass.
        executeBindingsOn(footerLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        tv.sweet.tvplayer.ui.fragmentdisablepin.DisablePinViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // sourceId and the clicked view are ignored; with no view model set, a click does nothing.
        if (viewmodelJavaLangObjectNull) {


            viewmodel.clickEyeButton();
        }
    }
}
