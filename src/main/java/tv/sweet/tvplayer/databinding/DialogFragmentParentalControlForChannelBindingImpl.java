/*
 * Keeps the channel parental-control dialog in step with its view model. Back button, banner and
 * logo visibility follow fullScreen; the PIN button text, the prompt text and goToSite visibility
 * follow parentalControlEnabled; the banner and logo images follow their URL LiveData; and two
 * extra text views appear only in full screen when epgId is 0. Five LiveData sources are observed
 * in slots 0 to 4, each registered again whenever its branch in executeBindings runs, and each
 * change ORs one bit into mDirtyFlags. setViewModel and invalidateAll set higher bits that force
 * the branches to run.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogViewModel;

public class DialogFragmentParentalControlForChannelBindingImpl extends DialogFragmentParentalControlForChannelBinding  {

    /**
     * Both tables are null because the layout has no includes and no views located by id alone, so
     * mapBindings fills all nine slots from the views' binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The base class has no public fields for the root or for the texts at slots 2 and 8, so they
     * are held here; slots 2 and 8 are the views driven by epgIdVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;

    public DialogFragmentParentalControlForChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogFragmentParentalControlForChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed fields, one per LiveData: epgId 0, darkThemeIconUrl 1, bannerUrl 2,
        // fullScreen 3 and parentalControlEnabled 4. These numbers must match both the
        // updateLiveDataRegistration calls and the switch in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.back.setTag(null);
        this.buttonPin.setTag(null);
        this.channelBanner.setTag(null);
        this.channelLogo.setTag(null);
        this.goToSite.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.toView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x40, which passes every mask in
        // executeBindings except 0x100, so the first pass reads and registers each view-model
        // LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings here, so only this object's bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 61 is accepted and forwarded to setViewModel; any other id returns
        // false.
        if (61 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogViewModel ViewModel) {
        // The model itself is not observed. Its LiveData are registered in executeBindings, where
        // bit 0x20 makes every branch read them again from the new model and move the observers
        // off the old model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object back to the type registered in that slot, so a slot number
        // changed in executeBindings must be changed here too.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEpgId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDarkThemeIconUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBannerUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFullScreen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelParentalControlEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEpgId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEpgId, int fieldId) {
        // Field id 0 sets this source's bit and returns true so that a rebind is requested, while
        // other ids return false; the sibling handlers follow the same rule with bits 0x2 to 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDarkThemeIconUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelDarkThemeIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelBannerUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullScreen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParentalControlEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelParentalControlEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        // Locals start at defaults (null, false, VISIBLE) and are filled only by branches whose
        // mask matches. Each view is written later under the same mask, or a narrower one, as the
        // branch that computed its value.
        ParentalControlForChannelDialogViewModel viewModel = mViewModel;
        LiveData<Integer> viewModelEpgId = null;
        Integer viewModelEpgIdGetValue = null;
        boolean viewModelEpgIdIsZero = false;
        LiveData<Boolean> viewModelFullScreen = null;
        Boolean viewModelFullScreenGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreen = false;
        LiveData<Boolean> viewModelParentalControlEnabled = null;
        Boolean viewModelParentalControlEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelParentalControlEnabled = false;
        LiveData<String> viewModelDarkThemeIconUrl = null;
        String viewModelDarkThemeIconUrlGetValue = null;
        LiveData<String> viewModelBannerUrl = null;
        String viewModelBannerUrlGetValue = null;
        int fullScreenVisibility = View.VISIBLE;
        int goToSiteVisibility = View.VISIBLE;
        int epgIdVisibility = View.VISIBLE;
        String buttonPinResourcesGetString = null;
        String toViewResourcesGetString = null;

        // 0x7f covers bits 0 to 6, every bit that is set on mDirtyFlags outside this method.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x62 is 0x40, 0x20 and 0x2: a full invalidation, a new model or a new icon URL all
            // cause the logo URL to be read again.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.darkThemeIconUrl
                        viewModelDarkThemeIconUrl = viewModel.getDarkThemeIconUrl();
                    }
                    // Registering again each time keeps the slot 1 observer on the current model's
                    // LiveData; with a null model the slot is registered with null and the logo
                    // receives a null URL.
                    updateLiveDataRegistration(1, viewModelDarkThemeIconUrl);

                    if (viewModelDarkThemeIconUrl != null) {
                        // read viewModel.darkThemeIconUrl.getValue()
                        viewModelDarkThemeIconUrlGetValue = viewModelDarkThemeIconUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerUrl
                        viewModelBannerUrl = viewModel.getBannerUrl();
                    }
                    updateLiveDataRegistration(2, viewModelBannerUrl);

                    if (viewModelBannerUrl != null) {
                        // read viewModel.bannerUrl.getValue()
                        viewModelBannerUrlGetValue = viewModelBannerUrl.getValue();
                    }
            }
            // 0x69 includes epgId's bit 0x1 as well as fullScreen's 0x8 because the epgId
            // visibility below needs the current fullScreen value, so an epgId change also reads
            // fullScreen again.
            if ((dirtyFlags & 0x69L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullScreen
                        viewModelFullScreen = viewModel.getFullScreen();
                    }
                    updateLiveDataRegistration(3, viewModelFullScreen);

                    if (viewModelFullScreen != null) {
                        // read viewModel.fullScreen.getValue()
                        viewModelFullScreenGetValue = viewModelFullScreen.getValue();
                    }
                    // safeUnbox turns a null value into false, so an unset fullScreen is treated
                    // as not full screen.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreen = ViewDataBinding.safeUnbox(viewModelFullScreenGetValue);
                // Bit 0x100, set only here, tells the epgId branch below that the view is in full
                // screen; 0x80 marks the opposite case.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreen) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // 0x68 leaves out epgId's bit, so an epgId change on its own does not touch the
                // back button, banner or logo.
                if((dirtyFlags & 0x68L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreen) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // back button, banner and logo are hidden outside full screen
                if ((dirtyFlags & 0x68L) != 0 && !androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreen) {
                        fullScreenVisibility = View.GONE;
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.parentalControlEnabled
                        viewModelParentalControlEnabled = viewModel.getParentalControlEnabled();
                    }
                    // Slot 4 is re-pointed at the current model's parentalControlEnabled LiveData
                    // each time this branch runs.
                    updateLiveDataRegistration(4, viewModelParentalControlEnabled);

                    if (viewModelParentalControlEnabled != null) {
                        // read viewModel.parentalControlEnabled.getValue()
                        viewModelParentalControlEnabledGetValue = viewModelParentalControlEnabled.getValue();
                    }
                    // A null parentalControlEnabled unboxes to false, which picks the
                    // enable-control wording and a visible goToSite.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelParentalControlEnabled = ViewDataBinding.safeUnbox(viewModelParentalControlEnabledGetValue);
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelParentalControlEnabled) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }

                    // Worked case: true gives you_enter_pincode on the button,
                    // enterCodeToWatchChannel on the prompt and goToSite GONE; false gives
                    // btn__I_enable_control, enableToWatchChannel and VISIBLE.
                    buttonPinResourcesGetString = buttonPin.getResources().getString(((androidxDatabindingViewDataBindingSafeUnboxViewModelParentalControlEnabled) ? (R.string.you_enter_pincode) : (R.string.btn__I_enable_control)));
                    goToSiteVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelParentalControlEnabled) ? (View.GONE) : (View.VISIBLE));
                    toViewResourcesGetString = toView.getResources().getString(((androidxDatabindingViewDataBindingSafeUnboxViewModelParentalControlEnabled) ? (R.string.enterCodeToWatchChannel) : (R.string.enableToWatchChannel)));
            }
        }

        // Reached only when the fullScreen value read above is true, so epgId is read and
        // registered in slot 0 only in full screen; otherwise viewModelEpgIdIsZero keeps its
        // default of false.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.epgId
                    viewModelEpgId = viewModel.getEpgId();
                }
                updateLiveDataRegistration(0, viewModelEpgId);

                if (viewModelEpgId != null) {
                    // read viewModel.epgId.getValue()
                    viewModelEpgIdGetValue = viewModelEpgId.getValue();
                }
                // A null epgId unboxes to 0 and so counts as zero.
                viewModelEpgIdIsZero = ViewDataBinding.safeUnbox(viewModelEpgIdGetValue) == 0;
        }
        // Example: fullScreen true with epgId 0 makes the texts at slots 2 and 8 VISIBLE. When
        // fullScreen then turns false, bit 0x8 is set, the epgId read is skipped, the result is
        // forced to false and both texts are set to GONE.
        if ((dirtyFlags & 0x69L) != 0) {

                // the extra texts show only in full screen when epgId is 0
                if (!androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreen) {
                        viewModelEpgIdIsZero = false;
                }
                if(viewModelEpgIdIsZero) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                epgIdVisibility = ((viewModelEpgIdIsZero) ? (View.VISIBLE) : (View.GONE));
        }
        // Uses the same 0x68 mask under which fullScreenVisibility was computed.
        if ((dirtyFlags & 0x68L) != 0) {

            this.back.setVisibility(fullScreenVisibility);
            this.channelBanner.setVisibility(fullScreenVisibility);
            this.channelLogo.setVisibility(fullScreenVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.buttonPin, buttonPinResourcesGetString);
            this.goToSite.setVisibility(goToSiteVisibility);
            TextViewBindingAdapter.setText(this.toView, toViewResourcesGetString);
        }
        // A URL change, a new model or a full invalidation reloads the banner through
        // BindingAdapters.loadBanner, and a null URL is passed on unchanged.
        if ((dirtyFlags & 0x64L) != 0) {

            BindingAdapters.loadBanner(this.channelBanner, viewModelBannerUrlGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The logo is reloaded under the same 0x62 mask that read the icon URL.
            BindingAdapters.setLoadUrlForChannelsCollection(this.channelLogo, viewModelDarkThemeIconUrlGetValue);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            this.mboundView2.setVisibility(epgIdVisibility);
            this.mboundView8.setVisibility(epgIdVisibility);
        }
    }
    /**
     * Starts with every bit set, and the constructor narrows it to 0x40. Bits from 0x80 upward are
     * set only on the local copy inside executeBindings and never stored here.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.epgId
        flag 1 (0x2L): viewModel.darkThemeIconUrl
        flag 2 (0x4L): viewModel.bannerUrl
        flag 3 (0x8L): viewModel.fullScreen
        flag 4 (0x10L): viewModel.parentalControlEnabled
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): !safeUnbox(viewModel.fullScreen.getValue())
        flag 8 (0x100L): safeUnbox(viewModel.fullScreen.getValue())
    flag mapping end*/
}
