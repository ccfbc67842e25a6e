/*
 * Binds the tariff-choice dialog's six views to a ChoiceTariffForChannelViewModel by observing six
 * of its LiveData fields. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots those bits, reads only the LiveData values they call for,
 * derives visibility and text, and writes only the affected views. Whether a tariff value is
 * present drives most of the screen: the button label and visibility, the subtitle visibility, and
 * whether the title shows the tariff offer or a message based on the user info.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogFragmentChoiceTariffForChannelBindingImpl extends DialogFragmentChoiceTariffForChannelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, every view is found through its binding
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings fills 7 slots: slot 0 is the root FrameLayout and slots 1 to 6 are the tagged
     * views passed on to the superclass.
     */
    public DialogFragmentChoiceTariffForChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFragmentChoiceTariffForChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields, indexed as in onFieldChange: 0 icon URL, 1
        // tariff, 2 user info, 3 banner URL, 4 need-request-focus, 5 full-screen.
        super(bindingComponent, root, 6
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears each view's binding tag once that view has been located.
        this.back.setTag(null);
        this.button4.setTag(null);
        this.channelBanner.setTag(null);
        this.channelLogo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.tariffTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x80, which every mask in executeBindings contains (0xc1,
     * 0xc2, 0xc6, 0xc8, 0xd2, 0xd6, 0xe0), so the next pass recomputes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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

    /**
     * Only id 61 is accepted and routed to setViewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (61 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x40, which every mask also contains, so the next pass re-reads and re-registers each
     * LiveData from the new model. A null model leaves all of them null.
     */
    @Override
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    /**
     * Routes a change to the handler for localFieldId. Each handler sets its own bit, 0x1 through
     * 0x20, when fieldId is 0; any other id or fieldId returns false and leaves the binding clean.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDarkThemeIconUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTariff((androidx.lifecycle.MutableLiveData<tv.sweet.billing_service.BillingServiceOuterClass.Tariff>) object, fieldId);
            case 2 :
                return onChangeViewModelUserInfo((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.UserInfo>>) object, fieldId);
            case 3 :
                return onChangeViewModelBannerUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNeedRequestFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFullScreen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDarkThemeIconUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelDarkThemeIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTariff(androidx.lifecycle.MutableLiveData<tv.sweet.billing_service.BillingServiceOuterClass.Tariff> ViewModelTariff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.UserInfo>> ViewModelUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelBannerUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNeedRequestFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNeedRequestFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullScreen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so changes made during the pass set bits for
     * the next pass. Bits from 0x100 upward are set only on the local copy. They record which
     * branch a derived value took, so later blocks read just the values that branch needs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDarkThemeIconUrl = null;
        java.lang.String viewModelDarkThemeIconUrlGetValue = null;
        androidx.lifecycle.LiveData<tv.sweet.billing_service.BillingServiceOuterClass.Tariff> viewModelTariff = null;
        tv.sweet.billing_service.BillingServiceOuterClass.Tariff viewModelTariffGetValue = null;
        boolean tariffNameEmpty = false;
        java.lang.String buttonName = null;
        boolean viewModelTariffGetValueNotNull = false;
        int subtitleVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBannerUrl = null;
        java.lang.String viewModelBannerUrlGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFullScreen = null;
        java.lang.Boolean viewModelFullScreenGetValue = null;
        boolean viewModelFullScreenGetValueSafeUnbox = false;
        int viewModelFullScreenViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.UserInfo>> viewModelUserInfo = null;
        tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.UserInfo> viewModelUserInfoGetValue = null;
        tv.sweet.tv_service.UserInfoOuterClass.UserInfo viewModelUserInfoGetValueGetData = null;
        boolean viewModelUserInfoDataPartnerIdInt0 = false;
        java.lang.String channelIspTvMessage = null;
        java.lang.String viewModelTariffName = null;
        android.content.Context channelGetRootContext = null;
        java.lang.String movieAvailableText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNeedRequestFocus = null;
        java.lang.Boolean viewModelNeedRequestFocusGetValue = null;
        boolean viewModelNeedRequestFocusGetValueSafeUnbox = false;
        int viewModelNeedRequestFocusViewVISIBLEViewINVISIBLE = 0;
        int button4Visibility = 0;
        java.lang.String tariffTitleText = null;

        // 0xff covers every bit the setters, callbacks and invalidateAll can set, so this gate
        // passes on any real change.
        if ((dirtyFlags & 0xffL) != 0) {


            // Runs for an icon URL change, a new model or a full invalidation. A null model or
            // null LiveData leaves the URL null.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.darkThemeIconUrl
                        viewModelDarkThemeIconUrl = viewModel.getDarkThemeIconUrl();
                    }
                    updateLiveDataRegistration(0, viewModelDarkThemeIconUrl);


                    if (viewModelDarkThemeIconUrl != null) {
                        // read viewModel.darkThemeIconUrl.getValue()
                        viewModelDarkThemeIconUrlGetValue = viewModelDarkThemeIconUrl.getValue();
                    }
            }
            // The tariff is also read for user-info (0x4) and need-request-focus (0x10) changes,
            // because the title and the button visibility computed for those changes depend on
            // whether a tariff exists. Example: a focus change alone (0x10) passes 0xd6 and 0xd2
            // but not 0xc2 or 0xc6, so only the button visibility is recomputed.
            if ((dirtyFlags & 0xd6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tariff
                        viewModelTariff = viewModel.getTariff();
                    }
                    updateLiveDataRegistration(1, viewModelTariff);


                    if (viewModelTariff != null) {
                        // read viewModel.tariff.getValue()
                        viewModelTariffGetValue = viewModelTariff.getValue();
                    }
                // A missing tariff labels the button with the back string; a present tariff labels
                // it with the connect string.
                if ((dirtyFlags & 0xc2L) != 0) {

                    // read (viewModel.tariff.getValue()) == (null)
                    tariffNameEmpty = ((viewModelTariffGetValue) == (null));
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(tariffNameEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read (viewModel.tariff.getValue()) == (null) ? (@string/back) : (@string/connect)
                    buttonName = ((tariffNameEmpty) ? (this.button4.getResources().getString(tv.sweet.tvplayer.R.string.back)) : (this.button4.getResources().getString(tv.sweet.tvplayer.R.string.connect)));
                }


                    // read (viewModel.tariff.getValue()) != (null)
                    viewModelTariffGetValueNotNull = ((viewModelTariffGetValue) != (null));
                // 0x100 records that the tariff is missing, so the need-request-focus value must
                // be read to pick the button visibility; with a tariff present, the button is
                // simply visible.
                if ((dirtyFlags & 0xd2L) != 0) {
                    if (viewModelTariffGetValueNotNull) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModelTariffGetValueNotNull) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // 0x100000 (no tariff) makes the title come from the user info, while 0x200000
                // (tariff present) makes it the offer text built from the tariff name.
                if ((dirtyFlags & 0xc6L) != 0) {
                    if (viewModelTariffGetValueNotNull) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // subtitleVisibility starts at 0, which equals View.VISIBLE, so the subtitle is
                // shown whenever a tariff is present.
                if ((dirtyFlags & 0xc2L) != 0 && !viewModelTariffGetValueNotNull) {
                    // subtitle is hidden while there is no tariff
                    subtitleVisibility = View.INVISIBLE;
                }
            }
            // Runs for a banner URL change, a new model or a full invalidation; a null model or
            // LiveData gives a null URL.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerUrl
                        viewModelBannerUrl = viewModel.getBannerUrl();
                    }
                    updateLiveDataRegistration(3, viewModelBannerUrl);


                    if (viewModelBannerUrl != null) {
                        // read viewModel.bannerUrl.getValue()
                        viewModelBannerUrlGetValue = viewModelBannerUrl.getValue();
                    }
            }
            // A null model, LiveData or value unboxes to false, which gives GONE and removes the
            // back button, banner and logo from the layout.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullScreen
                        viewModelFullScreen = viewModel.getFullScreen();
                    }
                    updateLiveDataRegistration(5, viewModelFullScreen);


                    if (viewModelFullScreen != null) {
                        // read viewModel.fullScreen.getValue()
                        viewModelFullScreenGetValue = viewModelFullScreen.getValue();
                    }


                    // read viewModel.fullScreen.getValue()
                    viewModelFullScreenGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenGetValue);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelFullScreenGetValueSafeUnbox) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.fullScreen.getValue() ? View.VISIBLE : View.GONE
                    viewModelFullScreenViewVISIBLEViewGONE = ((viewModelFullScreenGetValueSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Runs only on the no-tariff path. A nonzero partnerId yields the
        // content_not_available_call_to_isp string. A null LiveData, resource or data counts as
        // partnerId 0 and yields an empty title.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo = viewModel.getUserInfo();
                }
                updateLiveDataRegistration(2, viewModelUserInfo);


                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.getValue()
                    viewModelUserInfoGetValue = viewModelUserInfo.getValue();
                }


                if (viewModelUserInfoGetValue != null) {
                    // read viewModel.userInfo.getValue().getData()
                    viewModelUserInfoGetValueGetData = viewModelUserInfoGetValue.getData();
                }


                // read (viewModel.userInfo.getValue().getData().partnerId) != (0)
                viewModelUserInfoDataPartnerIdInt0 = (((viewModelUserInfoGetValueGetData != null) ? (viewModelUserInfoGetValueGetData.getPartnerId()) : (0)) != (0));
            if((dirtyFlags & 0x100000L) != 0) {
                if(viewModelUserInfoDataPartnerIdInt0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read (viewModel.userInfo.getValue().getData().partnerId) != (0) ? (@string/content_not_available_call_to_isp) : ("")
                channelIspTvMessage = ((viewModelUserInfoDataPartnerIdInt0) ? (getRoot().getContext().getString(tv.sweet.tvplayer.R.string.content_not_available_call_to_isp)) : (""));
        }
        // Runs only when a tariff is present. The movie_available_in string is formatted with two
        // arguments: the channel string and the tariff name.
        if ((dirtyFlags & 0x200000L) != 0) {

                // read viewModel.tariff.getValue().getName()
                viewModelTariffName = (viewModelTariffGetValue != null) ? (viewModelTariffGetValue.getName()) : (null);
                channelGetRootContext = getRoot().getContext();
                // read @string/movie_available_in with @string/channel and the tariff name
                movieAvailableText = channelGetRootContext.getString(tv.sweet.tvplayer.R.string.movie_available_in, getRoot().getContext().getString(tv.sweet.tvplayer.R.string.channel), viewModelTariffName);
        }
        // Runs only when the tariff is missing. A true value shows the button. A false or null
        // value gives INVISIBLE, which keeps the button's space in the layout.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.needRequestFocus
                    viewModelNeedRequestFocus = viewModel.getNeedRequestFocus();
                }
                updateLiveDataRegistration(4, viewModelNeedRequestFocus);


                if (viewModelNeedRequestFocus != null) {
                    // read viewModel.needRequestFocus.getValue()
                    viewModelNeedRequestFocusGetValue = viewModelNeedRequestFocus.getValue();
                }


                // read viewModel.needRequestFocus.getValue()
                viewModelNeedRequestFocusGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNeedRequestFocusGetValue);
            if((dirtyFlags & 0x100L) != 0) {
                if(viewModelNeedRequestFocusGetValueSafeUnbox) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read viewModel.needRequestFocus.getValue() ? View.VISIBLE : View.INVISIBLE
                viewModelNeedRequestFocusViewVISIBLEViewINVISIBLE = ((viewModelNeedRequestFocusGetValueSafeUnbox) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Example: with no tariff and needRequestFocus false, the button is INVISIBLE; with any
        // tariff it is VISIBLE whatever the focus value is.
        if ((dirtyFlags & 0xd2L) != 0) {

                // read (viewModel.tariff.getValue()) != (null) ? View.VISIBLE : (viewModel.needRequestFocus.getValue() ? View.VISIBLE : View.INVISIBLE)
                button4Visibility = ((viewModelTariffGetValueNotNull) ? (View.VISIBLE) : (viewModelNeedRequestFocusViewVISIBLEViewINVISIBLE));
        }
        // Each candidate text was computed only on its own branch, so the one not chosen here
        // stays null and is never shown.
        if ((dirtyFlags & 0xc6L) != 0) {

                tariffTitleText = ((viewModelTariffGetValueNotNull) ? (movieAvailableText) : (channelIspTvMessage));
        }
        // Full-screen visibility is applied to the back button, banner and logo together.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.back.setVisibility(viewModelFullScreenViewVISIBLEViewGONE);
            this.channelBanner.setVisibility(viewModelFullScreenViewVISIBLEViewGONE);
            this.channelLogo.setVisibility(viewModelFullScreenViewVISIBLEViewGONE);
        }
        // Label and subtitle are written together because both depend only on the tariff bit, the
        // model bit and invalidateAll.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button4, buttonName);
            this.subtitle.setVisibility(subtitleVisibility);
        }
        // The 0xd2 mask adds the need-request-focus bit to 0xc2, because the button visibility
        // also uses that value when no tariff exists.
        if ((dirtyFlags & 0xd2L) != 0) {

            this.button4.setVisibility(button4Visibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Hands the banner URL, possibly null, to the banner loader.
            tv.sweet.tvplayer.binding.BindingAdapters.loadBanner(this.channelBanner, viewModelBannerUrlGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Hands the icon URL, possibly null, to the logo loader.
            tv.sweet.tvplayer.binding.BindingAdapters.setLoadUrlForChannelsCollection(this.channelLogo, viewModelDarkThemeIconUrlGetValue);
        }
        // The 0xc6 mask adds the user-info bit to 0xc2, because the no-tariff title depends on
        // partnerId.
        if ((dirtyFlags & 0xc6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tariffTitle, tariffTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.darkThemeIconUrl
        flag 1 (0x2L): viewModel.tariff
        flag 2 (0x4L): viewModel.userInfo
        flag 3 (0x8L): viewModel.bannerUrl
        flag 4 (0x10L): viewModel.needRequestFocus
        flag 5 (0x20L): viewModel.fullScreen
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
