/*
 * Binds the offers screen layout to four variables: a geo-info LiveData, a header string, a banner
 * URL and an OffersFragmentViewModel. It also binds to a support e-mail LiveData and to three
 * LiveData values read from the view model. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, derives
 * branch bits from the current values, and updates only the views whose masks match. The country
 * id chooses between a phone string and the support e-mail, and decides whether freeInUkraine
 * shows. The movie offer item fills the title and subtitle.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.application.Application;
import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.movie_service.MovieServiceOuterClass;
import tv.sweet.tv_service.UserInfoOuterClass;
import tv.sweet.tvplayer.C;
import tv.sweet.tvplayer.ConstFlavors;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.custom.leanback.VerticalGridView;
import tv.sweet.tvplayer.items.MovieOfferItem;
import tv.sweet.tvplayer.operations.TimeOperations;
import tv.sweet.tvplayer.ui.fragmentoffers.OffersFragmentViewModel;
import tv.sweet.tvplayer.vo.Resource;

/**
 * Each LiveData the layout reads has its own bit in mDirtyFlags, and so does each variable. Bits
 * 0x200 and above are branch bits that executeBindings sets only in its local copy.
 */
public class FragmentOffersBindingImpl extends FragmentOffersBinding {

    /**
     * No included layouts, so the sIncludes argument to mapBindings is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views referenced only by id take slots 9 to 14, after the root in slot 0 and the bound
        // views in slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftBlur, 9);
        sViewsWithIds.put(R.id.bottomBlur, 10);
        sViewsWithIds.put(R.id.back, 11);
        sViewsWithIds.put(R.id.offers_container, 12);
        sViewsWithIds.put(R.id.constraint, 13);
        sViewsWithIds.put(R.id.tech, 14);
    }
    /**
     * Root ConstraintLayout from slot 0; it is kept here because the base class has no field for
     * it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentOffersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots hold the root plus the fourteen child views listed in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentOffersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData registration slots, 0 to 4, that onFieldChange switches
        // on. Each bindings index must match the parameter order of the base constructor, or views
        // land in the wrong fields.
        super(bindingComponent, root, 5
            , (TextView) bindings[7]
            , (ImageButton) bindings[11]
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[13]
            , (TextView) bindings[2]
            , (Button) bindings[8]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[9]
            , (TextView) bindings[5]
            , (VerticalGridView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            );
        // Tags on the bound views are cleared once they have been mapped to their slots.
        this.accountId.setTag(null);
        this.banner.setTag(null);
        this.editText.setTag(null);
        this.enterPromocode.setTag(null);
        this.freeInUkraine.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.number.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 replaces any earlier bits. Every mask in executeBindings
                // includes 0x100, so the next pass recomputes every view.
                mDirtyFlags = 0x100L;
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
        if (12 == variableId) {
            setGetInfoResponse((LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (56 == variableId) {
            setTextHeader((String) variable);
        }
        else if (2 == variableId) {
            setBannerUrl((String) variable);
        }
        else if (61 == variableId) {
            setViewModel((OffersFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetInfoResponse(@Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        // Moves the observer in slot 0 to the new LiveData, so its later value changes arrive
        // through onFieldChange case 0.
        updateLiveDataRegistration(0, GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized(this) {
            // Bit 0x1 is part of masks 0x103 and 0x101, so the number text and the freeInUkraine
            // visibility are recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setTextHeader(@Nullable String TextHeader) {
        this.mTextHeader = TextHeader;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0x120, so only editText is updated.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setBannerUrl(@Nullable String BannerUrl) {
        this.mBannerUrl = BannerUrl;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0x140, so only the banner reloads.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OffersFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every view-model mask, so the next pass reads the three view-model
            // LiveData values again and registers them again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeCSupportEmail((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelMovieOfferItem((MutableLiveData<MovieOfferItem>) object, fieldId);
            case 3 :
                return onChangeViewModelUserInfo((LiveData<Resource<UserInfoOuterClass.UserInfo>>) object, fieldId);
            case 4 :
                return onChangeViewModelIsVisibleEnterPromocode((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetInfoResponse(LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse, int fieldId) {
        // Only a change to the whole value marks the binding dirty; other field ids are ignored
        // and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCSupportEmail(MutableLiveData<String> CSupportEmail, int fieldId) {
        // Bit 0x2 is only in mask 0x103, so a new e-mail value refreshes just the number text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMovieOfferItem(MutableLiveData<MovieOfferItem> ViewModelMovieOfferItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(LiveData<Resource<UserInfoOuterClass.UserInfo>> ViewModelUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibleEnterPromocode(MutableLiveData<Boolean> ViewModelIsVisibleEnterPromocode, int fieldId) {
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
            // The bits are taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        String textHeader = mTextHeader;
        String bannerUrl = mBannerUrl;
        OffersFragmentViewModel viewModel = mViewModel;
        GeoServiceOuterClass.GetInfoResponse getInfoResponseData = null;
        boolean isUaCountry = false;

        if ((dirtyFlags & 0x103L) != 0) {
            int uaCountryId = C.getUA_COUNTRY_ID();
            updateLiveDataRegistration(0, getInfoResponse);
            Resource<GeoServiceOuterClass.GetInfoResponse> getInfoResponseValue = null;
            if (getInfoResponse != null) {
                getInfoResponseValue = getInfoResponse.getValue();
            }
            if (getInfoResponseValue != null) {
                getInfoResponseData = getInfoResponseValue.getData();
            }
            // With no response or no data the country id defaults to 0, which then counts as a
            // match only if the id from C.getUA_COUNTRY_ID() is also 0.
            isUaCountry = (getInfoResponseData != null ? getInfoResponseData.getCountryId() : 0) == uaCountryId;

            if ((dirtyFlags & 0x103L) != 0) {
                // The number text needs exactly one source. 0x1000 later picks a phone string, and
                // 0x800 registers and reads the support e-mail instead.
                if (isUaCountry) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x101L) != 0) {
                // 0x100000 is required for the flavor check below, so freeInUkraine can only show
                // when the country matches.
                if (isUaCountry) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }

        LiveData<MovieOfferItem> viewModelMovieOfferItem = null;
        MovieOfferItem movieOfferItemValue = null;
        MovieServiceOuterClass.MovieOffer movieOffer = null;
        String videoQualityDescription = null;
        boolean movieOfferItemIsNull = false;
        String accountIdText = null;
        boolean isVisibleEnterPromocode = false;

        // 0x19c covers the full pass, the view model, and its three LiveData slots; each inner
        // mask narrows this to one of them.
        if ((dirtyFlags & 0x19cL) != 0) {
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    viewModelMovieOfferItem = viewModel.getMovieOfferItem();
                }
                updateLiveDataRegistration(2, viewModelMovieOfferItem);
                if (viewModelMovieOfferItem != null) {
                    movieOfferItemValue = viewModelMovieOfferItem.getValue();
                }
                // A missing item sets 0x400 and leaves the title with the empty string. A present
                // item sets 0x200, which enables the offer-type branch.
                movieOfferItemIsNull = movieOfferItemValue == null;

                if ((dirtyFlags & 0x184L) != 0) {
                    if (movieOfferItemIsNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if (movieOfferItemValue != null) {
                    movieOffer = movieOfferItemValue.getMovieOffer();
                }
                MovieServiceOuterClass.VideoQuality videoQuality = null;
                if (movieOffer != null) {
                    videoQuality = movieOffer.getVideoQuality();
                }
                if (videoQuality != null) {
                    videoQualityDescription = videoQuality.getDescription();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                LiveData<Resource<UserInfoOuterClass.UserInfo>> viewModelUserInfo = null;
                if (viewModel != null) {
                    viewModelUserInfo = viewModel.getUserInfo();
                }
                updateLiveDataRegistration(3, viewModelUserInfo);
                Resource<UserInfoOuterClass.UserInfo> userInfoValue = null;
                if (viewModelUserInfo != null) {
                    userInfoValue = viewModelUserInfo.getValue();
                }
                UserInfoOuterClass.UserInfo userInfoData = null;
                if (userInfoValue != null) {
                    userInfoData = userInfoValue.getData();
                }
                // With no user data the id defaults to 0, so the text becomes the id_user string
                // followed by a space and 0.
                long accountIdValue = userInfoData != null ? userInfoData.getAccountId() : 0L;
                accountIdText = accountId.getResources().getString(R.string.id_user) + " " + accountIdValue;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                LiveData<Boolean> viewModelIsVisibleEnterPromocode = null;
                if (viewModel != null) {
                    viewModelIsVisibleEnterPromocode = viewModel.isVisibleEnterPromocode();
                }
                updateLiveDataRegistration(4, viewModelIsVisibleEnterPromocode);
                // safeUnbox turns a null Boolean into false, so the promocode entry is hidden when
                // the view model or its value is missing.
                isVisibleEnterPromocode = ViewDataBinding.safeUnbox(viewModelIsVisibleEnterPromocode != null
                        ? viewModelIsVisibleEnterPromocode.getValue() : null);
            }
        }

        // outside Ukraine the support e-mail is shown instead of the phone number
        String supportEmail = null;
        if ((dirtyFlags & 0x800L) != 0) {
            LiveData<String> cSupportEmail = C.getSupportEmail();
            // Slot 1 is registered only on this branch, so e-mail changes are observed while the
            // number shows the e-mail.
            updateLiveDataRegistration(1, cSupportEmail);
            if (cSupportEmail != null) {
                supportEmail = cSupportEmail.getValue();
            }
        }

        String phoneText = null;
        if ((dirtyFlags & 0x1000L) != 0) {
            // A missing partner id defaults to 0 before it is compared with the Mariupol partner
            // id.
            boolean isMariupolPartner = (getInfoResponseData != null ? getInfoResponseData.getPartnerId() : 0)
                    == C.getMARIUPOL_PARTNER_ID();

            if ((dirtyFlags & 0x1000L) != 0) {
                if (isMariupolPartner) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            phoneText = isMariupolPartner
                    ? number.getResources().getString(R.string.mariupol_tech_numbers)
                    : number.getResources().getString(R.string.phone);
        }

        // The flavor is checked only when 0x100000 is set, so it is false whenever the country
        // does not match.
        boolean isSweetTvPlayer = (dirtyFlags & 0x100000L) != 0
                && ConstFlavors.getAPPLICATION_TYPE() == Application.ApplicationInfo.PlayerType.AT_SWEET_TV_Player;

        boolean isBuyOffer = false;
        // This runs only for a non-null offer item, because 0x200 is set only after the null check
        // above.
        if ((dirtyFlags & 0x200L) != 0) {
            if (viewModel != null) {
                viewModelMovieOfferItem = viewModel.getMovieOfferItem();
            }
            updateLiveDataRegistration(2, viewModelMovieOfferItem);
            if (viewModelMovieOfferItem != null) {
                movieOfferItemValue = viewModelMovieOfferItem.getValue();
            }
            if (movieOfferItemValue != null) {
                movieOffer = movieOfferItemValue.getMovieOffer();
            }
            // A missing offer yields null, which never equals Buy, so that case takes the rental
            // branch below.
            isBuyOffer = (movieOffer != null ? movieOffer.getOfferType() : null)
                    == MovieServiceOuterClass.MovieOffer.OfferType.Buy;

            if ((dirtyFlags & 0x200L) != 0) {
                if (isBuyOffer) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        String numberText = null;
        if ((dirtyFlags & 0x103L) != 0) {
            // For example, a matching country with a non-Mariupol partner yields the phone string
            // with one space on each side.
            numberText = " " + (isUaCountry ? phoneText : supportEmail) + " ";
        }

        int freeInUkraineVisibility = 0;
        if ((dirtyFlags & 0x101L) != 0) {
            boolean showFreeInUkraine = isUaCountry && isSweetTvPlayer;

            if ((dirtyFlags & 0x101L) != 0) {
                if (showFreeInUkraine) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // GONE removes the view from layout, whereas INVISIBLE would keep its space.
            freeInUkraineVisibility = showFreeInUkraine ? View.VISIBLE : View.GONE;
        }

        // rental offers show the rent and watch periods in days
        String offerText = null;
        // 0x8000 means the item exists and is not Buy. The rent and watch hours default to 0
        // without a period, and both go through hoursToDays.
        if ((dirtyFlags & 0x8000L) != 0) {
            MovieServiceOuterClass.Period period = null;
            if (movieOffer != null) {
                period = movieOffer.getPeriod();
            }
            int rentHours = 0;
            int watchHours = 0;
            if (period != null) {
                rentHours = period.getRentHours();
                watchHours = period.getWatchHours();
            }
            String rentDays = TimeOperations.hoursToDays(getRoot().getContext(), rentHours);
            String watchDays = TimeOperations.hoursToDays(getRoot().getContext(), watchHours);
            offerText = getRoot().getContext().getString(R.string.limit_buy, rentDays, watchDays);
        }
        // Buy offers replace the rental text with infinity_buy. Without 0x200 the offer text is
        // cleared, and the title then uses the empty string.
        if ((dirtyFlags & 0x200L) != 0) {
            if (isBuyOffer) {
                offerText = getRoot().getContext().getString(R.string.infinity_buy);
            }
        }
        else {
            offerText = null;
        }

        String titleText = null;
        if ((dirtyFlags & 0x184L) != 0) {
            titleText = movieOfferItemIsNull ? title.getResources().getString(R.string.empty) : offerText;
        }

        // Each view is guarded by its own mask, so setting one variable touches only the views
        // that depend on it.
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.accountId, accountIdText);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Runs only when the banner URL changes or on a full pass.
            BindingAdapters.loadUrlAndTransition(this.banner, bannerUrl);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            TextViewBindingAdapter.setText(this.editText, textHeader);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // showHide receives the unboxed flag, which is false when the value is missing.
            BindingAdapters.showHide(this.enterPromocode, isVisibleEnterPromocode);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.freeInUkraine.setVisibility(freeInUkraineVisibility);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            TextViewBindingAdapter.setText(this.number, numberText);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Both fields depend on the same offer item mask, so they are updated together.
            TextViewBindingAdapter.setText(this.subtitle, videoQualityDescription);
            TextViewBindingAdapter.setText(this.title, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
