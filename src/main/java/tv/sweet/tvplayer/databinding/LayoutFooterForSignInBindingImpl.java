/*
 * Binds the sign-in footer to a geo-info LiveData and a support-email LiveData, setting the help
 * text, the support-number text and its style. Changes arrive through setGetInfoResponse or
 * through onFieldChange from the two observed slots, and each ORs a bit into mDirtyFlags before a
 * rebind is requested. executeBindings takes and clears those bits, then recomputes only the
 * values whose masks match: 0x1 is the geo response, 0x2 the support e-mail and 0x4 a full refresh
 * that forces every block.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.application.Application;
import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.ConstFlavors;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.vo.Resource;

public class LayoutFooterForSignInBindingImpl extends LayoutFooterForSignInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids go to slots 3 and 4; the help e-mail at slot 1, the support number at slot 2
     * and the root LinearLayout at slot 0 are found without ids.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ic_phone_logo, 3);
        sViewsWithIds.put(R.id.free_in_ukraine, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public LayoutFooterForSignInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutFooterForSignInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            );
        this.authHelpEmail.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.supportNumber.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes each of the masks 0x5, 0x6 and 0x4 checked in executeBindings,
                // so everything is recomputed.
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
        // Only id 12, the id notifyPropertyChanged uses for the geo response, is accepted; any
        // other id returns false.
        if (12 == variableId) {
            setGetInfoResponse((LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetInfoResponse(@Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        // Slot 0 is registered before the field is stored, so later value changes reach
        // onFieldChange and set bit 0x1.
        updateLiveDataRegistration(0, GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeCSupportEmail((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetInfoResponse(LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCSupportEmail(MutableLiveData<String> CSupportEmail, int fieldId) {
        // Only field id 0, a change of the whole value, marks the e-mail dirty; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets changes that land during this pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        java.lang.String supportNumberText = null;
        LiveData<java.lang.String> cSupportEmail = null;
        java.lang.String cSupportEmailGetValue = null;
        int supportNumberTextStyle = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                int mariupolPartnerId = tv.sweet.tvplayer.C.getMARIUPOL_PARTNER_ID();

                // Re-registering on each recompute keeps slot 0 observing the LiveData currently
                // in mGetInfoResponse.
                updateLiveDataRegistration(0, getInfoResponse);

                Resource<GeoServiceOuterClass.GetInfoResponse> getInfoResponseGetValue = null;
                if (getInfoResponse != null) {
                    getInfoResponseGetValue = getInfoResponse.getValue();
                }
                GeoServiceOuterClass.GetInfoResponse getValueGetData = null;
                if (getInfoResponseGetValue != null) {
                    getValueGetData = getInfoResponseGetValue.getData();
                }
                // the Mariupol partner has its own support numbers
                boolean isMariupolPartner = (getValueGetData != null ? getValueGetData.getPartnerId() : 0) == mariupolPartnerId;

            if((dirtyFlags & 0x5L) != 0) {
                if(isMariupolPartner) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // The text comes from supportNumber's resources; when the LiveData, its value or
                // its data is missing, the partner comparison uses 0.
                supportNumberText = isMariupolPartner ? supportNumber.getResources().getString(R.string.mariupol_tech_numbers) : supportNumber.getResources().getString(R.string.phone);
        }
        // 0x6 is the support e-mail bit 0x2 plus the full-refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

                // The e-mail LiveData is fetched from C on each recompute and registered in slot
                // 1, which is how its changes set bit 0x2.
                cSupportEmail = tv.sweet.tvplayer.C.getSupportEmail();

                updateLiveDataRegistration(1, cSupportEmail);

                if (cSupportEmail != null) {
                    cSupportEmailGetValue = cSupportEmail.getValue();
                }
                // Prefixes the e-mail with the questions string and a space: questions text Q and
                // value v give "Q v".
                cSupportEmailGetValue = authHelpEmail.getResources().getString(R.string.questions) + " " + cSupportEmailGetValue;
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // The application type depends on no bound input, so only the full-refresh bit
                // recomputes the style.
                boolean isSweetTvPlayer = ConstFlavors.getAPPLICATION_TYPE() == Application.ApplicationInfo.PlayerType.AT_SWEET_TV_Player;

            if((dirtyFlags & 0x4L) != 0) {
                if(isSweetTvPlayer) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // The AT_SWEET_TV_Player type uses Text42pxDemiWhite and any other type uses
                // Text32pxDemiWhite.
                supportNumberTextStyle = isSweetTvPlayer ? R.style.Text42pxDemiWhite : R.style.Text32pxDemiWhite;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                TextViewBindingAdapter.setText(this.authHelpEmail, cSupportEmailGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                BindingAdapters.bindTextViewStyle(this.supportNumber, supportNumberTextStyle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                TextViewBindingAdapter.setText(this.supportNumber, supportNumberText);
        }
    }
}
