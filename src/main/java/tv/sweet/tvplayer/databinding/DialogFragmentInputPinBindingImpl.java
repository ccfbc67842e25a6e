/*
 * Binds the PIN entry dialog to an InputPinViewModel and to a geo-service info LiveData, which it
 * passes on to the included footer binding. It two-way binds editText4 with the view model's pin
 * and shows the incorrect-PIN message and its visibility. It also turns the secondsLeft countdown
 * into either a reminder text with a clock or, at zero, a visible remember-PIN button. Each source
 * has its own bit in mDirtyFlags. executeBindings clears the bits under the lock, recomputes only
 * the groups whose masks they hit, and then runs the footer's pending bindings.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public class DialogFragmentInputPinBindingImpl extends DialogFragmentInputPinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots. Slot 0, the root, includes layout_footer, whose binding goes into
        // slot 5; slots 6 to 12 below are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_footer"},
            new int[] {5},
            new int[] {R.layout.layout_footer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.edit_text, 7);
        sViewsWithIds.put(R.id.subtitle, 8);
        sViewsWithIds.put(R.id.protect_text, 9);
        sViewsWithIds.put(R.id.keyboard, 10);
        sViewsWithIds.put(R.id.constraint, 11);
        sViewsWithIds.put(R.id.button_back, 12);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener editText4androidTextAttrChanged = new InverseBindingListener() {
        // Runs when editText4's text changes, through the watcher attached on the full rebind, and
        // copies the text into viewmodel.pin. If the view model or its pin LiveData is null, the
        // typed text is dropped. setValue fires onChangeViewmodelPin, which sets 0x8 so the next
        // pass writes pin back into editText4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.pin.getValue()
            //         is viewmodel.getPin().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText4);
            // localize variables for thread safety
            // viewmodel.pin != null
            boolean viewmodelPinJavaLangObjectNull = false;
            // viewmodel
            tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinViewModel viewmodel = mViewmodel;
            // viewmodel.pin
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPin1 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPin1 = viewmodel.getPin();

                viewmodelPinJavaLangObjectNull = (viewmodelPin1) != (null);
                if (viewmodelPinJavaLangObjectNull) {




                    viewmodelPin1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public DialogFragmentInputPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the tree into 13 slots, creating the footer binding for the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogFragmentInputPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed fields: local ids 0 getInfoResponse, 1 secondsLeft, 2 showPinIncorrect, 3
        // pin, 4 incorrectPinMessage and 5 the footer binding.
        super(bindingComponent, root, 6
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (tv.sweet.tvplayer.custom.NumericKeypad) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.buttonRememberPin.setTag(null);
        this.editText4.setTag(null);
        // Links the footer binding to this one as its container, so its bindings are driven from
        // this binding's pass through executeBindingsOn.
        setContainedBinding(this.footerLayout);
        this.incorrectPin.setTag(null);
        this.parent.setTag(null);
        this.rememberPinText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 getInfoResponse, 0x2 secondsLeft, 0x4 showPinIncorrect, 0x8
                // pin, 0x10 incorrectPinMessage, 0x20 footer, 0x40 viewmodel and 0x80 rebind
                // everything. The footer is invalidated as well because it is rebound within this
                // pass.
                mDirtyFlags = 0x80L;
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
        // Pending work in the footer counts as pending here, since it runs from this binding's
        // pass.
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is GetInfoResponse and 62 is viewmodel, matching the notifyPropertyChanged ids in the
        // setters. An unknown id returns false without changing anything.
        if (12 == variableId) {
            setGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (62 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetInfoResponse(@Nullable androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        // Unlike the view model's LiveData, this one is observed at slot 0 as soon as it is set,
        // replacing any earlier one; its changes then set 0x1.
        updateLiveDataRegistration(0, GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Every view-model mask in executeBindings (0xc2, 0xc4, 0xc8, 0xd0) contains 0x40, so
            // a new view model rereads all of its LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the footer observes its LiveData with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateLiveDataRegistration slots. Each handler sets its own bit and
        // returns true only when fieldId is 0.
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeViewmodelSecondsLeft((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewmodelShowPinIncorrect((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIncorrectPinMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFooterLayout((tv.sweet.tvplayer.databinding.LayoutFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetInfoResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSecondsLeft(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewmodelSecondsLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowPinIncorrect(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelShowPinIncorrect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIncorrectPinMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIncorrectPinMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterLayout(tv.sweet.tvplayer.databinding.LayoutFooterBinding FooterLayout, int fieldId) {
        // A footer change sets 0x20, which no mask in executeBindings includes. The rebind it
        // causes only reaches executeBindingsOn for the footer.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            mDirtyFlags = 0;
        }
        // Defaults apply when the view model, a LiveData or its value is null: secondsLeft 0,
        // showPinIncorrect false, and a null pin and message.
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinViewModel viewmodel = mViewmodel;
        tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse> getInfoResponseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewmodelSecondsLeft = null;
        long viewmodelSecondsLeftGetValue = 0;
        boolean viewmodelSecondsLeftGetValueZero = false;
        java.lang.String formattedTime = null;
        java.lang.String rememberPinTextText = null;
        int buttonRememberPinVisibility = 0;
        int rememberPinTextVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelShowPinIncorrect = null;
        boolean viewmodelShowPinIncorrectGetValue = false;
        int incorrectPinVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPin = null;
        java.lang.String viewmodelPinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIncorrectPinMessage = null;
        java.lang.String viewmodelIncorrectPinMessageGetValue = null;

        // 0x81 means a new info LiveData or a full rebind.
        if ((dirtyFlags & 0x81L) != 0) {

                if (getInfoResponse != null) {
                    // read getInfoResponse.getValue()
                    getInfoResponseGetValue = getInfoResponse.getValue();
                }
        }
        // 0xde is the union of the view-model groups below, so a pass with only 0x1 or 0x20 skips
        // every view-model read.
        if ((dirtyFlags & 0xdeL) != 0) {

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.secondsLeft
                        viewmodelSecondsLeft = viewmodel.getSecondsLeft();
                    }
                    // Slot 1 follows the current view model's secondsLeft. With no view model,
                    // null is registered and the old observation is dropped.
                    updateLiveDataRegistration(1, viewmodelSecondsLeft);

                    // read viewmodel.secondsLeft.getValue()
                    viewmodelSecondsLeftGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSecondsLeft != null ? viewmodelSecondsLeft.getValue() : null);
                    // safeUnbox turns a null Long into 0. formatElapsedTime renders seconds as a
                    // clock: 75 gives 01:15 and 3700 gives 1:01:40.
                    formattedTime = android.text.format.DateUtils.formatElapsedTime(viewmodelSecondsLeftGetValue);

                    // read viewmodel.secondsLeft.getValue() == 0L
                    viewmodelSecondsLeftGetValueZero = viewmodelSecondsLeftGetValue == 0L;
                // These bits only mark the chosen branch in the local copy.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewmodelSecondsLeftGetValueZero) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }

                    // Example: with 75 seconds left, the reminder string, a space and 01:15 are
                    // shown while the remember-PIN button is INVISIBLE. At 0, or with no value,
                    // the button is VISIBLE and the reminder text is INVISIBLE.
                    rememberPinTextText = rememberPinText.getResources().getString(R.string.parent_control_remind_PIN) + " " + formattedTime;
                    buttonRememberPinVisibility = ((viewmodelSecondsLeftGetValueZero) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    rememberPinTextVisibility = ((viewmodelSecondsLeftGetValueZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showPinIncorrect
                        viewmodelShowPinIncorrect = viewmodel.getShowPinIncorrect();
                    }
                    // Slot 2 follows showPinIncorrect. A null LiveData or value counts as false,
                    // which hides incorrectPin.
                    updateLiveDataRegistration(2, viewmodelShowPinIncorrect);

                    // read viewmodel.showPinIncorrect.getValue()
                    viewmodelShowPinIncorrectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowPinIncorrect != null ? viewmodelShowPinIncorrect.getValue() : null);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewmodelShowPinIncorrectGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read viewmodel.showPinIncorrect.getValue() ? View.VISIBLE : View.INVISIBLE
                    incorrectPinVisibility = ((viewmodelShowPinIncorrectGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.pin
                        viewmodelPin = viewmodel.getPin();
                    }
                    // Slot 3 is the pin LiveData that the inverse listener writes to, so typing
                    // comes back to this group through 0x8.
                    updateLiveDataRegistration(3, viewmodelPin);

                    if (viewmodelPin != null) {
                        // read viewmodel.pin.getValue()
                        viewmodelPinGetValue = viewmodelPin.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.incorrectPinMessage
                        viewmodelIncorrectPinMessage = viewmodel.getIncorrectPinMessage();
                    }
                    // Slot 4 follows incorrectPinMessage; a null LiveData leaves the message null.
                    updateLiveDataRegistration(4, viewmodelIncorrectPinMessage);

                    if (viewmodelIncorrectPinMessage != null) {
                        // read viewmodel.incorrectPinMessage.getValue()
                        viewmodelIncorrectPinMessageGetValue = viewmodelIncorrectPinMessage.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.buttonRememberPin.setVisibility(buttonRememberPinVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rememberPinText, rememberPinTextText);
            this.rememberPinText.setVisibility(rememberPinTextVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // A null pin passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText4, viewmodelPinGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The watcher, carrying only the inverse listener, is attached once on the full
            // rebind, and later passes leave it in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The footer receives the LiveData itself, not its current value, and binds it in its
            // own pass.
            this.footerLayout.setGetInfoResponse(getInfoResponse);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Message text and visibility use separate masks, so a 0x10 change leaves visibility
            // alone and a 0x4 change leaves the text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incorrectPin, viewmodelIncorrectPinMessageGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.incorrectPin.setVisibility(incorrectPinVisibility);
        }

        // Runs at the end of every pass, so the footer applies its pending bindings, including a
        // LiveData just set above, in the same pass.
        executeBindingsOn(footerLayout);
    }
}
