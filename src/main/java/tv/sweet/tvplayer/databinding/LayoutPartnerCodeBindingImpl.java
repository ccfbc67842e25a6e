/*
 * Binds the partner sign-in code screen to LiveData on a SignViewModel: four digit fields, a
 * header naming the partner, a provider-code line with phone numbers, and a button for registering
 * another way. setViewmodel and the LiveData change callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later snapshots those bits and recomputes only the values whose
 * bits are set. It re-registers each LiveData slot and pushes text, visibility and focus to the
 * views. The button's click goes through a generated OnClickListener back into this class, which
 * forwards it to the view model.
 */
package tv.sweet.tvplayer.databinding;

import android.text.Spanned;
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

import tv.sweet.tvplayer.ConstFlavors;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.generated.callback.OnClickListener;
import tv.sweet.tvplayer.operations.HtmlOperations;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;

/**
 * Implements the click listener interface so the generated callback built in the constructor can
 * route clicks into _internalCallbackOnClick.
 */
public class LayoutPartnerCodeBindingImpl extends LayoutPartnerCodeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; only code_constraint is found by id, at index 8 of the
        // bindings array, and executeBindings never updates it.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.code_constraint, 8);
    }
    /**
     * Root constraint layout from index 0, kept so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The only click callback; it is created once in the constructor and attached to
     * anotherWayRegister during full rebinds.
     */
    @Nullable
    private final View.OnClickListener mCallback47;

    public LayoutPartnerCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array: slots 0 to 7 come from views tagged in the layout,
        // slot 8 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutPartnerCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots, matching cases 0 to 7 in onFieldChange; the array
        // indices pair each view with its field in the base class.
        super(bindingComponent, root, 8
            , (Button) bindings[7]
            , (ConstraintLayout) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.anotherWayRegister.setTag(null);
        this.firstNumberInCode.setTag(null);
        this.fourthNumberInCode.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numberPhone.setTag(null);
        this.secondNumberInCode.setTag(null);
        this.setCodeHeader.setTag(null);
        this.thirdNumberInCode.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick; this binding has no
        // other callback.
        mCallback47 = new OnClickListener(this, 1);
        // Schedules the first full pass, replacing the all-ones initial value of mDirtyFlags with
        // 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-invalidation bit; every update mask in executeBindings
                // includes it, so the next pass recomputes and writes every view. The flags are
                // read and written under this object's lock in every method here.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; there are no included child bindings to ask
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter and returns false for ids this layout
        // does not declare, so the caller can tell nothing was set. A wrong object type for a
        // known id fails with ClassCastException.
        boolean variableSet = true;
        if (49 == variableId) {
            setSigninstate((SignViewModel.SignInState) variable);
        }
        else if (62 == variableId) {
            setViewmodel((SignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSigninstate(@Nullable SignViewModel.SignInState Signinstate) {
        this.mSigninstate = Signinstate;
    }

    @Override
    public void setViewmodel(@Nullable SignViewModel Viewmodel) {
        // 0x200 is part of every update mask, so a new view model makes the next pass re-read all
        // eight LiveData and re-register each slot with the new model's objects.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 62 changed, then schedules the pass.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        // Each slot maps to one dirty bit, from 0x1 for slot 0 up to 0x80 for slot 7, and unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelGetSignInState((LiveData<SignViewModel.SignInState>) object, fieldId);
            case 1 :
                return onChangeViewmodelSecondNumberInCode((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPartnerName((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewmodelCodeForPartners((LiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewmodelFourthNumberInCode((LiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewmodelFirstNumberInCode((LiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPhoneNumbers((LiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewmodelThirdNumberInCode((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelGetSignInState(LiveData<SignViewModel.SignInState> ViewmodelGetSignInState, int fieldId) {
        // fieldId 0 means the LiveData's value itself changed; returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSecondNumberInCode(LiveData<String> ViewmodelSecondNumberInCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPartnerName(LiveData<String> ViewmodelPartnerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCodeForPartners(LiveData<String> ViewmodelCodeForPartners, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFourthNumberInCode(LiveData<String> ViewmodelFourthNumberInCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFirstNumberInCode(LiveData<String> ViewmodelFirstNumberInCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhoneNumbers(LiveData<String> ViewmodelPhoneNumbers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelThirdNumberInCode(LiveData<String> ViewmodelThirdNumberInCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost. Bits 0x1 to 0x80 are
        // the LiveData slots, 0x200 the view model and 0x400 full invalidation; higher bits are
        // set below to record branches taken inside this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelAnotherWayViewGONE = 0;
        LiveData<String> viewmodelSecondNumberInCode = null;
        LiveData<String> viewmodelPartnerName = null;
        Spanned com = null;
        String viewmodelPartnerNameGetValue = null;
        String viewmodelSecondNumberInCodeGetValue = null;
        boolean isPartnersApp = false;
        String viewmodelFourthNumberInCodeGetValue = null;
        LiveData<String> viewmodelFourthNumberInCode = null;
        LiveData<String> viewmodelFirstNumberInCode = null;
        LiveData<String> viewmodelCodeForPartners = null;
        LiveData<String> viewmodelThirdNumberInCode = null;
        boolean isNotPartnersApp = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSigninstate = false;
        LiveData<SignViewModel.SignInState> viewmodelGetSignInState = null;
        LiveData<String> viewmodelPhoneNumbers = null;
        String viewmodelCodeForPartnersGetValue = null;
        boolean viewmodelCodeForPartnersNullViewmodelP = false;
        String viewmodelThirdNumberInCodeGetValue = null;
        String viewmodelFirstNumberInCodeGetValue = null;
        String viewmodelPhoneNumbersGetValue = null;
        boolean viewmodelCodeForPartnersNullViewmodelPJavaLangStringEmpty = false;
        Spanned number_phone = null;
        // Copied once, so the whole pass uses one view model even if setViewmodel runs meanwhile.
        SignViewModel viewmodel = mViewmodel;
        SignViewModel.SignInState signinstate = null;

        // 0x601 combines the sign-in state slot, a new view model and full invalidation; the build
        // flag is read here and drives the button's visibility and focus.
        if ((dirtyFlags & 0x601L) != 0) {

                // read ConstFlavors.getIS_PARTNER_APP()
                isPartnersApp = ConstFlavors.getIS_PARTNER_APP();
            if ((dirtyFlags & 0x400L) != 0) {
                if(isPartnersApp) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read !ConstFlavors.getIS_PARTNER_APP()
                isNotPartnersApp = !isPartnersApp;
            // Example: a partner build hides the button with GONE, and any other build shows it.
            if ((dirtyFlags & 0x400L) != 0) {

                    // read ConstFlavors.getIS_PARTNER_APP() ? View.GONE : View.VISIBLE
                    viewmodelAnotherWayViewGONE = ((isPartnersApp) ? (View.GONE) : (View.VISIBLE));
            }
            // Bit 0x4000 is set only outside a partner build, and it gates the block that reads
            // and registers the sign-in state. In a partner build that block is skipped.
            if ((dirtyFlags & 0x601L) != 0) {
                if(isNotPartnersApp) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Each block like this runs when its own slot bit, 0x200 or 0x400 is set. It fetches the
        // LiveData from the view model, which is null when no model is set, re-registers it in its
        // slot so later changes reach onFieldChange, and reads its current value, leaving null
        // when the LiveData is missing.
        if ((dirtyFlags & 0x602L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.secondNumberInCode
                    viewmodelSecondNumberInCode = viewmodel.getSecondNumberInCode();
                }
                updateLiveDataRegistration(1, viewmodelSecondNumberInCode);


                if (viewmodelSecondNumberInCode != null) {
                    // read viewmodel.secondNumberInCode.getValue()
                    viewmodelSecondNumberInCodeGetValue = viewmodelSecondNumberInCode.getValue();
                }
        }
        if ((dirtyFlags & 0x680L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.thirdNumberInCode
                    viewmodelThirdNumberInCode = viewmodel.getThirdNumberInCode();
                }
                updateLiveDataRegistration(7, viewmodelThirdNumberInCode);


                if (viewmodelThirdNumberInCode != null) {
                    // read viewmodel.thirdNumberInCode.getValue()
                    viewmodelThirdNumberInCodeGetValue = viewmodelThirdNumberInCode.getValue();
                }
        }
        // Builds the header as HTML: the login_tell_code text, a line break, then the partner name
        // between two U+201D quote characters in color #0D8085. For the name Alpha this is the
        // text, then <br>, then colorHtml of the quoted Alpha, parsed into a Spanned.
        if ((dirtyFlags & 0x604L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.partnerName
                    viewmodelPartnerName = viewmodel.getPartnerName();
                }
                updateLiveDataRegistration(2, viewmodelPartnerName);


                if (viewmodelPartnerName != null) {
                    // read viewmodel.partnerName.getValue()
                    viewmodelPartnerNameGetValue = viewmodelPartnerName.getValue();
                }


                // read ("\u201d" + (viewmodel.partnerName.getValue()) + "\u201d").colorHtml("#0D8085")
                String viewmodelPartnerNameQuotedColorHtml = HtmlOperations.colorHtml((("\u201d" + (viewmodelPartnerNameGetValue)) + "\u201d"), "#0D8085");


                // read (getRoot().getContext().getString(R.string.login_tell_code) + "<br>") + (("\u201d" + (viewmodel.partnerName.getValue()) + "\u201d").colorHtml("#0D8085"))
            com = HtmlOperations.fromHtml(((getRoot().getContext().getString(R.string.login_tell_code) + "<br>") + (viewmodelPartnerNameQuotedColorHtml)));
        }
        // Code and phone numbers share mask 0x648 because both end up in the single numberPhone
        // text; a change to either one rebuilds the whole string.
        if ((dirtyFlags & 0x648L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.codeForPartners
                    viewmodelCodeForPartners = viewmodel.getCodeForPartners();
                    // read viewmodel.phoneNumbers
                    viewmodelPhoneNumbers = viewmodel.getPhoneNumbers();
                }
                updateLiveDataRegistration(3, viewmodelCodeForPartners);
                updateLiveDataRegistration(6, viewmodelPhoneNumbers);



                if (viewmodelCodeForPartners != null) {
                    // read viewmodel.codeForPartners.getValue()
                    viewmodelCodeForPartnersGetValue = viewmodelCodeForPartners.getValue();
                }
                if (viewmodelPhoneNumbers != null) {
                    // read viewmodel.phoneNumbers.getValue()
                    viewmodelPhoneNumbersGetValue = viewmodelPhoneNumbers.getValue();
                }


                // read (viewmodel.codeForPartners.getValue()) == (null)
                viewmodelCodeForPartnersNullViewmodelPJavaLangStringEmpty = (viewmodelCodeForPartnersGetValue) == (null);
            // The null test picks the branch below, where a null code becomes an empty string, so
            // colorHtml never receives null.
            if ((dirtyFlags & 0x648L) != 0) {
                if(viewmodelCodeForPartnersNullViewmodelPJavaLangStringEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read ((viewmodel.codeForPartners.getValue()) == (null)) ? (true) : (false)
                viewmodelCodeForPartnersNullViewmodelP = ((viewmodelCodeForPartnersNullViewmodelPJavaLangStringEmpty) ? (true) : (false));
        }
        if ((dirtyFlags & 0x610L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.fourthNumberInCode
                    viewmodelFourthNumberInCode = viewmodel.getFourthNumberInCode();
                }
                updateLiveDataRegistration(4, viewmodelFourthNumberInCode);


                if (viewmodelFourthNumberInCode != null) {
                    // read viewmodel.fourthNumberInCode.getValue()
                    viewmodelFourthNumberInCodeGetValue = viewmodelFourthNumberInCode.getValue();
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.firstNumberInCode
                    viewmodelFirstNumberInCode = viewmodel.getFirstNumberInCode();
                }
                updateLiveDataRegistration(5, viewmodelFirstNumberInCode);


                if (viewmodelFirstNumberInCode != null) {
                    // read viewmodel.firstNumberInCode.getValue()
                    viewmodelFirstNumberInCodeGetValue = viewmodelFirstNumberInCode.getValue();
                }
        }
        // The focus flag becomes true only when the current sign-in state is INPUT_CODE. It is
        // false for any other state and when the LiveData or its value is missing.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getSignInState
                    viewmodelGetSignInState = viewmodel.getGetSignInState();
                }
                updateLiveDataRegistration(0, viewmodelGetSignInState);


                if (viewmodelGetSignInState != null) {
                    // read viewmodel.getSignInState.getValue()
                    signinstate = viewmodelGetSignInState.getValue();
                }


                // read (viewmodel.getSignInState.getValue()) == (SignViewModel.SignInState.INPUT_CODE)
                androidxDatabindingViewDataBindingSafeUnboxSigninstate = (signinstate) == (SignViewModel.SignInState.INPUT_CODE);
        }
        // One String variable is reused for each step. Example: code 1234 and phone numbers 0 800
        // give the login_provider_code text, a space, 1234 colored #00565A, <br>, then 0 800, all
        // parsed into one Spanned.
        if ((dirtyFlags & 0x648L) != 0) {

                // read (((viewmodel.codeForPartners.getValue()) == (null)) ? (true) : (false)) ? ("") : (viewmodel.codeForPartners.getValue())
                viewmodelCodeForPartnersGetValue = ((viewmodelCodeForPartnersNullViewmodelP) ? ("") : (viewmodelCodeForPartnersGetValue));
                String viewmodelCodeForPartnersColorHtml = null;
                viewmodelCodeForPartnersColorHtml = HtmlOperations.colorHtml(viewmodelCodeForPartnersGetValue, "#00565A");
                // read (getRoot().getContext().getString(R.string.login_provider_code) + " ") + ((((viewmodel.codeForPartners.getValue()) == (null)) ? ("") : (viewmodel.codeForPartners.getValue())).colorHtml("#00565A"))
                viewmodelCodeForPartnersGetValue = ((getRoot().getContext().getString(R.string.login_provider_code) + " ") + (viewmodelCodeForPartnersColorHtml));


                viewmodelCodeForPartnersGetValue = ((viewmodelCodeForPartnersGetValue) + ("<br>"));


                viewmodelPhoneNumbersGetValue = ((viewmodelCodeForPartnersGetValue) + (viewmodelPhoneNumbersGetValue));


                number_phone = HtmlOperations.fromHtml(viewmodelPhoneNumbersGetValue);
        }

        // In a partner build the sign-in state was never read, so the flag computed above is
        // discarded here.
        if ((dirtyFlags & 0x601L) != 0) {

                // focus the button only outside the partner build while the code is being entered
                androidxDatabindingViewDataBindingSafeUnboxSigninstate = ((isNotPartnersApp) ? (androidxDatabindingViewDataBindingSafeUnboxSigninstate) : (false));
        }
        // Listener and visibility are applied only on full invalidation, which the constructor
        // triggers. A new view model needs no reattachment because the click handler reads
        // mViewmodel at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.anotherWayRegister.setOnClickListener(mCallback47);
            this.anotherWayRegister.setVisibility(viewmodelAnotherWayViewGONE);
        }
        // Focus is re-evaluated whenever the sign-in state, view model or build flag is
        // recomputed, and BindingAdapters.requestFocus is called with false as well as true.
        if ((dirtyFlags & 0x601L) != 0) {

            BindingAdapters.requestFocus(this.anotherWayRegister, androidxDatabindingViewDataBindingSafeUnboxSigninstate);
        }
        // Each view is written only when its own mask matches, so a change to one digit updates
        // just one TextView.
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.firstNumberInCode, viewmodelFirstNumberInCodeGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.fourthNumberInCode, viewmodelFourthNumberInCodeGetValue);
        }
        if ((dirtyFlags & 0x648L) != 0) {

            TextViewBindingAdapter.setText(this.numberPhone, number_phone);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.secondNumberInCode, viewmodelSecondNumberInCodeGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.setCodeHeader, com);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.thirdNumberInCode, viewmodelThirdNumberInCodeGetValue);
        }
    }
    /**
     * sourceId is not checked because mCallback47 is the only callback. The view model is read
     * when the click happens, so the model set at that moment gets the click, and with none set
     * the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        SignViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodel.onClickSignByProvider();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
