/*
 * Binds a sign-in chooser screen (a root ConstraintLayout, five buttons and two text views) to a
 * SignViewModel and routes button clicks back to it. Each LiveData the view model exposes is
 * observed under a local field id, and a change to it sets one bit in mDirtyFlags. setViewmodel
 * and invalidateAll set their own bits, and requestRebind then leads to executeBindings. That
 * method takes and clears the flags under the lock and refreshes only the views whose masks match.
 * Clicks arrive through four OnClickListener objects, each tagged with a source id that
 * _internalCallbackOnClick maps to a view-model method.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.application.Application.ApplicationInfo.PlayerType;
import tv.sweet.tvplayer.BR;
import tv.sweet.tvplayer.ConstFlavors;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.generated.callback.OnClickListener;
import tv.sweet.tvplayer.operations.HtmlOperations;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;

/**
 * Implements OnClickListener.Listener so the listener objects built in the constructor can call
 * back into _internalCallbackOnClick, passing the source id they were created with.
 */
public class LayoutSignTypeBindingImpl extends LayoutSignTypeBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is handed null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Puts the subtitle view id into slot 7 of the bindings array. That slot is cast to a
        // TextView for the superclass, but executeBindings never binds data to it.
        sViewsWithIds.put(R.id.subtitle_select_type_sign, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The four click listeners carry source ids: mCallback29 = 1, mCallback30 = 2, mCallback31 =
     * 3, mCallback32 = 4. They are attached to buttons only when the full-refresh bit 0x4000 is
     * present in a pass.
     */
    @Nullable
    private final View.OnClickListener mCallback30;
    @Nullable
    private final View.OnClickListener mCallback32;
    @Nullable
    private final View.OnClickListener mCallback31;
    @Nullable
    private final View.OnClickListener mCallback29;

    /**
     * mapBindings walks the root view into an array of 8 slots (0 to 7), which the private
     * constructor casts into typed views.
     */
    public LayoutSignTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutSignTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observed local fields, matching onFieldChange cases 0 to 12 and the
        // ids passed to updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 13
            , (Button) bindings[6]
            , (Button) bindings[5]
            , (Button) bindings[4]
            , (Button) bindings[3]
            , (Button) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            );
        // Slot 0 is the root ConstraintLayout; it is kept only to clear its tag.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags are cleared once the mapping has used them.
        this.mboundView0.setTag(null);
        this.registerForPhone.setTag(null);
        this.signByAnotherWay.setTag(null);
        this.signByFacebook.setTag(null);
        this.signByGoogle.setTag(null);
        this.signByPhone.setTag(null);
        this.titleSelectTypeSign.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 2);
        mCallback32 = new OnClickListener(this, 4);
        mCallback31 = new OnClickListener(this, 3);
        mCallback29 = new OnClickListener(this, 1);
        // Requests a first full pass, so listeners and the title text are set even before any view
        // model is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4000. Every mask that updates a view in
                // executeBindings contains 0x4000, so the pass recomputes and reapplies
                // everything.
                mDirtyFlags = 0x4000L;
        }
        // Asks for executeBindings to run for the newly set flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock executeBindings uses when it takes and clears them.
        // Any nonzero value means work is still waiting.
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
        // Only variable id 62, the same id setViewmodel notifies, is accepted. Any other id
        // returns false so the caller learns this layout has no such variable. A value of the
        // wrong type makes the cast throw ClassCastException.
        if (62 == variableId) {
            setViewmodel((SignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable SignViewModel Viewmodel) {
        // A null model is allowed. Every getter call is then skipped, every LiveData stays null,
        // and safeUnbox turns the missing values into false or 0, so all buttons end up
        // non-focusable and the other-way button is hidden.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2000 is in every view mask of executeBindings. The next pass therefore
            // re-reads each LiveData from the new model and registers it under its local id.
            mDirtyFlags |= 0x2000L;
        }
        // Listeners of this binding hear that variable 62 changed before the rebind is requested.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id under which updateLiveDataRegistration registered the LiveData.
        // Each case sets the bit 1 shifted left by that id; for example id 9 (partnerId) sets
        // 0x200 and id 12 sets 0x1000. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRequestFocusSignInWithPhoneButton((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelVisibleSignInWithGoogle((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelRequestFocusRegisterForPhoneButton((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelVisibleContinueSignInWithGoogle((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelRequestFocusSignByGoogleButton((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelVisibilitySignInWithGoogleButton((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelVisibleSignInWithFacebook((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodelVisibleContinueSignInWithFacebook((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelRequestFocusSignByAnotherWayButton((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewmodelPartnerId((LiveData<Integer>) object, fieldId);
            case 10 :
                return onChangeViewmodelRequestFocusSignByFacebookButton((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewmodelVisibilitySignInWithPhoneButton((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewmodelVisibilitySignInWithFacebookButton((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRequestFocusSignInWithPhoneButton(MutableLiveData<Boolean> ViewmodelRequestFocusSignInWithPhoneButton, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty and returns true. A change
        // reported under any other property id is ignored. Every handler below follows this
        // pattern with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibleSignInWithGoogle(MutableLiveData<Boolean> ViewmodelVisibleSignInWithGoogle, int fieldId) {
        // Bit 0x2 is the first flag of the focusability chain in executeBindings, inside mask
        // 0x60ca.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRequestFocusRegisterForPhoneButton(MutableLiveData<Boolean> ViewmodelRequestFocusRegisterForPhoneButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibleContinueSignInWithGoogle(MutableLiveData<Boolean> ViewmodelVisibleContinueSignInWithGoogle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRequestFocusSignByGoogleButton(MutableLiveData<Boolean> ViewmodelRequestFocusSignByGoogleButton, int fieldId) {
        // Bit 0x10 drives only the focus request on signByGoogle.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilitySignInWithGoogleButton(MutableLiveData<Boolean> ViewmodelVisibilitySignInWithGoogleButton, int fieldId) {
        // Bit 0x20 lies outside mask 0x6fdf. It reaches the Google button visibility through the
        // application-type check under 0x7020 and 0x6020 instead.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibleSignInWithFacebook(MutableLiveData<Boolean> ViewmodelVisibleSignInWithFacebook, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibleContinueSignInWithFacebook(MutableLiveData<Boolean> ViewmodelVisibleContinueSignInWithFacebook, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRequestFocusSignByAnotherWayButton(MutableLiveData<Boolean> ViewmodelRequestFocusSignByAnotherWayButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPartnerId(LiveData<Integer> ViewmodelPartnerId, int fieldId) {
        // partnerId is an Integer, not a Boolean. Its bit 0x200 drives only the visibility of
        // signByAnotherWay.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRequestFocusSignByFacebookButton(MutableLiveData<Boolean> ViewmodelRequestFocusSignByFacebookButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilitySignInWithPhoneButton(MutableLiveData<Boolean> ViewmodelVisibilitySignInWithPhoneButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVisibilitySignInWithFacebookButton(MutableLiveData<Boolean> ViewmodelVisibilitySignInWithFacebookButton, int fieldId) {
        // Bit 0x1000, like 0x20, lies outside 0x6fdf. It reaches the Facebook button visibility
        // only through mask 0x7000 and the application-type check.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost. Bits above 0x4000 are added only
            // to this local copy, to record which branch each condition took.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one model even if setViewmodel runs meanwhile.
        SignViewModel viewmodel = mViewmodel;
        // flavorsApp is computed only when 0x7020 matches. Otherwise it stays false, which does
        // not matter: the only masks that read it, 0x7000 and 0x6020, are made of bits from
        // 0x7020.
        boolean flavorsApp = false;
        boolean cond = false;
        boolean buttonsFocusable = false;
        boolean viewmodelRequestFocusSignInWithPhoneButtonGetValue = false;
        boolean viewmodelVisibleSignInWithGoogleGetValue = false;
        boolean viewmodelRequestFocusRegisterForPhoneButtonGetValue = false;
        boolean viewmodelRequestFocusSignByGoogleButtonGetValue = false;
        boolean viewmodelRequestFocusSignByAnotherWayButtonGetValue = false;
        boolean viewmodelRequestFocusSignByFacebookButtonGetValue = false;
        boolean viewmodelVisibilitySignInWithPhoneButtonGetValue = false;
        boolean viewmodelVisibilitySignInWithGoogleButtonGetValue = false;
        boolean viewmodelVisibleSignInWithFacebookGetValue = false;
        boolean viewmodelVisibilitySignInWithFacebookButtonGetValue = false;
        boolean viewmodelVisibleContinueSignInWithGoogleGetValue = false;
        boolean viewmodelVisibleContinueSignInWithFacebookGetValue = false;
        // The visibility ints start at 0, which equals View.VISIBLE. Each one is applied only
        // under the same mask that computed it.
        int partnerIdViewGONE = 0;
        int viewmodelVisibilitySignInWithPhoneButtonViewVISIBLEViewGONE = 0;
        int viewmodelVisibilitySignInWithGoogleButtonViewVISIBLEViewGONE = 0;
        int viewmodelVisibilitySignInWithFacebookButtonViewVISIBLEViewGONE = 0;
        int signByFacebookVisibility = 0;
        int signByGoogleVisibility = 0;
        // booleanGetValue is one scratch variable shared by every read below, so each block resets
        // it to null before use.
        java.lang.Boolean booleanGetValue = null;
        java.lang.Integer partnerIdGetValue = null;
        LiveData<Boolean> viewmodelRequestFocusSignInWithPhoneButton = null;
        LiveData<Boolean> viewmodelVisibleSignInWithGoogle = null;
        LiveData<Boolean> viewmodelRequestFocusRegisterForPhoneButton = null;
        LiveData<Boolean> viewmodelRequestFocusSignByGoogleButton = null;
        LiveData<Boolean> viewmodelRequestFocusSignByAnotherWayButton = null;
        LiveData<Integer> viewmodelPartnerId = null;
        LiveData<Boolean> viewmodelRequestFocusSignByFacebookButton = null;
        LiveData<Boolean> viewmodelVisibilitySignInWithPhoneButton = null;
        LiveData<Boolean> viewmodelVisibilitySignInWithGoogleButton = null;
        LiveData<Boolean> viewmodelVisibleSignInWithFacebook = null;
        LiveData<Boolean> viewmodelVisibilitySignInWithFacebookButton = null;
        LiveData<Boolean> viewmodelVisibleContinueSignInWithGoogle = null;
        LiveData<Boolean> viewmodelVisibleContinueSignInWithFacebook = null;

        // 0x7020 covers the Facebook (0x1000) and Google (0x20) visibility fields, the model bit
        // and full refresh. When the app type is not AT_SWEET_TV_Player, 0x10000 and 0x40000 are
        // set and the two visibility LiveData are never read. Otherwise 0x8000 and 0x20000 send
        // the later blocks to read them.
        if ((dirtyFlags & 0x7020L) != 0) {

                // read flavors.app != AT_SWEET_TV_Player
                flavorsApp = ConstFlavors.getAPPLICATION_TYPE()!=PlayerType.AT_SWEET_TV_Player;
            if((dirtyFlags & 0x7000L) != 0) {
                if(flavorsApp) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6020L) != 0) {
                if(flavorsApp) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // 0x6fdf is every observed-field bit except 0x20 and 0x1000, plus the model and
        // full-refresh bits.
        if ((dirtyFlags & 0x6fdfL) != 0) {

            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.requestFocusSignInWithPhoneButton
                        viewmodelRequestFocusSignInWithPhoneButton = viewmodel.getRequestFocusSignInWithPhoneButton();
                    }
                    // Registers the LiveData from the current model, or null when there is none,
                    // under id 0. Its later changes then arrive as onFieldChange case 0 and bit
                    // 0x1.
                    updateLiveDataRegistration(0, viewmodelRequestFocusSignInWithPhoneButton);

                    booleanGetValue = null;
                    if (viewmodelRequestFocusSignInWithPhoneButton != null) {
                        // read viewmodel.requestFocusSignInWithPhoneButton.getValue()
                        booleanGetValue = viewmodelRequestFocusSignInWithPhoneButton.getValue();
                    }

                    // read safeUnbox(viewmodel.requestFocusSignInWithPhoneButton.getValue())
                    viewmodelRequestFocusSignInWithPhoneButtonGetValue = ViewDataBinding.safeUnbox(booleanGetValue);
            }
            // Starts the focusability chain. 0x60ca holds the bits of all four overlay flags (0x2,
            // 0x40, 0x8 and 0x80), so a change in any of them re-reads the chain from this first
            // flag. True sets 0x4000000 and ends the chain; false sets 0x2000000, which leads on
            // to visibleSignInWithFacebook.
            if ((dirtyFlags & 0x60caL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibleSignInWithGoogle
                        viewmodelVisibleSignInWithGoogle = viewmodel.getVisibleSignInWithGoogle();
                    }
                    updateLiveDataRegistration(1, viewmodelVisibleSignInWithGoogle);

                    booleanGetValue = null;
                    if (viewmodelVisibleSignInWithGoogle != null) {
                        // read viewmodel.visibleSignInWithGoogle.getValue()
                        booleanGetValue = viewmodelVisibleSignInWithGoogle.getValue();
                    }

                    // read safeUnbox(viewmodel.visibleSignInWithGoogle.getValue())
                    viewmodelVisibleSignInWithGoogleGetValue = ViewDataBinding.safeUnbox(booleanGetValue);
                if((dirtyFlags & 0x60caL) != 0) {
                    if(viewmodelVisibleSignInWithGoogleGetValue) {
                            dirtyFlags |= 0x4000000L;
                    } else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.requestFocusRegisterForPhoneButton
                        viewmodelRequestFocusRegisterForPhoneButton = viewmodel.getRequestFocusRegisterForPhoneButton();
                    }
                    updateLiveDataRegistration(2, viewmodelRequestFocusRegisterForPhoneButton);

                    booleanGetValue = null;
                    if (viewmodelRequestFocusRegisterForPhoneButton != null) {
                        // read viewmodel.requestFocusRegisterForPhoneButton.getValue()
                        booleanGetValue = viewmodelRequestFocusRegisterForPhoneButton.getValue();
                    }

                    // read safeUnbox(viewmodel.requestFocusRegisterForPhoneButton.getValue())
                    viewmodelRequestFocusRegisterForPhoneButtonGetValue = ViewDataBinding.safeUnbox(booleanGetValue);
            }
            // The Google focus request is read here regardless of whether the app type hides the
            // Google button.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.requestFocusSignByGoogleButton
                        viewmodelRequestFocusSignByGoogleButton = viewmodel.getRequestFocusSignByGoogleButton();
                    }
                    updateLiveDataRegistration(4, viewmodelRequestFocusSignByGoogleButton);

                    booleanGetValue = null;
                    if (viewmodelRequestFocusSignByGoogleButton != null) {
                        // read viewmodel.requestFocusSignByGoogleButton.getValue()
                        booleanGetValue = viewmodelRequestFocusSignByGoogleButton.getValue();
                    }

                    // read safeUnbox(viewmodel.requestFocusSignByGoogleButton.getValue())
                    viewmodelRequestFocusSignByGoogleButtonGetValue = ViewDataBinding.safeUnbox(booleanGetValue);
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.requestFocusSignByAnotherWayButton
                        viewmodelRequestFocusSignByAnotherWayButton = viewmodel.getRequestFocusSignByAnotherWayButton();
                    }
                    updateLiveDataRegistration(8, viewmodelRequestFocusSignByAnotherWayButton);

                    booleanGetValue = null;
                    if (viewmodelRequestFocusSignByAnotherWayButton != null) {
                        // read viewmodel.requestFocusSignByAnotherWayButton.getValue()
                        booleanGetValue = viewmodelRequestFocusSignByAnotherWayButton.getValue();
                    }

                    // read safeUnbox(viewmodel.requestFocusSignByAnotherWayButton.getValue())
                    viewmodelRequestFocusSignByAnotherWayButtonGetValue = ViewDataBinding.safeUnbox(booleanGetValue);
            }
            // A missing or zero partnerId gives cond true and hides signByAnotherWay with GONE;
            // any other value shows it. Example: null unboxes to 0, giving GONE; 5 gives VISIBLE.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.partnerId
                        viewmodelPartnerId = viewmodel.getPartnerId();
                    }
                    updateLiveDataRegistration(9, viewmodelPartnerId);

                    if (viewmodelPartnerId != null) {
                        // read viewmodel.partnerId.getValue()
                        partnerIdGetValue = viewmodelPartnerId.getValue();
                    }

                    // read safeUnbox(viewmodel.partnerId.getValue()) == 0
                    cond = ViewDataBinding.safeUnbox(partnerIdGetValue) == 0;
                if((dirtyFlags & 0x6200L) != 0) {
                    if(cond) {
                            dirtyFlags |= 0x100000L;
                    } else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read safeUnbox(viewmodel.partnerId.getValue()) == 0 ? View.GONE : View.VISIBLE
                    partnerIdViewGONE = ((cond) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.requestFocusSignByFacebookButton
                        viewmodelRequestFocusSignByFacebookButton = viewmodel.getRequestFocusSignByFacebookButton();
                    }
                    updateLiveDataRegistration(10, viewmodelRequestFocusSignByFacebookButton);

                    booleanGetValue = null;
                    if (viewmodelRequestFocusSignByFacebookButton != null) {
                        // read viewmodel.requestFocusSignByFacebookButton.getValue()
                        booleanGetValue = viewmodelRequestFocusSignByFacebookButton.getValue();
                    }

                    // read safeUnbox(viewmodel.requestFocusSignByFacebookButton.getValue())
                    viewmodelRequestFocusSignByFacebookButtonGetValue = ViewDataBinding.safeUnbox(booleanGetValue);
            }
            // Phone button visibility has no application-type check: true means VISIBLE, false or
            // null means GONE.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilitySignInWithPhoneButton
                        viewmodelVisibilitySignInWithPhoneButton = viewmodel.getVisibilitySignInWithPhoneButton();
                    }
                    updateLiveDataRegistration(11, viewmodelVisibilitySignInWithPhoneButton);

                    booleanGetValue = null;
                    if (viewmodelVisibilitySignInWithPhoneButton != null) {
                        // read viewmodel.visibilitySignInWithPhoneButton.getValue()
                        booleanGetValue = viewmodelVisibilitySignInWithPhoneButton.getValue();
                    }

                    // read safeUnbox(viewmodel.visibilitySignInWithPhoneButton.getValue())
                    viewmodelVisibilitySignInWithPhoneButtonGetValue = ViewDataBinding.safeUnbox(booleanGetValue);
                if((dirtyFlags & 0x6800L) != 0) {
                    if(viewmodelVisibilitySignInWithPhoneButtonGetValue) {
                            dirtyFlags |= 0x100000000L;
                    } else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                    // read safeUnbox(viewmodel.visibilitySignInWithPhoneButton.getValue()) ? View.VISIBLE : View.GONE
                    viewmodelVisibilitySignInWithPhoneButtonViewVISIBLEViewGONE = ((viewmodelVisibilitySignInWithPhoneButtonGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x2028000 gathers three branch bits set earlier in this pass: 0x20000 (Google visibility
        // needed), 0x2000000 (first overlay flag false) and 0x8000 (Facebook visibility needed).
        // None of them can be set unless an earlier mask matched.
        if ((dirtyFlags & 0x2028000L) != 0) {

            if((dirtyFlags & 0x20000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilitySignInWithGoogleButton
                        viewmodelVisibilitySignInWithGoogleButton = viewmodel.getVisibilitySignInWithGoogleButton();
                    }
                    // Reached only on the 0x20000 branch. When the app type is not
                    // AT_SWEET_TV_Player, this LiveData is neither read nor registered in this
                    // pass.
                    updateLiveDataRegistration(5, viewmodelVisibilitySignInWithGoogleButton);

                    booleanGetValue = null;
                    if (viewmodelVisibilitySignInWithGoogleButton != null) {
                        // read viewmodel.visibilitySignInWithGoogleButton.getValue()
                        booleanGetValue = viewmodelVisibilitySignInWithGoogleButton.getValue();
                    }

                    // read safeUnbox(viewmodel.visibilitySignInWithGoogleButton.getValue())
                    viewmodelVisibilitySignInWithGoogleButtonGetValue = ViewDataBinding.safeUnbox(booleanGetValue);
                    // The branch bits 0x400000 and 0x200000 only record which value was seen; the
                    // ternary below produces the visibility.
                    if((dirtyFlags & 0x20000L) != 0) {
                        if((viewmodelVisibilitySignInWithGoogleButtonGetValue)) {
                                dirtyFlags |= 0x400000L;
                        } else {
                                dirtyFlags |= 0x200000L;
                        }
                    }

                    // read safeUnbox(viewmodel.visibilitySignInWithGoogleButton.getValue()) ? View.VISIBLE : View.GONE
                    viewmodelVisibilitySignInWithGoogleButtonViewVISIBLEViewGONE = ((viewmodelVisibilitySignInWithGoogleButtonGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Second link of the focusability chain, reached only when visibleSignInWithGoogle was
            // false. True sets 0x10000000 and ends the chain; false sets 0x8000000 to go on to
            // visibleContinueSignInWithGoogle.
            if ((dirtyFlags & 0x2000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibleSignInWithFacebook
                        viewmodelVisibleSignInWithFacebook = viewmodel.getVisibleSignInWithFacebook();
                    }
                    updateLiveDataRegistration(6, viewmodelVisibleSignInWithFacebook);

                    booleanGetValue = null;
                    if (viewmodelVisibleSignInWithFacebook != null) {
                        // read viewmodel.visibleSignInWithFacebook.getValue()
                        booleanGetValue = viewmodelVisibleSignInWithFacebook.getValue();
                    }

                    // read safeUnbox(viewmodel.visibleSignInWithFacebook.getValue())
                    viewmodelVisibleSignInWithFacebookGetValue = ViewDataBinding.safeUnbox(booleanGetValue);
                if((dirtyFlags & 0x2000000L) != 0) {
                    if(viewmodelVisibleSignInWithFacebookGetValue) {
                            dirtyFlags |= 0x10000000L;
                    } else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // Reached only on the 0x8000 branch, so as with the Google button, this LiveData is
            // skipped when the app type check chose GONE.
            if ((dirtyFlags & 0x8000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibilitySignInWithFacebookButton
                        viewmodelVisibilitySignInWithFacebookButton = viewmodel.getVisibilitySignInWithFacebookButton();
                    }
                    updateLiveDataRegistration(12, viewmodelVisibilitySignInWithFacebookButton);

                    booleanGetValue = null;
                    if (viewmodelVisibilitySignInWithFacebookButton != null) {
                        // read viewmodel.visibilitySignInWithFacebookButton.getValue()
                        booleanGetValue = viewmodelVisibilitySignInWithFacebookButton.getValue();
                    }

                    // read safeUnbox(viewmodel.visibilitySignInWithFacebookButton.getValue())
                    viewmodelVisibilitySignInWithFacebookButtonGetValue = ViewDataBinding.safeUnbox(booleanGetValue);
                if((dirtyFlags & 0x8000L) != 0) {
                    if(viewmodelVisibilitySignInWithFacebookButtonGetValue) {
                            dirtyFlags |= 0x40000000L;
                    } else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                    // read safeUnbox(viewmodel.visibilitySignInWithFacebookButton.getValue()) ? View.VISIBLE : View.GONE
                    viewmodelVisibilitySignInWithFacebookButtonViewVISIBLEViewGONE = ((viewmodelVisibilitySignInWithFacebookButtonGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // When flavorsApp is true the Facebook visibility value was never computed and still holds
        // 0. The condition returns GONE, so that stale 0 is never used.
        if ((dirtyFlags & 0x7000L) != 0) {

                // read flavors.app != AT_SWEET_TV_Player ? View.GONE : facebook button visibility
                signByFacebookVisibility = ((flavorsApp) ? (android.view.View.GONE) : (viewmodelVisibilitySignInWithFacebookButtonViewVISIBLEViewGONE));
        }
        // Same selection for Google. Example: app type AT_SWEET_TV_Player with
        // visibilitySignInWithGoogleButton false gives GONE through the inner ternary rather than
        // the outer one.
        if ((dirtyFlags & 0x6020L) != 0) {

                // read flavors.app != AT_SWEET_TV_Player ? View.GONE : google button visibility
                signByGoogleVisibility = ((flavorsApp) ? (android.view.View.GONE) : (viewmodelVisibilitySignInWithGoogleButtonViewVISIBLEViewGONE));
        }
        // Third link, reached only when both earlier flags were false. True sets 0x400000000 and
        // ends the chain; false sets 0x200000000 to read the last flag.
        if ((dirtyFlags & 0x8000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibleContinueSignInWithGoogle
                        viewmodelVisibleContinueSignInWithGoogle = viewmodel.getVisibleContinueSignInWithGoogle();
                    }
                    updateLiveDataRegistration(3, viewmodelVisibleContinueSignInWithGoogle);

                    booleanGetValue = null;
                    if (viewmodelVisibleContinueSignInWithGoogle != null) {
                        // read viewmodel.visibleContinueSignInWithGoogle.getValue()
                        booleanGetValue = viewmodelVisibleContinueSignInWithGoogle.getValue();
                    }

                    // read safeUnbox(viewmodel.visibleContinueSignInWithGoogle.getValue())
                    viewmodelVisibleContinueSignInWithGoogleGetValue = ViewDataBinding.safeUnbox(booleanGetValue);
                if((dirtyFlags & 0x8000000L) != 0) {
                    if(viewmodelVisibleContinueSignInWithGoogleGetValue) {
                            dirtyFlags |= 0x400000000L;
                    } else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
        }
        // Last link, reached only when the first three flags were all false.
        if ((dirtyFlags & 0x200000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.visibleContinueSignInWithFacebook
                        viewmodelVisibleContinueSignInWithFacebook = viewmodel.getVisibleContinueSignInWithFacebook();
                    }
                    updateLiveDataRegistration(7, viewmodelVisibleContinueSignInWithFacebook);

                    booleanGetValue = null;
                    if (viewmodelVisibleContinueSignInWithFacebook != null) {
                        // read viewmodel.visibleContinueSignInWithFacebook.getValue()
                        booleanGetValue = viewmodelVisibleContinueSignInWithFacebook.getValue();
                    }

                    // read safeUnbox(viewmodel.visibleContinueSignInWithFacebook.getValue())
                    viewmodelVisibleContinueSignInWithFacebookGetValue = ViewDataBinding.safeUnbox(booleanGetValue);
                if((dirtyFlags & 0x200000000L) != 0) {
                    if(viewmodelVisibleContinueSignInWithFacebookGetValue) {
                            dirtyFlags |= 0x1000000L;
                    } else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // The only place buttonsFocusable can become true, and only when the last flag
                    // is also false.
                    buttonsFocusable = !viewmodelVisibleContinueSignInWithFacebookGetValue;
        }
        // the buttons are focusable only while no sign-in or continue overlay is visible
        if ((dirtyFlags & 0x8000000L) == 0 || viewmodelVisibleContinueSignInWithGoogleGetValue) {
            buttonsFocusable = false;
        }
        if ((dirtyFlags & 0x2000000L) == 0 || viewmodelVisibleSignInWithFacebookGetValue) {
            buttonsFocusable = false;
        }
        if ((dirtyFlags & 0x60caL) == 0 || viewmodelVisibleSignInWithGoogleGetValue) {
            buttonsFocusable = false;
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // Each button's focus request comes from its own LiveData and is applied only when
            // that LiveData's bit, the model bit or full refresh is set.
            BindingAdapters.requestFocus(this.registerForPhone, viewmodelRequestFocusRegisterForPhoneButtonGetValue);
        }
        // Focusability goes to all five buttons at once whenever any overlay flag, the model or
        // full refresh changed.
        if ((dirtyFlags & 0x60caL) != 0) {

            this.registerForPhone.setFocusable(buttonsFocusable);
            this.signByAnotherWay.setFocusable(buttonsFocusable);
            this.signByFacebook.setFocusable(buttonsFocusable);
            this.signByGoogle.setFocusable(buttonsFocusable);
            this.signByPhone.setFocusable(buttonsFocusable);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // Listeners depend on no LiveData, so they are attached only on a full refresh.
            this.registerForPhone.setOnClickListener(mCallback32);
            this.signByAnotherWay.setOnClickListener(mCallback31);
            this.signByFacebook.setOnClickListener(mCallback30);
            this.signByPhone.setOnClickListener(mCallback29);
            // The title joins three string resources: the first, a space, the second wrapped by
            // HtmlOperations.colorHtml with a fixed colour string, an HTML line break, then the
            // third. HtmlOperations.fromHtml parses the whole string before it is set as the text.
            TextViewBindingAdapter.setText(this.titleSelectTypeSign, HtmlOperations.fromHtml(titleSelectTypeSign.getResources().getString(R.string.for_new_user_0) + " " + HtmlOperations.colorHtml(titleSelectTypeSign.getResources().getString(R.string.for_new_user_1), "#00565A") + "<br />" + titleSelectTypeSign.getResources().getString(R.string.for_new_user_2)));
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            BindingAdapters.requestFocus(this.signByAnotherWay, viewmodelRequestFocusSignByAnotherWayButtonGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Visibility of signByAnotherWay comes from partnerId, while its focus request above
            // comes from a separate LiveData.
            this.signByAnotherWay.setVisibility(partnerIdViewGONE);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            BindingAdapters.requestFocus(this.signByFacebook, viewmodelRequestFocusSignByFacebookButtonGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // Uses the value chosen under the same 0x7000 mask, which is GONE whenever the app
            // type is not AT_SWEET_TV_Player.
            this.signByFacebook.setVisibility(signByFacebookVisibility);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            BindingAdapters.requestFocus(this.signByGoogle, viewmodelRequestFocusSignByGoogleButtonGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // Same rule for the Google button under mask 0x6020.
            this.signByGoogle.setVisibility(signByGoogleVisibility);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            BindingAdapters.requestFocus(this.signByPhone, viewmodelRequestFocusSignInWithPhoneButtonGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Applies the plain VISIBLE or GONE value computed from
            // visibilitySignInWithPhoneButton.
            this.signByPhone.setVisibility(viewmodelVisibilitySignInWithPhoneButtonViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Each case reads
        // mViewmodel once into a local and does nothing when no model is set.
        switch(sourceId) {
            // Source 2 is the listener attached to signByFacebook.
            case 2: {
                // localize variables for thread safety
                // viewmodel
                SignViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelNotNull = false;

                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {

                    viewmodel.onClickSignInWithFacebook();
                }
                break;
            }
            // Source 4 is the listener attached to registerForPhone.
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelNotNull = false;
                // viewmodel
                SignViewModel viewmodel = mViewmodel;

                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {

                    viewmodel.onClickLogInWithSmartphone();
                }
                break;
            }
            // Source 3 is the listener attached to signByAnotherWay.
            case 3: {
                // localize variables for thread safety
                // viewmodel
                SignViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelNotNull = false;

                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {

                    viewmodel.onClickSignByProvider();
                }
                break;
            }
            // Source 1 is the listener attached to signByPhone.
            case 1: {
                // localize variables for thread safety
                // viewmodel
                SignViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelNotNull = false;

                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {

                    viewmodel.onClickSignByPhone();
                }
                break;
            }
            // Ids without a case are ignored.
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
