/*
 * Binds a UserInfoViewModel's LiveData values to a user info screen: a table of rows (signup note
 * and contact, account id, password, tariff, payment cost, status, services, balance) plus two
 * buttons. Each of the 14 observed LiveData slots, the viewmodel variable and a full invalidate
 * owns one bit in mDirtyFlags. Observers set a slot bit through onFieldChange, setViewmodel sets
 * its own bit, and each then asks for a rebind that ends in executeBindings. executeBindings takes
 * and clears the flags, recomputes only the values whose masks hit a set bit, and adds higher
 * branch bits so that values needed by only one side of a condition are read lazily. It then
 * writes the results into the views, and with a null viewmodel every value falls back to null,
 * false or 0.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.billing_service.BillingServiceOuterClass;
import tv.sweet.tv_service.UserInfoOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.operations.TimeOperations;
import tv.sweet.tvplayer.ui.fragmentuserinfo.UserInfoViewModel;
import tv.sweet.tvplayer.vo.Resource;

/**
 * Keeps the 18 views that the base class does not expose and recomputes their text, visibility and
 * focus links from the viewmodel.
 */
public class FragmentUserInfoBindingImpl extends FragmentUserInfoBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no expressions get fixed slots in the bindings array (20 and 21),
     * after slots 0 to 19, which the bound views fill.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tableLayout, 20);
        sViewsWithIds.put(R.id.horizontal_buttons, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Rows and their text views pair up by slot: 1/2 signup note, 3 signup contact, 4/5 account
     * id, 6/7 password, 8/9 tariff, 10/11 cost, 12/13 status, 14/15 services, 16/17 balance.
     */
    @NonNull
    private final android.widget.TableRow mboundView1;
    @NonNull
    private final android.widget.TableRow mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TableRow mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TableRow mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TableRow mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TableRow mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TableRow mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TableRow mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * 22 is the size of the bindings array, covering slots 0 to 21, which includes the two id-only
     * slots from sViewsWithIds.
     */
    public FragmentUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of LiveData observer slots, matching localFieldId 0 to 13 in
        // onFieldChange. Slots 21, 19, 18 and 20 go to the base class, which keeps them as the
        // views it exposes.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[18]
            , (android.widget.TableLayout) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker string that mapBindings used to find this view, so
        // the view carries no binding tag afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TableRow) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TableRow) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TableRow) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TableRow) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TableRow) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TableRow) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TableRow) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TableRow) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.payButton.setTag(null);
        this.payTariffButton.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones start value with the full-invalidate bit and schedules the first
        // complete bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is the full-invalidate bit, and every mask in executeBindings includes
                // it, so the next pass recomputes and rewrites every view. Plain assignment is
                // enough because this bit alone already selects every block.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it is a slot bit, the viewmodel bit or the
            // invalidate bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so the caller knows this layout has no such variable.
        boolean variableSet = true;
        // 62 is the id of the viewmodel variable
        if (62 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.fragmentuserinfo.UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable tv.sweet.tvplayer.ui.fragmentuserinfo.UserInfoViewModel Viewmodel) {
        // The field is written outside the lock, and the dirty bit is set under it.
        // executeBindings reads mViewmodel after it takes the flags.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4000 is the viewmodel bit, and every mask in executeBindings includes it, so a new
            // viewmodel re-reads all 14 LiveData values and moves each observer slot to the new
            // instances.
            mDirtyFlags |= 0x4000L;
        }
        // Reports the change under the viewmodel variable id, 62, to anything listening for
        // property changes on this binding.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that executeBindings passes to
        // updateLiveDataRegistration, and each handler sets bit 1 << slot, for example slot 9
        // (subscription) sets 0x200. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsPayTariffButtonFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelUserInfo((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.UserInfo>>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsVisibleBalanceTopUpButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsVisiblePayTariffButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsVisibleUserId((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsVisibleTariffInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelIsVisiblePaymentInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodelPartnerId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewmodelIsVisibleServicesInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewmodelSubscription((androidx.lifecycle.LiveData<tv.sweet.billing_service.BillingServiceOuterClass.Subscription>) object, fieldId);
            case 10 :
                return onChangeViewmodelServicesList((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPassword((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewmodelIsVisibleBalanceInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewmodelIsVisibleStatusInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsPayTariffButtonFocused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsPayTariffButtonFocused, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Returning true tells the base class to
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The userInfo bit 0x2 is also part of the subscription mask 0xc202, because the status text
     * mixes user data with the subscription.
     */
    private boolean onChangeViewmodelUserInfo(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.UserInfo>> ViewmodelUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsVisibleBalanceTopUpButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsVisibleBalanceTopUpButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsVisiblePayTariffButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsVisiblePayTariffButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsVisibleUserId(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsVisibleUserId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsVisibleTariffInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsVisibleTariffInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsVisiblePaymentInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsVisiblePaymentInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Partner id (0x80) and password (0x800) share mask 0xc880, because the password row's
     * visibility depends on both.
     */
    private boolean onChangeViewmodelPartnerId(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelPartnerId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsVisibleServicesInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsVisibleServicesInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSubscription(androidx.lifecycle.LiveData<tv.sweet.billing_service.BillingServiceOuterClass.Subscription> ViewmodelSubscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelServicesList(androidx.lifecycle.LiveData<java.lang.String> ViewmodelServicesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsVisibleBalanceInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsVisibleBalanceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsVisibleStatusInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsVisibleStatusInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bit layout: 0x1 to 0x2000 are the 14 LiveData slots, 0x4000 is the viewmodel and 0x8000
        // is the full invalidate. Bits from 0x10000 upward are only added to the local copy, to
        // record which branch a condition took.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step. A change that arrives while the
            // views are updated sets fresh bits and leads to another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfoViewModel viewmodel = mViewmodel;
        boolean viewmodelPartnerIdNotZero = false;
        BillingServiceOuterClass.Subscription viewmodelSubscriptionGetValue = null;
        LiveData<Integer> viewmodelPassword1 = null;
        Integer viewmodelPassword1GetValue = null;
        String viewmodelPasswordToString = null;
        boolean viewmodelIsVisibleTariffInfo = false;
        UserInfoOuterClass.UserInfo viewmodelUserInfoGetValueGetData = null;
        int payTariffButtonVisibility = 0;
        Resource<UserInfoOuterClass.UserInfo> viewmodelUserInfoGetValue = null;
        LiveData<Resource<UserInfoOuterClass.UserInfo>> viewmodelUserInfo = null;
        String viewmodelUserInfoGetValueGetDataGetSignupNote = null;
        int signupNoteVisibility = 0;
        Boolean viewmodelIsVisibleBalanceTopUpButtonGetValue = null;
        String costText = null;
        String viewModelUserInfoGetDataTariff = null;
        boolean viewmodelSubscriptionGetValueNull = false;
        boolean viewmodelIsPayTariffButtonFocusedGetValue = false;
        String signupPhoneNumber = null;
        String balanceText = null;
        boolean viewmodelIsVisibleUserIdSafeUnboxViewmodelIsVisibleUserIdValue = false;
        boolean hasSignupPhoneNumber = false;
        LiveData<Boolean> viewmodelIsVisibleBalanceTopUpButton = null;
        String stringInt = null;
        boolean viewmodelIsVisibleBalanceInfo = false;
        String viewmodelServicesListValue = null;
        boolean viewmodelIsVisibleServicesInfoSafeUnboxViewmodelIsVisibleServicesInfoValue = false;
        boolean viewmodelIsVisibleStatusInfoSafeUnboxViewmodelIsVisibleStatusInfoValue = false;
        boolean viewmodelIsVisibleBalanceTopUpButtonSafeUnboxViewmodelIsVisibleBalanceTopUpButtonValue = false;
        boolean viewmodelIsVisiblePaymentInfoSafeUnboxViewmodelIsVisiblePaymentInfoValue = false;

        // 0xffff covers every source bit, so when nothing is dirty the whole first phase is
        // skipped.
        if ((dirtyFlags & 0xffffL) != 0) {


            // The mask holds the top-up button bit 0x4 as well as the focus bit 0x1, because the
            // next-focus target computed later depends on both.
            if ((dirtyFlags & 0xc005L) != 0) {
                    LiveData<Boolean> viewmodelIsPayTariffButtonFocused = null;

                    if (viewmodel != null) {
                        // read viewmodel.isPayTariffButtonFocused
                        viewmodelIsPayTariffButtonFocused = viewmodel.isPayTariffButtonFocused();
                    }
                    // Points observer slot 0 at the current LiveData, or drops the observer when
                    // it is null, so later changes reach onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewmodelIsPayTariffButtonFocused);


                    // read viewmodel.isPayTariffButtonFocused.getValue()
                    viewmodelIsPayTariffButtonFocusedGetValue = ViewDataBinding.safeUnbox(viewmodelIsPayTariffButtonFocused != null
                            ? viewmodelIsPayTariffButtonFocused.getValue() : null);
                // Records the branch taken: 0x8000000 when focused, 0x4000000 when not. The second
                // phase uses 0x8000000 to decide whether it must read the top-up button value.
                if((dirtyFlags & 0xc005L) != 0) {
                    if(viewmodelIsPayTariffButtonFocusedGetValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            // Runs when userInfo or the viewmodel changes, or on full invalidate, and reads the
            // Resource's data with null checks at each level.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.userInfo
                        viewmodelUserInfo = viewmodel.getUserInfo();
                    }
                    updateLiveDataRegistration(1, viewmodelUserInfo);


                    if (viewmodelUserInfo != null) {
                        // read viewmodel.userInfo.getValue()
                        viewmodelUserInfoGetValue = viewmodelUserInfo.getValue();
                    }


                    if (viewmodelUserInfoGetValue != null) {
                        // read viewmodel.userInfo.getValue().getData()
                        viewmodelUserInfoGetValueGetData = viewmodelUserInfoGetValue.getData();
                    }

                // Defaults for when there is no data: account id 0 shows as "0", and cost and
                // balance 0.0 show as "0" followed by the currency string.
                long viewmodelUserInfoGetValueGetDataGetAccountId = 0L;
                float viewModelUserInfoGetDataCost = 0.0F;
                float viewModelUserInfoGetDataBalance = 0.0F;
                if (viewmodelUserInfoGetValueGetData != null) {
                    // read tariff
                    viewModelUserInfoGetDataTariff = viewmodelUserInfoGetValueGetData.getTariff();
                    // read signupNote
                    viewmodelUserInfoGetValueGetDataGetSignupNote = viewmodelUserInfoGetValueGetData.getSignupNote();
                    // read accountId
                    viewmodelUserInfoGetValueGetDataGetAccountId = viewmodelUserInfoGetValueGetData.getAccountId();
                    // read signupPhoneNumber
                    signupPhoneNumber = viewmodelUserInfoGetValueGetData.getSignupPhoneNumber();
                    // read cost
                    viewModelUserInfoGetDataCost = viewmodelUserInfoGetValueGetData.getCost();
                    // read balance
                    viewModelUserInfoGetDataBalance = viewmodelUserInfoGetValueGetData.getBalance();
                }


                boolean viewmodelUserInfoGetValueGetDataGetSignupNoteIsEmpty = false;
                if (viewmodelUserInfoGetValueGetDataGetSignupNote != null) {
                    // read viewmodel.userInfo.getValue().getData().getSignupNote().isEmpty()
                    viewmodelUserInfoGetValueGetDataGetSignupNoteIsEmpty = viewmodelUserInfoGetValueGetDataGetSignupNote.isEmpty();
                }
                // 0x800000000 marks an empty note and 0x400000000 a non-empty or null one.
                if((dirtyFlags & 0xc002L) != 0) {
                    if(viewmodelUserInfoGetValueGetDataGetSignupNoteIsEmpty) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read String.valueOf(viewmodel.userInfo.getValue().getData().getAccountId())
                    stringInt = java.lang.String.valueOf(viewmodelUserInfoGetValueGetDataGetAccountId);


                // A null phone number is not counted as empty, so hasSignupPhoneNumber comes out
                // true and the contact shows the null number.
                boolean signupPhoneNumberIsEmpty = signupPhoneNumber != null ? signupPhoneNumber.isEmpty() : false;
                // Only an empty note hides the row. A null note leaves isEmpty false and the row
                // VISIBLE, and a note "abc" is VISIBLE too.
                if(viewmodelUserInfoGetValueGetDataGetSignupNoteIsEmpty) {
                            signupNoteVisibility = android.view.View.GONE;
                } else {
                            signupNoteVisibility = android.view.View.VISIBLE;
                }


                    // read String.valueOf((int)(viewmodel.userInfo.getValue().getData().getCost()))
                    String viewmodelUserInfoGetValueGetMonthCost = java.lang.String.valueOf((int)(viewModelUserInfoGetDataCost));
                    // read String.valueOf((int)(viewmodel.userInfo.getValue().getData().getBalance()))
                    String viewmodelUserInfoGetValueGetBalance = java.lang.String.valueOf((int)(viewModelUserInfoGetDataBalance));
                hasSignupPhoneNumber = !signupPhoneNumberIsEmpty;
                // 0x20000000 marks a phone number in use. 0x10000000 marks an empty one, and it
                // makes the second phase read the signup email as the fallback contact.
                if((dirtyFlags & 0xc002L) != 0) {
                    if(hasSignupPhoneNumber) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // Joins the whole number, one space and the R.string.hrn text. For cost 149.99
                    // the result is "149" then a space then that string.
                    costText = viewmodelUserInfoGetValueGetMonthCost + " " + getRoot().getContext().getString(R.string.hrn);
                    balanceText = viewmodelUserInfoGetValueGetBalance + " " + getRoot().getContext().getString(R.string.hrn);
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isVisibleBalanceTopUpButton
                        viewmodelIsVisibleBalanceTopUpButton = viewmodel.isVisibleBalanceTopUpButton();
                    }
                    updateLiveDataRegistration(2, viewmodelIsVisibleBalanceTopUpButton);


                    if (viewmodelIsVisibleBalanceTopUpButton != null) {
                        // read viewmodel.isVisibleBalanceTopUpButton.getValue()
                        viewmodelIsVisibleBalanceTopUpButtonGetValue = viewmodelIsVisibleBalanceTopUpButton.getValue();
                    }


                    // A null LiveData or value unboxes to false, which hides the pay button.
                    viewmodelIsVisibleBalanceTopUpButtonSafeUnboxViewmodelIsVisibleBalanceTopUpButtonValue = ViewDataBinding.safeUnbox(viewmodelIsVisibleBalanceTopUpButtonGetValue);
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    LiveData<Boolean> viewmodelIsVisiblePayTariffButton = null;

                    if (viewmodel != null) {
                        // read viewmodel.isVisiblePayTariffButton
                        viewmodelIsVisiblePayTariffButton = viewmodel.isVisiblePayTariffButton();
                    }
                    updateLiveDataRegistration(3, viewmodelIsVisiblePayTariffButton);


                    // read viewmodel.isVisiblePayTariffButton.getValue()
                    boolean viewmodelIsVisiblePayTariffButtonSafeUnboxViewmodelIsVisiblePayTariffButtonValue = ViewDataBinding.safeUnbox(viewmodelIsVisiblePayTariffButton != null
                            ? viewmodelIsVisiblePayTariffButton.getValue() : null);
                // 0x80000 and 0x40000 record the visible and hidden branches of the pay-tariff
                // button.
                if((dirtyFlags & 0xc008L) != 0) {
                    if(viewmodelIsVisiblePayTariffButtonSafeUnboxViewmodelIsVisiblePayTariffButtonValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // A null LiveData or null value counts as false, so the pay-tariff button is GONE
                // rather than INVISIBLE and takes no layout space.
                if(viewmodelIsVisiblePayTariffButtonSafeUnboxViewmodelIsVisiblePayTariffButtonValue) {
                        payTariffButtonVisibility = android.view.View.VISIBLE;
                } else {
                        payTariffButtonVisibility = android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                    LiveData<Boolean> viewmodelIsVisibleUserId = null;

                    if (viewmodel != null) {
                        // read viewmodel.isVisibleUserId
                        viewmodelIsVisibleUserId = viewmodel.isVisibleUserId();
                    }
                    updateLiveDataRegistration(4, viewmodelIsVisibleUserId);


                    // read viewmodel.isVisibleUserId.getValue()
                    viewmodelIsVisibleUserIdSafeUnboxViewmodelIsVisibleUserIdValue = ViewDataBinding.safeUnbox(viewmodelIsVisibleUserId != null
                            ? viewmodelIsVisibleUserId.getValue() : null);
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                    LiveData<Boolean> viewmodelIsVisibleTariffInfo1 = null;

                    if (viewmodel != null) {
                        // read viewmodel.isVisibleTariffInfo
                        viewmodelIsVisibleTariffInfo1 = viewmodel.isVisibleTariffInfo();
                    }
                    updateLiveDataRegistration(5, viewmodelIsVisibleTariffInfo1);


                    // read viewmodel.isVisibleTariffInfo.getValue()
                    viewmodelIsVisibleTariffInfo = ViewDataBinding.safeUnbox(viewmodelIsVisibleTariffInfo1 != null
                            ? viewmodelIsVisibleTariffInfo1.getValue() : null);
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                    LiveData<Boolean> viewmodelIsVisiblePaymentInfo = null;

                    if (viewmodel != null) {
                        // read viewmodel.isVisiblePaymentInfo
                        viewmodelIsVisiblePaymentInfo = viewmodel.isVisiblePaymentInfo();
                    }
                    updateLiveDataRegistration(6, viewmodelIsVisiblePaymentInfo);


                    // read viewmodel.isVisiblePaymentInfo.getValue()
                    viewmodelIsVisiblePaymentInfoSafeUnboxViewmodelIsVisiblePaymentInfoValue = ViewDataBinding.safeUnbox(viewmodelIsVisiblePaymentInfo != null
                            ? viewmodelIsVisiblePaymentInfo.getValue() : null);
            }
            // Partner id and password share this mask because the password row's visibility
            // combines them.
            if ((dirtyFlags & 0xc880L) != 0) {
                    LiveData<Integer> viewmodelPartnerId = null;

                    if (viewmodel != null) {
                        // read viewmodel.partnerId
                        viewmodelPartnerId = viewmodel.getPartnerId();
                    }
                    updateLiveDataRegistration(7, viewmodelPartnerId);


                    // read safeUnbox(viewmodel.partnerId.getValue()) != 0
                    viewmodelPartnerIdNotZero = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPartnerId != null
                            ? viewmodelPartnerId.getValue() : null) != 0;
                // 0x200000000 (non-zero partner) makes the second phase read the password value,
                // and 0x100000000 skips it.
                if((dirtyFlags & 0xc880L) != 0) {
                    if(viewmodelPartnerIdNotZero) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    LiveData<Boolean> viewmodelIsVisibleServicesInfo1 = null;

                    if (viewmodel != null) {
                        // read viewmodel.isVisibleServicesInfo
                        viewmodelIsVisibleServicesInfo1 = viewmodel.isVisibleServicesInfo();
                    }
                    updateLiveDataRegistration(8, viewmodelIsVisibleServicesInfo1);


                    // read viewmodel.isVisibleServicesInfo.getValue()
                    viewmodelIsVisibleServicesInfoSafeUnboxViewmodelIsVisibleServicesInfoValue = ViewDataBinding.safeUnbox(viewmodelIsVisibleServicesInfo1 != null
                            ? viewmodelIsVisibleServicesInfo1.getValue() : null);
            }
            // The subscription block also runs on userInfo changes (0x2), because the status text
            // chosen later needs a fresh null check of the subscription.
            if ((dirtyFlags & 0xc202L) != 0) {
                    LiveData<BillingServiceOuterClass.Subscription> viewmodelSubscription = null;

                    if (viewmodel != null) {
                        // read viewmodel.subscription
                        viewmodelSubscription = viewmodel.getSubscription();
                    }
                    updateLiveDataRegistration(9, viewmodelSubscription);


                    if (viewmodelSubscription != null) {
                        // read viewmodel.subscription.getValue()
                        viewmodelSubscriptionGetValue = viewmodelSubscription.getValue();
                    }


                    // read viewmodel.subscription.getValue() == null
                    viewmodelSubscriptionGetValueNull = (viewmodelSubscriptionGetValue) == (null);
                // 0x2000000 (no subscription) leads to the tariff-based status, and 0x1000000
                // (subscription present) leads to the text built from the duration and end date.
                if((dirtyFlags & 0xc202L) != 0) {
                    if(viewmodelSubscriptionGetValueNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    LiveData<String> viewmodelServicesList = null;

                    if (viewmodel != null) {
                        // read viewmodel.servicesList
                        viewmodelServicesList = viewmodel.getServicesList();
                    }
                    updateLiveDataRegistration(10, viewmodelServicesList);


                    if (viewmodelServicesList != null) {
                        // read viewmodel.servicesList.getValue()
                        viewmodelServicesListValue = viewmodelServicesList.getValue();
                    }
            }
            // Reads the password only for its text. Whether the row shows is decided in the second
            // phase.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.password
                        viewmodelPassword1 = viewmodel.getPassword();
                    }
                    updateLiveDataRegistration(11, viewmodelPassword1);


                    if (viewmodelPassword1 != null) {
                        // read viewmodel.password.getValue()
                        viewmodelPassword1GetValue = viewmodelPassword1.getValue();
                    }


                    // read String.valueOf(safeUnbox(viewmodel.password.getValue()))
                    viewmodelPasswordToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPassword1GetValue));
            }
            // 0xd000 is the balance-info bit 0x1000 plus the viewmodel and invalidate bits.
            if ((dirtyFlags & 0xd000L) != 0) {
                    LiveData<Boolean> viewmodelIsVisibleBalanceInfo1 = null;

                    if (viewmodel != null) {
                        // read viewmodel.isVisibleBalanceInfo
                        viewmodelIsVisibleBalanceInfo1 = viewmodel.isVisibleBalanceInfo();
                    }
                    updateLiveDataRegistration(12, viewmodelIsVisibleBalanceInfo1);


                    // read viewmodel.isVisibleBalanceInfo.getValue()
                    viewmodelIsVisibleBalanceInfo = ViewDataBinding.safeUnbox(viewmodelIsVisibleBalanceInfo1 != null
                            ? viewmodelIsVisibleBalanceInfo1.getValue() : null);
            }
            // 0xe000 is the status-info bit 0x2000 plus the viewmodel and invalidate bits.
            if ((dirtyFlags & 0xe000L) != 0) {
                    LiveData<Boolean> viewmodelIsVisibleStatusInfo1 = null;

                    if (viewmodel != null) {
                        // read viewmodel.isVisibleStatusInfo
                        viewmodelIsVisibleStatusInfo1 = viewmodel.isVisibleStatusInfo();
                    }
                    updateLiveDataRegistration(13, viewmodelIsVisibleStatusInfo1);


                    // read viewmodel.isVisibleStatusInfo.getValue()
                    viewmodelIsVisibleStatusInfoSafeUnboxViewmodelIsVisibleStatusInfoValue = ViewDataBinding.safeUnbox(viewmodelIsVisibleStatusInfo1 != null
                            ? viewmodelIsVisibleStatusInfo1.getValue() : null);
            }
        }


        int viewModelUserInfoGetDataDuration = 0;
        String timeOperationsMonthsOrMonthssDuration = null;
        // Only with a subscription present are its duration and the month word from
        // TimeOperations.monthsOrMonthss computed. The duration stays 0 when the value is null.
        if ((dirtyFlags & 0x1000000L) != 0) {

                    if (viewmodelSubscriptionGetValue != null) {
                        // read viewmodel.subscription.getValue().getDuration()
                        viewModelUserInfoGetDataDuration = viewmodelSubscriptionGetValue.getDuration();
                    }


                    // read TimeOperations.monthsOrMonthss(context, duration)
                    timeOperationsMonthsOrMonthssDuration = tv.sweet.tvplayer.operations.TimeOperations.monthsOrMonthss(getRoot().getContext(), viewModelUserInfoGetDataDuration);
        }

        boolean viewModelUserInfoGetDataTariffPaidForResultEqualsZero = false;
        boolean isBlocked = false;
        String signupEmail = null;
        int viewModelUserInfoGetDataTariffPaidFor = 0;
        boolean hasPassword = false;
        String personalDataInfo = null;
        // The second phase reads only what the branch bits set above ask for: 0x200000000,
        // 0x10000000, 0x8000000, 0x2000000 or 0x1000000.
        if ((dirtyFlags & 0x21b000000L) != 0) {

                if ((dirtyFlags & 0x13000000L) != 0) {

                    // userInfo is read again because the subscription block may have set 0x2000000
                    // or 0x1000000 without the userInfo block running, for example when only 0x200
                    // changed. With no viewmodel it falls back to the reference from the first
                    // phase.
                    LiveData<Resource<UserInfoOuterClass.UserInfo>> viewmodelUserInfo2 = viewmodel != null
                            ? viewmodel.getUserInfo() : viewmodelUserInfo;
                    updateLiveDataRegistration(1, viewmodelUserInfo2);


                    if (viewmodelUserInfo2 != null) {
                        // read viewmodel.userInfo.getValue()
                        viewmodelUserInfoGetValue = viewmodelUserInfo2.getValue();
                    }


                    if (viewmodelUserInfoGetValue != null) {
                        // read viewmodel.userInfo.getValue().getData()
                        viewmodelUserInfoGetValueGetData = viewmodelUserInfoGetValue.getData();
                    }


                // Needed only when there is no subscription. tariffPaidFor stays 0 when there is
                // no data, which counts as unpaid.
                if((dirtyFlags & 0x2000000L) != 0) {
                    if (viewmodelUserInfoGetValueGetData != null) {
                        // read tariffPaidFor
                        viewModelUserInfoGetDataTariffPaidFor = viewmodelUserInfoGetValueGetData.getTariffPaidFor();
                    }
                    viewModelUserInfoGetDataTariffPaidForResultEqualsZero = viewModelUserInfoGetDataTariffPaidFor == 0;
                    if((dirtyFlags & 0x2000000L) != 0) {
                        // 0x2000000000 means tariffPaidFor is zero, so the status shows only
                        // blocked or active. 0x1000000000 adds the "until" date text.
                        if(viewModelUserInfoGetDataTariffPaidForResultEqualsZero) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                }
                // Subscription present: builds the text from R.string.parsonal_data_info with the
                // blocked or active text, the duration, the month word from
                // TimeOperations.monthsOrMonthss and the short end date.
                if((dirtyFlags & 0x1000000L) != 0) {
                    // Both values keep their defaults, 0 and false, when userInfo has no data, so
                    // the end date is formatted from 0.
                    int viewmodelUserInfoGetValueGetDataGetSubscriptionEndTime = 0;
                    if (viewmodelUserInfoGetValueGetData != null) {
                        // read subscriptionEndTime
                        viewmodelUserInfoGetValueGetDataGetSubscriptionEndTime = viewmodelUserInfoGetValueGetData.getSubscriptionEndTime();
                        // read isBlocked
                        isBlocked = viewmodelUserInfoGetValueGetData.getIsBlocked();
                    }
                    // 0x1001000000 covers the subscription-present branch and the paid-tariff
                    // branch, both of which show a blocked or active string.
                    if((dirtyFlags & 0x1001000000L) != 0) {
                            dirtyFlags |= isBlocked ? 0x800000L : 0x400000L;
                    }
                    if((dirtyFlags & 0x2000000000L) != 0) {
                            dirtyFlags |= isBlocked ? 0x80000000L : 0x40000000L;
                    }


                    // read TimeOperations.getShortDateForDisplay(subscriptionEndTime)
                    String timeOperationsGetShortDateForDisplayViewModelUserInfoGetValueGetDataGetSubscriptionEndTime = tv.sweet.tvplayer.operations.TimeOperations.getShortDateForDisplay(viewmodelUserInfoGetValueGetDataGetSubscriptionEndTime);
                    int statusContextResourcesGetStringR = isBlocked ? tv.sweet.tvplayer.R.string.blocked : tv.sweet.tvplayer.R.string.active;
                    personalDataInfo = getRoot().getContext().getString(tv.sweet.tvplayer.R.string.parsonal_data_info, getRoot().getContext().getString(statusContextResourcesGetStringR), viewModelUserInfoGetDataDuration, timeOperationsMonthsOrMonthssDuration, timeOperationsGetShortDateForDisplayViewModelUserInfoGetValueGetDataGetSubscriptionEndTime);
                }

                    // The email is read only when the phone number is empty (0x10000000), because
                    // the contact shows the email just in that case.
                    if ((dirtyFlags & 0x10000000L) != 0 && viewmodelUserInfoGetValueGetData != null) {
                        // read signupEmail
                        signupEmail = viewmodelUserInfoGetValueGetData.getSignupEmail();
                    }
            }
            // Re-reads the top-up visibility when the focus flag is true, since the 0xc004 block
            // may not have run when only the focus bit changed. A null LiveData falls back to the
            // earlier value.
            if ((dirtyFlags & 0x8000000L) != 0) {

                    LiveData<Boolean> viewmodelIsVisibleBalanceTopUpButton2 = viewmodel != null
                            ? viewmodel.isVisibleBalanceTopUpButton() : viewmodelIsVisibleBalanceTopUpButton;
                    updateLiveDataRegistration(2, viewmodelIsVisibleBalanceTopUpButton2);


                    // read viewmodel.isVisibleBalanceTopUpButton.getValue()
                    viewmodelIsVisibleBalanceTopUpButtonSafeUnboxViewmodelIsVisibleBalanceTopUpButtonValue = ViewDataBinding.safeUnbox(viewmodelIsVisibleBalanceTopUpButton2 != null
                            ? viewmodelIsVisibleBalanceTopUpButton2.getValue() : viewmodelIsVisibleBalanceTopUpButtonGetValue);
            }
            // The password is re-read to test for null only when the partner id is non-zero. A
            // password value of 0 still counts as present.
            if ((dirtyFlags & 0x200000000L) != 0) {

                    LiveData<Integer> viewmodelPassword2 = viewmodel != null ? viewmodel.getPassword() : viewmodelPassword1;
                    updateLiveDataRegistration(11, viewmodelPassword2);


                    // read viewmodel.password.getValue() != null
                    hasPassword = (viewmodelPassword2 != null ? viewmodelPassword2.getValue() : viewmodelPassword1GetValue) != null;
            }
        }
        int payTariffButtonNextFocusRightId = 0;
        // The mask matches the focus block, so the next-focus id is updated when the focus or
        // top-up LiveData changes.
        if ((dirtyFlags & 0xc005L) != 0) {

                // move focus right to the pay button only when it is shown
                boolean focusPayButton;
                if(viewmodelIsPayTariffButtonFocusedGetValue) {
                            focusPayButton = viewmodelIsVisibleBalanceTopUpButtonSafeUnboxViewmodelIsVisibleBalanceTopUpButtonValue;
                }
                else {
                    focusPayButton = false;
                }
                if((dirtyFlags & 0xc005L) != 0) {
                        dirtyFlags |= focusPayButton ? 0x200000L : 0x100000L;
                }
                // Focused with the top-up button visible gives R.id.pay_button. Unfocused, or
                // focused with the top-up button hidden, gives R.id.pay_tariff_button.
                payTariffButtonNextFocusRightId = focusPayButton ? R.id.pay_button : R.id.pay_tariff_button;
        }
        String signupContact = null;
        // A non-empty phone number wins. Otherwise the email read in the second phase is shown,
        // and it stays null if no data was loaded.
        if ((dirtyFlags & 0xc002L) != 0) {

                if(hasSignupPhoneNumber) {
                            signupContact = signupPhoneNumber;
                } else {
                        signupContact = signupEmail;
                }
        }
        int passwordRowVisibility = 0;
        if ((dirtyFlags & 0xc880L) != 0) {

                // hasPassword holds only if the partner id is non-zero. A zero partner id forces
                // it false even when a password value exists.
                if(!viewmodelPartnerIdNotZero) {
                                        hasPassword = false;
                }
                if((dirtyFlags & 0xc880L) != 0) {
                        dirtyFlags |= hasPassword ? 0x20000L : 0x10000L;
                }
                // For example partner 7 with password 1234 gives VISIBLE. Partner 0 with password
                // 1234, or partner 7 with a null password, gives GONE.
                passwordRowVisibility = hasPassword ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        String tariffPaidUntilText = null;
        // Runs only for a non-zero tariffPaidFor. The date comes from
        // TimeOperations.getShortDateForDisplay, wrapped in the R.string.until format.
        if ((dirtyFlags & 0x1000000000L) != 0) {

                // read TimeOperations.getShortDateForDisplay(tariffPaidFor)
                String viewmodelUserInfoGetDataTariffPaidForDisplay = tv.sweet.tvplayer.operations.TimeOperations.getShortDateForDisplay(viewModelUserInfoGetDataTariffPaidFor);
                tariffPaidUntilText = getRoot().getContext().getString(R.string.until, viewmodelUserInfoGetDataTariffPaidForDisplay);
        }
        String statusInfoMboundView13AndroidStringUntil = null;
        String statusText = null;
        // Both tariff branches (0x2000000000 and 0x1000000000) need the blocked state, so it is
        // read here from the user data already loaded.
        if ((dirtyFlags & 0x3000000000L) != 0) {

                if (viewmodelUserInfoGetValueGetData != null) {
                    // read isBlocked
                    isBlocked = viewmodelUserInfoGetValueGetData.getIsBlocked();
                }
                if((dirtyFlags & 0x1001000000L) != 0) {
                        dirtyFlags |= isBlocked ? 0x800000L : 0x400000L;
                }
                if((dirtyFlags & 0x2000000000L) != 0) {
                        dirtyFlags |= isBlocked ? 0x80000000L : 0x40000000L;
                }
                if((dirtyFlags & 0x1000000000L) != 0) {
                    int contextResourcesGetStringR = isBlocked ? tv.sweet.tvplayer.R.string.blocked : tv.sweet.tvplayer.R.string.active;
                    // Joins the blocked or active text, one space and the "until" text built
                    // above.
                    statusInfoMboundView13AndroidStringUntil = getRoot().getContext().getString(contextResourcesGetStringR) + " " + tariffPaidUntilText;
                }
                if((dirtyFlags & 0x2000000000L) != 0) {
                    // For tariffPaidFor 0 the status is only the blocked or active string, with no
                    // date.
                    statusText = getRoot().getContext().getString(isBlocked ? tv.sweet.tvplayer.R.string.blocked : tv.sweet.tvplayer.R.string.active);
                }
        }
        // With no subscription, a zero tariffPaidFor swaps in the plain status. When the
        // subscription branch was not taken, the value is cleared to null.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if(viewModelUserInfoGetDataTariffPaidForResultEqualsZero) {
                            statusInfoMboundView13AndroidStringUntil = statusText;
                }
        } else {
                statusInfoMboundView13AndroidStringUntil = null;
        }
        String statusInfoText = null;
        if ((dirtyFlags & 0xc202L) != 0) {

                // without a subscription the status comes from the tariff, otherwise from the subscription
                if(viewmodelSubscriptionGetValueNull) {
                            statusInfoText = statusInfoMboundView13AndroidStringUntil;
                } else {
                        statusInfoText = personalDataInfo;
                }
        }
        // User data fields are written together whenever userInfo, the viewmodel or a full
        // invalidate marks them dirty.
        if ((dirtyFlags & 0xc002L) != 0) {

            this.mboundView1.setVisibility(signupNoteVisibility);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, costText);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, balanceText);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelUserInfoGetValueGetDataGetSignupNote);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, signupContact);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringInt);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelUserInfoGetDataTariff);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // Row visibility flags go through BindingAdapters.showHide, while the signup note row,
            // password row and pay-tariff button set their visibility directly.
            BindingAdapters.showHide(this.mboundView10, viewmodelIsVisiblePaymentInfoSafeUnboxViewmodelIsVisiblePaymentInfoValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            BindingAdapters.showHide(this.mboundView12, viewmodelIsVisibleStatusInfoSafeUnboxViewmodelIsVisibleStatusInfoValue);
        }
        if ((dirtyFlags & 0xc202L) != 0) {

            // The status text is written under the subscription mask, which also covers userInfo
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, statusInfoText);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            BindingAdapters.showHide(this.mboundView14, viewmodelIsVisibleServicesInfoSafeUnboxViewmodelIsVisibleServicesInfoValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewmodelServicesListValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            BindingAdapters.showHide(this.mboundView16, viewmodelIsVisibleBalanceInfo);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            BindingAdapters.showHide(this.mboundView4, viewmodelIsVisibleUserIdSafeUnboxViewmodelIsVisibleUserIdValue);
        }
        if ((dirtyFlags & 0xc880L) != 0) {

            // The password row uses the combined partner and password visibility, and its text is
            // written separately under the password bit alone.
            this.mboundView6.setVisibility(passwordRowVisibility);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelPasswordToString);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            BindingAdapters.showHide(this.mboundView8, viewmodelIsVisibleTariffInfo);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // The pay button's visibility uses the same top-up value that also chooses the
            // pay-tariff button's next-focus target.
            BindingAdapters.showHide(payButton, viewmodelIsVisibleBalanceTopUpButtonSafeUnboxViewmodelIsVisibleBalanceTopUpButtonValue);
        }
        if ((dirtyFlags & 0xc005L) != 0) {

            // Sets which view receives focus when moving right from the pay-tariff button, so
            // focus skips a pay button that is not shown.
            payTariffButton.setNextFocusRightId(payTariffButtonNextFocusRightId);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            payTariffButton.setVisibility(payTariffButtonVisibility);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
