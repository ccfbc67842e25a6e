/*
 * Binds the invite-friend layout to an InviteFriendViewModel, and the only view it writes is the
 * promocode text, taken from the view model's user-info LiveData. Setting the view model, or a
 * change in that LiveData, sets bits in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the instance lock and re-registers the LiveData observer in
 * slot 0. It then walks from userInfo to its value, its data and its promo code, stopping at the
 * first null.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.tvplayer.BR;
import tv.sweet.tvplayer.R;

public class FragmentInviteFriendBindingImpl extends FragmentInviteFriendBinding {

    /**
     * Null because this layout pulls in no other layouts, so mapBindings has nothing to nest.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. Slot 0 is the root
        // and slot 1 is not listed here, so neither is looked up by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.invite_friend, 2);
        sViewsWithIds.put(R.id.give_to_friend, 3);
        sViewsWithIds.put(R.id.timer_image, 4);
        sViewsWithIds.put(R.id.seven_days_free, 5);
        sViewsWithIds.put(R.id.timer_camera, 6);
        sViewsWithIds.put(R.id.cool_premiere, 7);
        sViewsWithIds.put(R.id.your_bonus, 8);
        sViewsWithIds.put(R.id.timer_uah, 9);
        sViewsWithIds.put(R.id.twenty_five_uah_on_balance, 10);
        sViewsWithIds.put(R.id.invite_48_friends, 11);
        sViewsWithIds.put(R.id.promocode_for_your_friend, 12);
        sViewsWithIds.put(R.id.get_message, 13);
        sViewsWithIds.put(R.id.friend_referrer_send_message, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty bits: 0x1 viewmodel.userInfo, 0x2 viewmodel, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings for 15 slots, which is one more than the highest index (14) in
     * sViewsWithIds.
     */
    public FragmentInviteFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; the single slot, 0, holds the userInfo LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and promocode, once they have
        // been resolved.
        this.mboundView0.setTag(null);
        this.promocode.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills promocode even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4. Because 0x4 falls inside the 0x7 mask, the
                // whole chain is re-read.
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
        // Only id 62 is accepted and routed to setViewmodel; any other id returns false so the
        // caller knows it was not consumed.
        if (62 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.fragmentinvitefriend.InviteFriendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable tv.sweet.tvplayer.ui.fragmentinvitefriend.InviteFriendViewModel Viewmodel) {
        // The old view model's LiveData stays observed until executeBindings registers the new
        // one.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists here, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUserInfo((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.UserInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUserInfo(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.UserInfo>> ViewmodelUserInfo, int fieldId) {
        // Only a whole-object change (BR._all), which is how LiveData updates arrive, marks
        // userInfo dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a change that lands mid-bind sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.ui.fragmentinvitefriend.InviteFriendViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelUserInfoValueDataPromoCode = null;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.UserInfo>> viewmodelUserInfo = null;
        tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.UserInfo> viewmodelUserInfoValue = null;
        tv.sweet.tv_service.UserInfoOuterClass.UserInfo viewmodelUserInfoValueData = null;

        // 0x7 is all three bits (userInfo, viewmodel, invalidate all), so any of them triggers the
        // full lookup.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // viewmodel.userInfo
                    viewmodelUserInfo = viewmodel.getUserInfo();
                }
                // Runs even when viewmodelUserInfo is null, which drops the observer on a previous
                // view model's LiveData.
                updateLiveDataRegistration(0, viewmodelUserInfo);

                if (viewmodelUserInfo != null) {
                    // viewmodel.userInfo.getValue()
                    viewmodelUserInfoValue = viewmodelUserInfo.getValue();
                }

                if (viewmodelUserInfoValue != null) {
                    // viewmodel.userInfo.getValue().data
                    viewmodelUserInfoValueData = viewmodelUserInfoValue.getData();
                }

                if (viewmodelUserInfoValueData != null) {
                    // viewmodel.userInfo.getValue().data.promoCode
                    viewmodelUserInfoValueDataPromoCode = viewmodelUserInfoValueData.getPromoCode();
                }
        }
        // If any link in the chain was null, the promo code stays null and is passed to setText as
        // null.
        if ((dirtyFlags & 0x7L) != 0) {
            // Bindings Setting:
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                    this.promocode
                    , viewmodelUserInfoValueDataPromoCode
                    );
        }
    }

}
