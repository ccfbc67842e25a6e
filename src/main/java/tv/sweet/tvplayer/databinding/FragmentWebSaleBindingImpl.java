/*
 * Fills three parts of the web sale screen from a WebSaleViewModel and the static support email
 * LiveData. The first is a text built from the account id and the support email. The second is a
 * panel whose visibility depends on the user's geo zone id. The third is a contract text that
 * gains an extra sentence when two country ids differ. Three observed LiveData slots and two
 * variable events each own one bit in mDirtyFlags, and executeBindings recomputes and writes only
 * the views whose masks overlap the bits it takes.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.tvplayer.R;

public class FragmentWebSaleBindingImpl extends FragmentWebSaleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids without binding expressions map to slots 4 to 9; slots 1 to 3 hold the three views
        // that carry expressions, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.textView15, 5);
        sViewsWithIds.put(R.id.webView, 6);
        sViewsWithIds.put(R.id.your_card_will_be_debited, 7);
        sViewsWithIds.put(R.id.bottom_info_text, 8);
        sViewsWithIds.put(R.id.payment_platon_text, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWebSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWebSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 for the support email LiveData, 1 for user info and 2 for the
        // geo info response.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.webkit.WebView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags of the expression-bearing views removes the markers mapBindings used
        // to find them.
        this.bottomText.setTag(null);
        this.constraintLayout8.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.publicContract.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the texts and panel are set before any view model arrives;
        // the support email and the country id from C are read even then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit legend: 0x1 support email changed, 0x2 user info changed, 0x4 geo info
                // response changed, 0x8 new view model, 0x10 full pass requested here.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id sets the view model; any other id returns false without storing anything.
        if (61 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies inside all three masks, so a new view model recomputes every bound
            // view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot routes to a handler that sets only that source's bit; an unknown slot returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCSupportEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserInfo((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.UserInfo>>) object, fieldId);
            case 2 :
                return onChangeViewModelGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCSupportEmail(androidx.lifecycle.MutableLiveData<java.lang.String> CSupportEmail, int fieldId) {
        // Only a change of the LiveData value itself, field id 0, marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.UserInfo>> ViewModelUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetInfoResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> ViewModelGetInfoResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetTechNumber = null;
        tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse viewModelGetInfoResponseData = null;
        androidx.lifecycle.LiveData<java.lang.String> cSupportEmail = null;
        long viewModelUserInfoDataAccountId = 0;
        int viewModelGetInfoResponseData_countryId = 0;
        java.lang.String stringValueOfViewModelUserInfoDataAccountId = null;
        int viewModelUerGeoZone = 0;
        boolean viewModelUerGeoZoneNot2 = false;
        tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleViewModel viewModel = mViewModel;
        tv.sweet.tv_service.UserInfoOuterClass.UserInfo viewModelUserInfoData = null;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.UserInfo>> viewModelUserInfo = null;
        java.lang.String publicContractAndroidStringPublic_contract = null;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> viewModelGetInfoResponse = null;
        java.lang.String cSupportEmailGetValue = null;
        boolean viewModelUserInfoValueNotNull = false;
        tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse> viewModelGetInfoResponseValue = null;
        java.lang.String publicContractAndroidStringPublic_contractAndroidStringCustomPayPolicyForign2 = null;
        tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.UserInfo> viewModelUserInfoValue = null;
        int ua_COUNTRY_ID = 0;

        // Mask 0x1b covers support email, user info, a new view model or a full pass, which are
        // the inputs of the account-id text.
        if ((dirtyFlags & 0x1bL) != 0) {



                // read C.getSupportEmail()
                cSupportEmail = tv.sweet.tvplayer.C.getSupportEmail();
                // The support email LiveData is observed whether or not a view model is set, so an
                // email change alone refreshes the text.
                updateLiveDataRegistration(0, cSupportEmail);


                if (cSupportEmail != null) {
                    // read C.getSupportEmail().getValue()
                    cSupportEmailGetValue = cSupportEmail.getValue();
                }
        }
        // Mask 0x1c covers the geo response, a new view model or a full pass, the only cases where
        // the reference country id is needed.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read C.getUA_COUNTRY_ID()
                ua_COUNTRY_ID = tv.sweet.tvplayer.C.getUA_COUNTRY_ID();
        }
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1bL) != 0) {

                // With no view model, no user-info value or no data, both the account id and the
                // geo zone id stay at 0.
                if (viewModel != null) {
                    // read viewModel.getUserInfo()
                    viewModelUserInfo = viewModel.getUserInfo();
                }
                updateLiveDataRegistration(1, viewModelUserInfo);


                if (viewModelUserInfo != null) {
                    // read viewModel.getUserInfo().getValue()
                    viewModelUserInfoValue = viewModelUserInfo.getValue();
                }


                if (viewModelUserInfoValue != null) {
                    // read viewModel.getUserInfo().getValue().getData()
                    viewModelUserInfoData = viewModelUserInfoValue.getData();
                }


                // When user data is absent, the account id keeps its default of 0, and
                // String.valueOf turns it into "0" for the tech_number string.
                if (viewModelUserInfoData != null) {
                    // read viewModel.getUserInfo().getValue().getData().getAccountId()
                    viewModelUserInfoDataAccountId = viewModelUserInfoData.getAccountId();
                }


                // read String.valueOf(viewModel.getUserInfo().getValue().getData().getAccountId())
                stringValueOfViewModelUserInfoDataAccountId = java.lang.String.valueOf(viewModelUserInfoDataAccountId);


                // read getRoot().getContext().getString(R.string.tech_number, String.valueOf(viewModel.getUserInfo().getValue().getData().getAccountId()), C.getSupportEmail().getValue())
                viewModelGetTechNumber = getRoot().getContext().getString(R.string.tech_number, stringValueOfViewModelUserInfoDataAccountId, cSupportEmailGetValue);
                // Mask 0x1a leaves out the support-email bit, because the panel depends only on
                // user info.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModelUserInfoData != null) {
                            // read viewModel.getUserInfo().getValue().getData().getGeoZoneId()
                            viewModelUerGeoZone = viewModelUserInfoData.getGeoZoneId();
                        }
                        // read viewModel.getUserInfo().getValue().getData().getGeoZoneId() != 2
                        viewModelUerGeoZoneNot2 = viewModelUerGeoZone != 2;
                        // Bit 0x40 requests the user-info null check further down. It is only set
                        // when the zone id is not 2, the only case in which that check affects the
                        // panel.
                        if(viewModelUerGeoZoneNot2) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                }
            }
                // Reads the country id from the geo response; a missing view model, value or data
                // leaves it at 0.
                if ((dirtyFlags & 0x1cL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getGetInfoResponse()
                            viewModelGetInfoResponse = viewModel.getGetInfoResponse();
                        }
                        updateLiveDataRegistration(2, viewModelGetInfoResponse);


                        if (viewModelGetInfoResponse != null) {
                            // read viewModel.getGetInfoResponse().getValue()
                            viewModelGetInfoResponseValue = viewModelGetInfoResponse.getValue();
                        }


                        if (viewModelGetInfoResponseValue != null) {
                            // read viewModel.getGetInfoResponse().getValue().getData()
                            viewModelGetInfoResponseData = viewModelGetInfoResponseValue.getData();
                        }


                        if (viewModelGetInfoResponseData != null) {
                            // read viewModel.getGetInfoResponse().getValue().getData().getCountryId()
                            viewModelGetInfoResponseData_countryId = viewModelGetInfoResponseData.getCountryId();
                        }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if((ua_COUNTRY_ID) != (viewModelGetInfoResponseData_countryId)) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read ua_COUNTRY_ID != viewModel.getGetInfoResponse().getValue().getData().getCountryId()
                        boolean viewModelGetInfoResponseDataCountryIdUaCOUNTRYIDEquals = (ua_COUNTRY_ID) != (viewModelGetInfoResponseData_countryId);
                        // read ua_COUNTRY_ID != viewModel.getGetInfoResponse().getValue().getData().getCountryId() ? ". " + publicContract.getResources().getString(R.string.customPayPolicyForign2) : ""
                        publicContractAndroidStringPublic_contractAndroidStringCustomPayPolicyForign2 = ((viewModelGetInfoResponseDataCountryIdUaCOUNTRYIDEquals) ? (". " + publicContract.getResources().getString(R.string.customPayPolicyForign2)) : (""));


                        // read publicContract.getResources().getString(R.string.public_contract) + (ua_COUNTRY_ID != viewModel.getGetInfoResponse().getValue().getData().getCountryId() ? ". " + publicContract.getResources().getString(R.string.customPayPolicyForign2) : "")
                        publicContractAndroidStringPublic_contract = publicContract.getResources().getString(R.string.public_contract) + (publicContractAndroidStringPublic_contractAndroidStringCustomPayPolicyForign2);
                }
        }

        // Runs only when bit 0x40 was set in this pass; otherwise the flag stays false, which is
        // never read because the panel expression yields false for zone id 2.
        if ((dirtyFlags & 0x40L) != 0) {
            // read viewModel.getUserInfo().getValue() != null
            viewModelUserInfoValueNotNull = viewModelUserInfoValue != null;
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Rewritten whenever support email, user info, the view model or a full pass is dirty,
            // matching the mask that computed the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomText, viewModelGetTechNumber);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: zone id 1 with a loaded user-info value passes true; zone id 2, or a null
            // user-info value, passes false. A value with null data has zone id 0 and so passes
            // true.
            tv.sweet.tvplayer.binding.BindingAdapters.showHide(this.constraintLayout8, viewModelUerGeoZoneNot2 ? viewModelUserInfoValueNotNull : false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: with equal country ids the text is just public_contract. With differing
            // ids, or with no geo data while C.getUA_COUNTRY_ID() is non-zero, ". " and
            // customPayPolicyForign2 are appended.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publicContract, publicContractAndroidStringPublic_contract);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
