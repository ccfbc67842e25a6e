/*
 * Binds a phone-number entry screen to either a SignViewModel or a SendPromocodeViewModel, keeping
 * the number EditText, the numeric keypad, the activation button, the retry countdown label and
 * the alternative sign-in button in step with their LiveData values. Setters and LiveData change
 * callbacks only OR bits into the shared mDirtyFlags field and request a rebind. executeBindings
 * then takes and clears those bits under the lock, works out every view value and pushes it to the
 * views. For most values the SignViewModel source is used, and the SendPromocodeViewModel source
 * is read only when the first is null or absent. The telephone MutableLiveData is bound both ways,
 * and clicks come back through _internalCallbackOnClick, which routes them to whichever view model
 * is set.
 */
package tv.sweet.tvplayer.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.application.Application;
import tv.sweet.tvplayer.ConstFlavors;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.generated.callback.OnClickListener;
import tv.sweet.tvplayer.operations.TimeOperations;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeViewModel;

public class LayoutInputPhoneBindingImpl extends LayoutInputPhoneBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, so that mapBindings can still place
     * them in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The header view is stored at index 6, which the constructor passes to the base class as
        // the last view argument; nothing in executeBindings touches it.
        sViewsWithIds.put(R.id.set_phone_header, 6);
    }
    /**
     * The root ConstraintLayout at bindings[0]; apart from clearing its tag, this class never
     * changes it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener phoneEdittextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of phoneEdittext once the TextWatcher is attached during a full
        // rebind (bit 0x8000). It stores the current text into the telephone LiveData, so setValue
        // fires onChangeTelephone and a rebind writes the same text back;
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
        // stops that round trip from looping.
        @Override
        public void onChange() {
            // Writes the text of phoneEdittext back into telephone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEdittext);
            // localize variables for thread safety
            MutableLiveData<String> viewModelTelephone = mTelephone;
            // telephone != null
            boolean viewModelTelephoneJavaLangObjectNull = false;

            // The field is copied to a local first, so a concurrent setTelephone cannot swap the
            // LiveData between the null check and setValue.
            viewModelTelephoneJavaLangObjectNull = (viewModelTelephone) != (null);
            // With no telephone LiveData set, the typed text is dropped and the view keeps
            // whatever the user entered.
            if (viewModelTelephoneJavaLangObjectNull) {
                viewModelTelephone.setValue((callbackArg_0));
            }
        }
    };

    /**
     * Bits 0x1 to 0x800 mark the twelve observed LiveData slots, where slot n sets 1<<n. 0x2000
     * marks a new SignViewModel, 0x4000 a new SendPromocodeViewModel, 0x80 also a new telephone
     * LiveData, and 0x8000 a full rebind. Bits from 0x10000 upward are never stored here; they
     * only record branch outcomes inside the local copy in executeBindings. The field starts at -1
     * until the constructor's invalidateAll sets it to 0x8000.
     */
    private long mDirtyFlags = -1L;

    // callback impls
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Both click listeners are built once in the constructor. Id 1 goes to the activation button
     * and id 2 to anotherWayRegister2, and _internalCallbackOnClick switches on those ids.
     */
    private final android.view.View.OnClickListener mCallback58;

    /**
     * mapBindings walks the root and collects the 7 bound or id-carrying views into an array,
     * indexed by their layout tags or by sViewsWithIds.
     */
    public LayoutInputPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutInputPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable LiveData slots, matching cases 0 to 11 in onFieldChange.
        // The casts fix which array index becomes which view: 3 activation button, 5 second
        // button, 4 keypad, 1 EditText, 2 retry label, 6 header.
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (tv.sweet.tvplayer.custom.NumericKeypad) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tags that mapBindings used to locate each view, so the views carry no
        // tag afterwards.
        this.activationButton.setTag(null);
        this.anotherWayRegister2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myPhoneKeyboard.setTag(null);
        this.phoneEdittext.setTag(null);
        this.retryCounterPhone.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback57 = new OnClickListener(this, 1);
        mCallback58 = new OnClickListener(this, 2);
        // Forces the first executeBindings to compute every value and attach the one-time
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough for a full rebind, because every mask that executeBindings
                // tests includes 0x8000; it also replaces the initial -1.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is set; there are no child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each accepted variable id routes to its typed setter, and any other id returns false and
        // changes nothing. A value of the wrong type fails at the cast with a ClassCastException.
        if (49 == variableId) {
            setSigninstate((tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState) variable);
        }
        else if (62 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.activitysign.SignViewModel) variable);
        }
        else if (55 == variableId) {
            setTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (61 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSigninstate(@Nullable tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState Signinstate) {
        this.mSigninstate = Signinstate;
    }
    @Override
    public void setViewmodel(@Nullable tv.sweet.tvplayer.ui.activitysign.SignViewModel Viewmodel) {
        // Bit 0x2000 appears in every mask that reads from the SignViewModel, so all of its
        // LiveData are read and registered again on the next pass; passing null drops those
        // registrations there.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Lets observers of this binding know the variable changed before the rebind is scheduled.
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setTelephone(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Telephone) {
        // Moves the slot-7 observer from the old LiveData to the new one before the field is
        // stored, so later value changes reach onFieldChange case 7. A null argument just
        // unregisters the slot.
        updateLiveDataRegistration(7, Telephone);
        this.mTelephone = Telephone;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 appears in every mask that reads from the SendPromocodeViewModel, so its
            // LiveData are read and registered again on the next pass.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls in executeBindings. Slots 0,
        // 4, 5, 6, 8 and 11 hold SignViewModel data, 1, 2, 3, 9 and 10 hold SendPromocodeViewModel
        // data, and 7 holds telephone. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelGetSignInState((androidx.lifecycle.LiveData<tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState>) object, fieldId);
            case 1 :
                return onChangeViewModelMaxSizeOfNsn((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelHintPhoneEditText((androidx.lifecycle.LiveData<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeViewModelRetryAfter((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelPartnerId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelMaxSizeOfNsn((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelRetryCounter((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 7 :
                return onChangeTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelHintPhoneEditText((androidx.lifecycle.LiveData<android.text.SpannableString>) object, fieldId);
            case 9 :
                return onChangeViewModelClickableAndFocusableActivateButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelRetryCounter((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 11 :
                return onChangeViewmodelClickableAndFocusableActivateButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 11 is ignored and triggers no rebind.
        return false;
    }
    /**
     * Each handler below marks its slot's bit only for fieldId 0, which is how a LiveData value
     * change is reported; any other field id returns false and leaves the flags alone.
     */
    private boolean onChangeViewmodelGetSignInState(androidx.lifecycle.LiveData<tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState> ViewmodelGetSignInState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxSizeOfNsn(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMaxSizeOfNsn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintPhoneEditText(androidx.lifecycle.LiveData<android.text.SpannableString> ViewModelHintPhoneEditText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetryAfter(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRetryAfter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPartnerId(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelPartnerId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaxSizeOfNsn(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelMaxSizeOfNsn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRetryCounter(androidx.lifecycle.LiveData<java.lang.Long> ViewmodelRetryCounter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses 0x80, the same bit setTelephone sets, so a new LiveData and a new value both refresh
     * the EditText text.
     */
    private boolean onChangeTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> Telephone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHintPhoneEditText(androidx.lifecycle.LiveData<android.text.SpannableString> ViewmodelHintPhoneEditText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickableAndFocusableActivateButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelClickableAndFocusableActivateButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 maps to 0x800 and slot 10 to 0x400; the handlers are simply listed out of slot
     * order.
     */
    private boolean onChangeViewmodelClickableAndFocusableActivateButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelClickableAndFocusableActivateButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetryCounter(androidx.lifecycle.LiveData<java.lang.Long> ViewModelRetryCounter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared atomically, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once so the whole pass works on one consistent set of variables, even
        // if a setter runs meanwhile.
        SignViewModel viewmodel = mViewmodel;
        MutableLiveData<String> telephone = mTelephone;
        SendPromocodeViewModel viewModel = mViewModel;
        boolean viewmodelSignInStateINPUTPHONE;
        Integer viewmodelMaxSizeOfNsnValue;
        boolean viewmodelMaxSizeOfNsnIsNull;
        SpannableString hint;
        boolean viewmodelHintIsNull;
        boolean viewmodelIsNotNull;
        Boolean viewmodelClickableValue;
        boolean viewmodelClickableIsNull;

        // 0xef7f covers every bit except 0x80 and 0x1000, so a change to the telephone value alone
        // skips all view model reads.
        if ((dirtyFlags & 0xef7fL) != 0) {
            if ((dirtyFlags & 0xe001L) != 0) {
                LiveData<SignViewModel.SignInState> viewmodelGetSignInState = null;
                if (viewmodel != null) {
                    // read viewmodel.getGetSignInState()
                    viewmodelGetSignInState = viewmodel.getGetSignInState();
                }
                // Registering slot 0, even with null, makes sign-in state changes trigger a rebind
                // and drops the observer on any earlier LiveData.
                updateLiveDataRegistration(0, viewmodelGetSignInState);

                // A missing view model, a missing LiveData or a null value all compare unequal, so
                // the result is false unless the state is exactly INPUT_PHONE.
                viewmodelSignInStateINPUTPHONE = (viewmodelGetSignInState != null ? viewmodelGetSignInState.getValue() : null)
                        == SignViewModel.SignInState.INPUT_PHONE;
                // 0x200000000 records INPUT_PHONE. Otherwise 0x100000000 is set, which falls
                // inside the 0x400140000000 mask, so whether a SendPromocodeViewModel is present
                // gets computed for the keypad focus decision.
                if (viewmodelSignInStateINPUTPHONE) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            else {
                viewmodelSignInStateINPUTPHONE = false;
            }
            if ((dirtyFlags & 0xe022L) != 0) {
                LiveData<Integer> viewmodelMaxSizeOfNsn = null;
                if (viewmodel != null) {
                    // read viewmodel.getMaxSizeOfNsn()
                    viewmodelMaxSizeOfNsn = viewmodel.getMaxSizeOfNsn();
                }
                updateLiveDataRegistration(5, viewmodelMaxSizeOfNsn);

                if (viewmodelMaxSizeOfNsn != null) {
                    // read viewmodel.getMaxSizeOfNsn().getValue()
                    viewmodelMaxSizeOfNsnValue = viewmodelMaxSizeOfNsn.getValue();
                }
                else {
                    viewmodelMaxSizeOfNsnValue = null;
                }
                viewmodelMaxSizeOfNsnIsNull = viewmodelMaxSizeOfNsnValue == null;
                // A null SignViewModel length sets 0x20000000000, which later makes the pass read
                // the SendPromocodeViewModel length instead.
                if (viewmodelMaxSizeOfNsnIsNull) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            else {
                viewmodelMaxSizeOfNsnValue = null;
                viewmodelMaxSizeOfNsnIsNull = false;
            }
            if ((dirtyFlags & 0xe104L) != 0) {
                LiveData<SpannableString> viewmodelHint = null;
                if (viewmodel != null) {
                    // read viewmodel.getHintPhoneEditText()
                    viewmodelHint = viewmodel.getHintPhoneEditText();
                }
                updateLiveDataRegistration(8, viewmodelHint);

                if (viewmodelHint != null) {
                    // read viewmodel.getHintPhoneEditText().getValue()
                    hint = viewmodelHint.getValue();
                }
                else {
                    hint = null;
                }
                viewmodelHintIsNull = hint == null;
                // A null SignViewModel hint sets 0x800000000, which later makes the pass read the
                // SendPromocodeViewModel hint.
                if (viewmodelHintIsNull) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            else {
                hint = null;
                viewmodelHintIsNull = false;
            }
            // 0xe458 is slots 3, 4, 6 and 10 plus the three whole-variable bits; the presence of a
            // SignViewModel decides which model drives the retry label and the alternative button.
            if ((dirtyFlags & 0xe458L) != 0) {
                viewmodelIsNotNull = viewmodel != null;
                if ((dirtyFlags & 0xe448L) != 0) {
                    // When a SignViewModel is present, 0x80000000 asks for its wait text and
                    // 0x800000000000 for its label visibility. When it is absent, 0x40000000 and
                    // 0x400000000000 send both values to the SendPromocodeViewModel path.
                    if (viewmodelIsNotNull) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                // Only a present SignViewModel sets 0x8000000000, which is the sole trigger for
                // reading the partner id.
                if ((dirtyFlags & 0xa010L) != 0) {
                    if (viewmodelIsNotNull) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            else {
                viewmodelIsNotNull = false;
            }
            if ((dirtyFlags & 0xea00L) != 0) {
                LiveData<Boolean> viewmodelClickableAndFocusableActivateButton = null;
                if (viewmodel != null) {
                    // read viewmodel.getClickableAndFocusableActivateButton()
                    viewmodelClickableAndFocusableActivateButton = viewmodel.getClickableAndFocusableActivateButton();
                }
                updateLiveDataRegistration(11, viewmodelClickableAndFocusableActivateButton);

                if (viewmodelClickableAndFocusableActivateButton != null) {
                    // read viewmodel.getClickableAndFocusableActivateButton().getValue()
                    viewmodelClickableValue = viewmodelClickableAndFocusableActivateButton.getValue();
                }
                else {
                    viewmodelClickableValue = null;
                }
                viewmodelClickableIsNull = viewmodelClickableValue == null;
                // A null SignViewModel clickable value sets 0x2000000, which makes the pass read
                // the SendPromocodeViewModel value instead.
                if (viewmodelClickableIsNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            else {
                viewmodelClickableValue = null;
                viewmodelClickableIsNull = false;
            }
        }
        else {
            // Defaults used when only the telephone bit or 0x1000 is dirty; the matching view
            // updates below are skipped by their own masks.
            viewmodelSignInStateINPUTPHONE = false;
            viewmodelIsNotNull = false;
            viewmodelClickableValue = null;
            viewmodelMaxSizeOfNsnValue = null;
            viewmodelMaxSizeOfNsnIsNull = false;
            hint = null;
            viewmodelClickableIsNull = false;
            viewmodelHintIsNull = false;
        }

        // read telephone.getValue()
        String viewModelTelephone = (dirtyFlags & 0x8080L) != 0 && telephone != null ? telephone.getValue() : null;

        boolean viewmodelPartnerIdNotZero;
        if ((dirtyFlags & 0x8000000000L) != 0) {
            LiveData<Integer> viewmodelPartnerId = null;
            if (viewmodel != null) {
                // read viewmodel.getPartnerId()
                viewmodelPartnerId = viewmodel.getPartnerId();
            }
            updateLiveDataRegistration(4, viewmodelPartnerId);

            // safeUnbox turns a null Integer into 0, so a missing partner id counts as zero and
            // sets 0x10000, which enables the app-type check below.
            viewmodelPartnerIdNotZero = ViewDataBinding.safeUnbox(viewmodelPartnerId != null ? viewmodelPartnerId.getValue() : null) != 0;
            if (viewmodelPartnerIdNotZero) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        else {
            viewmodelPartnerIdNotZero = false;
        }

        String viewmodelWaitText;
        int viewmodelRetryCounterVisibility;
        // 0x800080000000 combines the two bits set only when a SignViewModel is present.
        if ((dirtyFlags & 0x800080000000L) != 0) {
            LiveData<Long> viewmodelRetryCounter = null;
            if (viewmodel != null) {
                // read viewmodel.getRetryCounter()
                viewmodelRetryCounter = viewmodel.getRetryCounter();
            }
            updateLiveDataRegistration(6, viewmodelRetryCounter);

            // A missing counter unboxes to 0.
            long viewmodelRetryCounterValue = ViewDataBinding.safeUnbox(viewmodelRetryCounter != null ? viewmodelRetryCounter.getValue() : null);
            if ((dirtyFlags & 0x80000000L) != 0) {
                String waitTime = TimeOperations.millisUntilFinished(viewmodelRetryCounterValue);
                // The label text is the wait_countdown string, a space, and
                // TimeOperations.millisUntilFinished of the counter; for example, a counter of
                // 5000 gives that string followed by millisUntilFinished(5000).
                viewmodelWaitText = getRoot().getContext().getString(R.string.wait_countdown) + " " + waitTime;
            }
            else {
                viewmodelWaitText = null;
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                boolean viewmodelRetryCounterNotZero = viewmodelRetryCounterValue != 0;
                if (viewmodelRetryCounterNotZero) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
                // INVISIBLE rather than GONE keeps the label's space in the layout while the
                // counter is 0.
                viewmodelRetryCounterVisibility = viewmodelRetryCounterNotZero ? View.VISIBLE : View.INVISIBLE;
            }
            else {
                viewmodelRetryCounterVisibility = 0;
            }
        }
        else {
            viewmodelWaitText = null;
            viewmodelRetryCounterVisibility = 0;
        }

        Integer viewModelMaxSizeOfNsnValue;
        boolean viewModelIsNotNull;
        SpannableString viewModelHintValue;
        Boolean viewModelClickableValue;
        // The SendPromocodeViewModel is read only when one of the fallback bits set above is
        // present, so a fully populated SignViewModel never touches it.
        if ((dirtyFlags & 0x420942000000L) != 0) {
            if ((dirtyFlags & 0x20000000000L) != 0) {
                LiveData<Integer> viewModelMaxSizeOfNsn = null;
                if (viewModel != null) {
                    // read viewModel.getMaxSizeOfNsn()
                    viewModelMaxSizeOfNsn = viewModel.getMaxSizeOfNsn();
                }
                updateLiveDataRegistration(1, viewModelMaxSizeOfNsn);

                if (viewModelMaxSizeOfNsn != null) {
                    // read viewModel.getMaxSizeOfNsn().getValue()
                    viewModelMaxSizeOfNsnValue = viewModelMaxSizeOfNsn.getValue();
                }
                else {
                    viewModelMaxSizeOfNsnValue = null;
                }
            }
            else {
                viewModelMaxSizeOfNsnValue = null;
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                LiveData<SpannableString> viewModelHint = null;
                if (viewModel != null) {
                    // read viewModel.getHintPhoneEditText()
                    viewModelHint = viewModel.getHintPhoneEditText();
                }
                updateLiveDataRegistration(2, viewModelHint);

                if (viewModelHint != null) {
                    // read viewModel.getHintPhoneEditText().getValue()
                    viewModelHintValue = viewModelHint.getValue();
                }
                else {
                    viewModelHintValue = null;
                }
            }
            else {
                viewModelHintValue = null;
            }
            if ((dirtyFlags & 0x400140000000L) != 0) {
                // Once the SignViewModel is known to be absent, 0x400000000000 turns into
                // 0x8000000 or 0x4000000 (for visibility) and 0x40000000 into 0x200000000000 or
                // 0x100000000000 (for text), depending on whether a SendPromocodeViewModel is set.
                viewModelIsNotNull = viewModel != null;
                if ((dirtyFlags & 0x400000000000L) != 0) {
                    if (viewModelIsNotNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x40000000L) != 0) {
                    if (viewModelIsNotNull) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
            }
            else {
                viewModelIsNotNull = false;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                LiveData<Boolean> viewModelClickableAndFocusableActivateButton = null;
                if (viewModel != null) {
                    // read viewModel.getClickableAndFocusableActivateButton()
                    viewModelClickableAndFocusableActivateButton = viewModel.getClickableAndFocusableActivateButton();
                }
                updateLiveDataRegistration(9, viewModelClickableAndFocusableActivateButton);

                if (viewModelClickableAndFocusableActivateButton != null) {
                    // read viewModel.getClickableAndFocusableActivateButton().getValue()
                    viewModelClickableValue = viewModelClickableAndFocusableActivateButton.getValue();
                }
                else {
                    viewModelClickableValue = null;
                }
            }
            else {
                viewModelClickableValue = null;
            }
        }
        else {
            viewModelClickableValue = null;
            viewModelIsNotNull = false;
            viewModelMaxSizeOfNsnValue = null;
            viewModelHintValue = null;
        }

        boolean clickableAndFocusable;
        if ((dirtyFlags & 0xea00L) != 0) {
            // Uses the SignViewModel value unless it is null, and otherwise the
            // SendPromocodeViewModel value. For example, null and TRUE give true, while null and
            // null unbox to false.
            clickableAndFocusable = ViewDataBinding.safeUnbox(!viewmodelClickableIsNull ? viewmodelClickableValue : viewModelClickableValue);
        }
        else {
            clickableAndFocusable = false;
        }
        // The keypad focus flag is true when the sign-in state is INPUT_PHONE; otherwise it is
        // true only when a SendPromocodeViewModel is set.
        boolean requestKeyboardFocus = (dirtyFlags & 0xe001L) != 0 ? (viewmodelSignInStateINPUTPHONE ? true : viewModelIsNotNull) : false;
        if ((dirtyFlags & 0xe104L) != 0) {
            // The SendPromocodeViewModel hint replaces the SignViewModel hint only when the latter
            // was null.
            if (viewmodelHintIsNull) {
                hint = viewModelHintValue;
            }
        }
        else {
            hint = null;
        }
        // For example, a null SignViewModel length with a SendPromocodeViewModel length of 9 gives
        // 9; if both are null, safeUnbox yields 0.
        int maxLength = (dirtyFlags & 0xe022L) != 0
                ? ViewDataBinding.safeUnbox(viewmodelMaxSizeOfNsnIsNull ? viewModelMaxSizeOfNsnValue : viewmodelMaxSizeOfNsnValue) : 0;
        // The app type is tested only when the partner id was zero; in every other case this
        // starts as false.
        boolean isSweetPlayer = (dirtyFlags & 0x10000L) != 0
                && ConstFlavors.getAPPLICATION_TYPE() == Application.ApplicationInfo.PlayerType.AT_SWEET_TV_Player;

        LiveData<Integer> viewModelRetryAfter;
        Integer viewModelRetryAfterValue;
        boolean viewModelRetryAfterIsZero;
        LiveData<Long> viewModelRetryCounter;
        Long viewModelRetryCounterValue;
        boolean viewModelRetryCounterNotZero;
        // Both bits are set only when the SignViewModel is absent and the SendPromocodeViewModel
        // is present.
        if ((dirtyFlags & 0x200008000000L) != 0) {
            if ((dirtyFlags & 0x200000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getRetryAfter()
                    viewModelRetryAfter = viewModel.getRetryAfter();
                }
                else {
                    viewModelRetryAfter = null;
                }
                updateLiveDataRegistration(3, viewModelRetryAfter);

                if (viewModelRetryAfter != null) {
                    // read viewModel.getRetryAfter().getValue()
                    viewModelRetryAfterValue = viewModelRetryAfter.getValue();
                }
                else {
                    viewModelRetryAfterValue = null;
                }
                // A null retryAfter unboxes to 0 and counts as zero. 0x20000000 means zero and
                // 0x10000000 means non-zero, which later choose the retry text or the countdown
                // text.
                viewModelRetryAfterIsZero = ViewDataBinding.safeUnbox(viewModelRetryAfterValue) == 0;
                if (viewModelRetryAfterIsZero) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            else {
                viewModelRetryAfter = null;
                viewModelRetryAfterValue = null;
                viewModelRetryAfterIsZero = false;
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getRetryCounter()
                    viewModelRetryCounter = viewModel.getRetryCounter();
                }
                else {
                    viewModelRetryCounter = null;
                }
                updateLiveDataRegistration(10, viewModelRetryCounter);

                if (viewModelRetryCounter != null) {
                    // read viewModel.getRetryCounter().getValue()
                    viewModelRetryCounterValue = viewModelRetryCounter.getValue();
                }
                else {
                    viewModelRetryCounterValue = null;
                }
                // 0x200000 means the counter is running and 0x100000 means it is zero; the latter
                // triggers the retryAfter re-check below.
                viewModelRetryCounterNotZero = ViewDataBinding.safeUnbox(viewModelRetryCounterValue) != 0;
                if (viewModelRetryCounterNotZero) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            else {
                viewModelRetryCounter = null;
                viewModelRetryCounterValue = null;
                viewModelRetryCounterNotZero = false;
            }
        }
        else {
            viewModelRetryCounter = null;
            viewModelRetryCounterValue = null;
            viewModelRetryAfter = null;
            viewModelRetryAfterValue = null;
            viewModelRetryAfterIsZero = false;
            viewModelRetryCounterNotZero = false;
        }

        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (viewmodelPartnerIdNotZero) {
                // From here on the flag means the partner id is non-zero or the app type is
                // AT_SWEET_TV_Player; false sets 0x1000000000, which enables the Trinity check.
                isSweetPlayer = true;
            }
            if (isSweetPlayer) {
                    dirtyFlags |= 0x2000000000L;
            }
            else {
                    dirtyFlags |= 0x1000000000L;
            }
        }
        else {
            isSweetPlayer = false;
        }
        // With a zero counter, retryAfter is read and registered again. If the LiveData is null,
        // the value read earlier is used, and a null value again counts as zero.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (viewModel != null) {
                // read viewModel.getRetryAfter()
                viewModelRetryAfter = viewModel.getRetryAfter();
            }
            updateLiveDataRegistration(3, viewModelRetryAfter);

            viewModelRetryAfterIsZero = ViewDataBinding.safeUnbox(viewModelRetryAfter != null ? viewModelRetryAfter.getValue() : viewModelRetryAfterValue) == 0;
            if ((dirtyFlags & 0x200000000000L) != 0) {
                if (viewModelRetryAfterIsZero) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        boolean isTrinityPlayer = (dirtyFlags & 0x1000000000L) != 0
                && ConstFlavors.getAPPLICATION_TYPE() == Application.ApplicationInfo.PlayerType.AT_TRINITY_Player;

        int retryCounterPhoneVisibility;
        if ((dirtyFlags & 0x8000000L) != 0) {
            // For example, counter 0 with retryAfter 30 gives INVISIBLE, counter 0 with retryAfter
            // 0 gives VISIBLE with the retry text, and counter 5000 gives VISIBLE with the
            // countdown.
            boolean viewModelRetryVisible = viewModelRetryCounterNotZero ? true : viewModelRetryAfterIsZero;
            if (viewModelRetryVisible) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            retryCounterPhoneVisibility = viewModelRetryVisible ? View.VISIBLE : View.INVISIBLE;
        }
        else {
            retryCounterPhoneVisibility = 0;
        }
        int anotherWayVisibility;
        if ((dirtyFlags & 0x8000000000L) != 0) {
            // The button is VISIBLE when the partner id is non-zero or the app type is
            // AT_SWEET_TV_Player or AT_TRINITY_Player; otherwise it is GONE. For example, partner
            // id 0 with any other app type gives GONE.
            if (isSweetPlayer) {
                isTrinityPlayer = true;
            }
            if (isTrinityPlayer) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
            anotherWayVisibility = isTrinityPlayer ? View.VISIBLE : View.GONE;
        }
        else {
            anotherWayVisibility = 0;
        }
        if ((dirtyFlags & 0x400000000000L) != 0) {
            // With neither view model set, the retry label is hidden.
            if (!viewModelIsNotNull) {
                retryCounterPhoneVisibility = View.INVISIBLE;
            }
        }
        else {
            retryCounterPhoneVisibility = 0;
        }
        long anotherWayDirty = dirtyFlags & 0xa010L;
        if (anotherWayDirty != 0) {
            // Without a SignViewModel the alternative sign-in button is GONE, whatever a
            // SendPromocodeViewModel holds.
            if (!viewmodelIsNotNull) {
                anotherWayVisibility = View.GONE;
            }
        }
        else {
            anotherWayVisibility = 0;
        }
        long retryCounterPhoneDirty = dirtyFlags & 0xe448L;
        if (retryCounterPhoneDirty != 0) {
            // A present SignViewModel's own visibility overrides any value worked out on the
            // SendPromocodeViewModel path.
            if (viewmodelIsNotNull) {
                retryCounterPhoneVisibility = viewmodelRetryCounterVisibility;
            }
        }
        else {
            retryCounterPhoneVisibility = 0;
        }

        String viewModelRetryText;
        // 0x10000000 means retryAfter is non-zero, so the label shows the countdown built from the
        // SendPromocodeViewModel counter, with a null value counted as 0.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.getRetryCounter()
                viewModelRetryCounter = viewModel.getRetryCounter();
            }
            updateLiveDataRegistration(10, viewModelRetryCounter);

            String waitTime = TimeOperations.millisUntilFinished(ViewDataBinding.safeUnbox(viewModelRetryCounter != null
                    ? viewModelRetryCounter.getValue() : viewModelRetryCounterValue));
            viewModelRetryText = getRoot().getContext().getString(R.string.wait_countdown) + " " + waitTime;
        }
        else {
            viewModelRetryText = null;
        }
        if ((dirtyFlags & 0x200000000000L) != 0) {
            // A zero retryAfter replaces the countdown with the retry_text string.
            if (viewModelRetryAfterIsZero) {
                viewModelRetryText = getRoot().getContext().getString(R.string.retry_text);
            }
        }
        else {
            viewModelRetryText = null;
        }
        if ((dirtyFlags & 0x40000000L) != 0) {
            // With neither view model set, the label gets the R.string.empty resource.
            if (!viewModelIsNotNull) {
                viewModelRetryText = getRoot().getContext().getString(R.string.empty);
            }
        }
        else {
            viewModelRetryText = null;
        }
        // A present SignViewModel supplies its wait text; otherwise the SendPromocodeViewModel
        // text is used.
        String retryCounterText = retryCounterPhoneDirty != 0 ? (!viewmodelIsNotNull ? viewModelRetryText : viewmodelWaitText) : null;

        // batch finished
        if ((dirtyFlags & 0xea00L) != 0) {
            // Focusability and clickability follow one boolean. ViewBindingAdapter.setOnClick
            // attaches mCallback57 and sets the button's clickable state to that same value.
            this.activationButton.setFocusable(clickableAndFocusable);
            this.activationButton.setFocusableInTouchMode(clickableAndFocusable);
            ViewBindingAdapter.setOnClick(this.activationButton, mCallback57, clickableAndFocusable);
        }
        // These run only on a full rebind, because the listener objects never change, so attaching
        // them once is enough.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.anotherWayRegister2.setOnClickListener(mCallback58);
            TextViewBindingAdapter.setTextWatcher(this.phoneEdittext, null, null, null, phoneEdittextandroidTextAttrChanged);
        }
        if (anotherWayDirty != 0) {
            this.anotherWayRegister2.setVisibility(anotherWayVisibility);
        }
        if ((dirtyFlags & 0xe001L) != 0) {
            // Passes the keypad focus decision to the BindingAdapters.requestFocus adapter.
            BindingAdapters.requestFocus(this.myPhoneKeyboard, requestKeyboardFocus);
        }
        if ((dirtyFlags & 0xe104L) != 0) {
            this.phoneEdittext.setHint(hint);
        }
        if ((dirtyFlags & 0xe022L) != 0) {
            TextViewBindingAdapter.setMaxLength(this.phoneEdittext, maxLength);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            // Writes the telephone value into the EditText; a missing LiveData gives null here.
            TextViewBindingAdapter.setText(this.phoneEdittext, viewModelTelephone);
        }
        if (retryCounterPhoneDirty != 0) {
            // Text and visibility for the retry label are written together, so they always come
            // from the same pass.
            TextViewBindingAdapter.setText(this.retryCounterPhone, retryCounterText);
            this.retryCounterPhone.setVisibility(retryCounterPhoneVisibility);
        }
    }

    /**
     * Fields are read once at entry. Id 1, the activation button, calls the SignViewModel when one
     * is set, and otherwise calls getMessage on the SendPromocodeViewModel. Id 2 acts only on a
     * SignViewModel. With neither model set, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewModel
        tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeViewModel viewModel = mViewModel;
        // viewmodel
        tv.sweet.tvplayer.ui.activitysign.SignViewModel viewmodel = mViewmodel;

        switch(sourceId) {
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickActivateAndResendSMS();
                }
                else if (viewModel != null) {
                    viewModel.getMessage();
                }
                break;
            }
            case 2: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickSignByPhone();
                }
                break;
            }
        }
    }
}
