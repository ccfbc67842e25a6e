/*
 * Keeps the views of a TV playback screen, and two included sub-layouts, in step with four bound
 * variables: a geo info LiveData, a retry callback, a player view model and a screen view model.
 * Setters and LiveData observers only set bits in a shared dirty mask and request a rebind.
 * executeBindings later takes that mask under the object lock, clears it, and recomputes only the
 * view properties whose inputs changed. Bits up to 0x200000 stand for inputs; higher bits are set
 * during a pass to record which side of a condition was taken, so later steps read only what that
 * side needs. The nested player controller and loading state bindings are updated before their own
 * bindings are run at the end of each pass.
 */
package tv.sweet.tvplayer.databinding;

import android.text.SpannableString;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.player.PlayerViewModel;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tv_service.ChannelOuterClass;
import tv.sweet.tv_service.TvServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.operations.HtmlOperations;
import tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel;
import tv.sweet.tvplayer.vo.Resource;

/**
 * Besides binding views, this class receives retry clicks from the loading state layout through
 * RetryCallback.Listener and passes them to whatever callback is set at that moment.
 */
public class FragmentTvBindingImpl extends FragmentTvBinding implements tv.sweet.tvplayer.generated.callback.RetryCallback.Listener {

    /**
     * Describes which slots of the 25-entry bindings array are filled by included layouts instead
     * of plain views. mapBindings uses it to create the nested bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their fixed slots, 16 to 24, so
     * mapBindings can find them by id and the constructor can pass them to the base class.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 25 to match the total slot count passed to mapBindings; every index used by
        // setIncludes and sViewsWithIds must stay below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The loading state layout is included under the root view, slot 0, and its binding lands
        // in slot 15, which the constructor passes on as loadingState.
        sIncludes.setIncludes(0, new String[] {"loading_state"}, new int[] {15}, new int[] {R.layout.loading_state});
        // The player controller layout is included under the view in slot 1, the parent
        // ConstraintLayout, and its binding lands in slot 14, passed on as controlContainer.
        sIncludes.setIncludes(1, new String[] {"layout_tv_player_controller"}, new int[] {14}, new int[] {R.layout.layout_tv_player_controller});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player_view_tv, 16);
        sViewsWithIds.put(R.id.left_blur, 17);
        sViewsWithIds.put(R.id.bottom_blur, 18);
        sViewsWithIds.put(R.id.dialog_layout, 19);
        sViewsWithIds.put(R.id.tv_constraint, 20);
        sViewsWithIds.put(R.id.category_recycler, 21);
        sViewsWithIds.put(R.id.channels_recycler, 22);
        sViewsWithIds.put(R.id.favorite_subtitle_second, 23);
        sViewsWithIds.put(R.id.full_screen, 24);
    }
    // bit flags of the bindings that still have to be executed
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root view and these two views are bound here but have no field in the base class. Slot 7
     * gets the favorite hint visibility and slot 8 gets the hint text.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    private final android.widget.TextView mboundView8;
    /**
     * A single forwarder created once in the constructor and handed to the loading state. Because
     * it calls back into this object, the callback behind it can change without rebinding the
     * child.
     */
    private final tv.sweet.tvplayer.ui.common.RetryCallback mCallback41;

    public FragmentTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills a 25-slot array, using sIncludes for the
        // nested bindings and sViewsWithIds for id-only views. The private constructor then reads
        // views out of that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local observable field ids, 0 through 17, matching the cases in
        // onFieldChange. Each cast below takes a slot filled by mapBindings, and the order must
        // match the base class constructor parameters.
        super(bindingComponent, root, 18
            , (android.view.View) bindings[18]
            , (tv.sweet.tvplayer.custom.leanback.HorizontalGridView) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (tv.sweet.tvplayer.custom.VerticalItems) bindings[22]
            , (tv.sweet.tvplayer.databinding.LayoutTvPlayerControllerBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (tv.sweet.tvplayer.custom.leanback.VerticalGridView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageButton) bindings[24]
            , (android.view.View) bindings[17]
            , (tv.sweet.tvplayer.databinding.LoadingStateBinding) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[16]
            , (android.widget.ProgressBar) bindings[10]
            , (io.dravoza.dna.utils.stats.StatsView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            );
        // Clearing the tags mapBindings relied on keeps those markers from being found again if
        // the tree is scanned later. Each bound view in this list gets the same treatment.
        this.channelBannerTv.setTag(null);
        // Registers the nested binding so its changes reach onChangeControlContainer as local
        // field 7 and set bit 0x80. No mask in executeBindings tests that bit; the change only
        // triggers a pass that ends with executeBindingsOn on the child.
        setContainedBinding(this.controlContainer);
        this.emptyEpg.setTag(null);
        this.epgRecycler.setTag(null);
        this.favoriteSubtitle.setTag(null);
        this.favoriteSubtitleFirst.setTag(null);
        this.favoriteTitle.setTag(null);
        this.findChannelForNumber.setTag(null);
        // Registered like the controller; its changes arrive as local field 12 and set bit 0x1000,
        // which no mask in executeBindings tests either.
        setContainedBinding(this.loadingState);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.parent.setTag(null);
        this.progressBar.setTag(null);
        this.statsViewTv.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback41 = new tv.sweet.tvplayer.generated.callback.RetryCallback(this, 1);
        // Sets the full-rebind bit, so the first pass computes and pushes every value even though
        // no variable has been set yet. Any missing view model then yields the null-safe defaults.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x200000 instead of OR-ing into it. Every input mask below
     * includes that bit, so one full pass covers all inputs. The two nested bindings are
     * invalidated too, so they redo their own work when executeBindingsOn reaches them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        controlContainer.invalidateAll();
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observer or invalidateAll, means a pass is
            // still owed; the check runs under the lock that executeBindings takes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Nested bindings keep their own masks, so this returns true if either child still has
        // work even when this mask is zero.
        if (controlContainer.hasPendingBindings()) {
            return true;
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The numbers are the binding variable ids, the same ones passed to notifyPropertyChanged
        // in each setter. An unknown id leaves variableSet false, which tells the caller this
        // layout has no such variable.
        if (12 == variableId) {
            setGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (3 == variableId) {
            setCallback((tv.sweet.tvplayer.ui.common.RetryCallback) variable);
        }
        else if (31 == variableId) {
            setPlayerViewModel((app.player.PlayerViewModel) variable);
        }
        else if (61 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetInfoResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        // This setter is the only one that registers an observer, because the variable itself is a
        // LiveData. Slot 0 then reports value changes through onChangeGetInfoResponse, which sets
        // the same bit 0x1.
        updateLiveDataRegistration(0, GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized(this) {
            // Bit 0x1 feeds the masks 0x200001 in executeBindings, so only the read of this
            // LiveData and the push of it into the loading state rerun.
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding that variable id 12 changed; requestRebind then
        // schedules executeBindings instead of running it inline.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setPlayerViewModel(app.player.PlayerViewModel playerViewModel) {
        // The view model LiveData fields inside are registered later, in executeBindings, when
        // each one is first read. This setter only marks bit 0x80000, which masks 0x280020 and
        // 0x280000 pick up.
        this.mPlayerViewModel = playerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x100000 appears in every 0x3xxxxx mask, so replacing the view model recomputes
            // all of its derived values and re-registers all of its LiveData slots.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setCallback(tv.sweet.tvplayer.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x40000. A new callback takes effect because
            // _internalCallbackRetry reads mCallback at the moment of each retry.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // LiveData registered through updateLiveDataRegistration needs a lifecycle owner to be
        // observed. Passing it on lets the nested bindings observe their own LiveData too.
        super.setLifecycleOwner(lifecycleOwner);
        controlContainer.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or setContainedBinding, and
        // each case marks bit 1 << slot. For example, slot 9 marks 0x200. A true result tells the
        // base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelAllowedShowEpgList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelClickedChannel((androidx.lifecycle.LiveData<tv.sweet.tv_service.ChannelOuterClass.Channel>) object, fieldId);
            case 3 :
                return onChangeViewModelFavoriteState((androidx.lifecycle.MutableLiveData<tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel.FavoriteState>) object, fieldId);
            case 4 :
                return onChangeViewModelGetTime((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.lang.Long>>) object, fieldId);
            case 5 :
                return onChangePlayerViewModelIsBufferingData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelNeedShowParentalControlDialog((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeControlContainer((tv.sweet.tvplayer.databinding.LayoutTvPlayerControllerBinding) object, fieldId);
            case 8 :
                return onChangeViewModelNeedShowChoiceTariffDialog((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelEpgItemsList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 10 :
                return onChangeViewModelOpenStreamResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.TvServiceOuterClass.OpenStreamResponse>>) object, fieldId);
            case 11 :
                return onChangeViewModelHashForChannelsResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse>>) object, fieldId);
            case 12 :
                return onChangeLoadingState((tv.sweet.tvplayer.databinding.LoadingStateBinding) object, fieldId);
            case 13 :
                return onChangeViewModelUserChannelsList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>>) object, fieldId);
            case 14 :
                return onChangeViewModelFindChannelForNumber((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCategoryId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelEpgChannelsResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse>>) object, fieldId);
            case 17 :
                return onChangeViewModelFavoriteSubtitleFirstText((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
        }
        // Slots that are not listed cause no rebind.
        return false;
    }
    private boolean onChangeGetInfoResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, marks the input dirty. Any other
        // fieldId returns false, so the change is ignored. Every handler below follows the same
        // pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllowedShowEpgList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllowedShowEpgList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickedChannel(androidx.lifecycle.LiveData<tv.sweet.tv_service.ChannelOuterClass.Channel> viewModelClickedChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoriteState(androidx.lifecycle.MutableLiveData<tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel.FavoriteState> viewModelFavoriteState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTime(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<java.lang.Long>> viewModelGetTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModelIsBufferingData(androidx.lifecycle.LiveData<java.lang.Boolean> playerViewModelIsBufferingData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNeedShowParentalControlDialog(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNeedShowParentalControlDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlContainer(tv.sweet.tvplayer.databinding.LayoutTvPlayerControllerBinding ControlContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNeedShowChoiceTariffDialog(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNeedShowChoiceTariffDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEpgItemsList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> viewModelEpgItemsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenStreamResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.TvServiceOuterClass.OpenStreamResponse>> viewModelOpenStreamResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHashForChannelsResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse>> viewModelHashForChannelsResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(tv.sweet.tvplayer.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserChannelsList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>> viewModelUserChannelsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFindChannelForNumber(androidx.lifecycle.LiveData<java.lang.String> viewModelFindChannelForNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryId(androidx.lifecycle.LiveData<java.lang.Integer> viewModelCategoryId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEpgChannelsResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse>> viewModelEpgChannelsResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoriteSubtitleFirstText(androidx.lifecycle.MutableLiveData<android.text.SpannableString> viewModelFavoriteSubtitleFirstText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step, so a change arriving while this pass
        // runs sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works from one consistent set
        // even if a setter runs meanwhile.
        LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        PlayerViewModel playerViewModel = mPlayerViewModel;
        TvFragmentViewModel viewModel = mViewModel;
        LiveData<Boolean> playerViewModelIsBufferingData = null;
        MutableLiveData<Boolean> viewModelAllowedShowEpgList = null;
        Boolean viewModelAllowedShowEpgListValue = null;
        boolean epgListNotAllowed = false;
        String channelBannerUrl = null;
        TvFragmentViewModel.FavoriteState viewModelFavoriteStateValue = null;
        boolean isSortState = false;
        boolean isNotNormalState = false;
        int favoriteHintVisibility = 0;
        Resource viewModelGetTimeValue = null;
        boolean viewModelNeedShowParentalControlDialogValue = false;
        Resource viewModelOpenStreamResponseValue = null;
        Resource viewModelHashForChannelsResponseValue = null;
        String channelNumberText = null;
        int findChannelForNumberVisibility = 0;
        boolean isFavoriteCategory = false;
        Resource viewModelEpgChannelsResponseValue = null;
        SpannableString viewModelFavoriteSubtitleFirstTextValue = null;
        String favoriteHintHtml = null;
        boolean viewModelNeedShowChoiceTariffDialogValue = false;
        MutableLiveData<List<Object>> viewModelEpgItemsList = null;
        List<Object> viewModelEpgItemsListValue = null;
        boolean epgItemsListIsEmpty = false;
        boolean epgItemsListNotEmpty = false;
        int emptyEpgStateVisibility = 0;
        boolean userChannelsListIsEmpty = false;
        int emptyEpgVisibility = 0;
        Spanned favoriteHint = null;
        int favoriteTitleVisibility = 0;
        int channelBannerVisibility = 0;
        int epgRecyclerStateVisibility = 0;
        int progressBarVisibility = 0;
        int epgRecyclerVisibility = 0;

        // The value is read only when the LiveData or a full rebind is dirty. What the loading
        // state receives further down is the LiveData object itself.
        if ((dirtyFlags & 0x200001L) != 0) {
            if (getInfoResponse != null) {
                // read GetInfoResponse.getValue()
                getInfoResponse.getValue();
            }
        }
        // Mask 0x280020 covers a full rebind, a new player view model and a buffering change. The
        // same mask later passes this LiveData to the loading state's progress bar visibility.
        if ((dirtyFlags & 0x280020L) != 0) {
            if (playerViewModel != null) {
                // read playerViewModel.isBufferingData
                playerViewModelIsBufferingData = playerViewModel.isBufferingData();
            }
            // Slot 5 observes the buffering LiveData, so each new value sets bit 0x20 through
            // onChangePlayerViewModelIsBufferingData.
            updateLiveDataRegistration(5, playerViewModelIsBufferingData);
            if (playerViewModelIsBufferingData != null) {
                // read playerViewModel.isBufferingData.getValue()
                playerViewModelIsBufferingData.getValue();
            }
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            dirtyFlags |= 0x400000000000L;
        }
        // 0x33ef5e is the full rebind, the view model bit and every view-model LiveData slot: 1 to
        // 4, 6, 8 to 11 and 13 to 17. Slots 0, 5, 7 and 12 are left out because they do not come
        // from the view model.
        if ((dirtyFlags & 0x33ef5eL) != 0) {
            // The EPG permission flag is needed for the EPG recycler and progress bar masks, whose
            // shared part is 0x300202: slot 1 for the permission and slot 9 for the EPG items.
            if ((dirtyFlags & 0x300202L) != 0) {
                if (viewModel != null) {
                    // read viewModel.allowedShowEpgList
                    viewModelAllowedShowEpgList = viewModel.getAllowedShowEpgList();
                }
                // Observing slot 1 means a later change to the permission sets bit 0x2 and reruns
                // only the dependent blocks.
                updateLiveDataRegistration(1, viewModelAllowedShowEpgList);
                if (viewModelAllowedShowEpgList != null) {
                    // read viewModel.allowedShowEpgList.getValue()
                    viewModelAllowedShowEpgListValue = viewModelAllowedShowEpgList.getValue();
                }
                // read !viewModel.allowedShowEpgList.getValue()
                epgListNotAllowed = !ViewDataBinding.safeUnbox(viewModelAllowedShowEpgListValue);
                // Records the branch: 0x20000000 when the list is not allowed, so the block
                // further down reads the EPG items for the progress bar; 0x10000000 otherwise. A
                // null value unboxes to false and counts as not allowed.
                if((dirtyFlags & 0x300202L) != 0) {
                    if(epgListNotAllowed) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x1000000000000L) != 0) {
                    dirtyFlags |= epgListNotAllowed ? 0x2000000000L : 0x1000000000L;
                }
            }
            // Only the banner URL depends on the clicked channel. A null LiveData or channel
            // leaves the URL null for loadBanner.
            if ((dirtyFlags & 0x300004L) != 0) {
                LiveData<ChannelOuterClass.Channel> viewModelClickedChannel = null;
                ChannelOuterClass.Channel viewModelClickedChannelValue = null;
                if (viewModel != null) {
                    // read viewModel.clickedChannel
                    viewModelClickedChannel = viewModel.getClickedChannel();
                }
                updateLiveDataRegistration(2, viewModelClickedChannel);
                if (viewModelClickedChannel != null) {
                    // read viewModel.clickedChannel.getValue()
                    viewModelClickedChannelValue = viewModelClickedChannel.getValue();
                }
                if (viewModelClickedChannelValue != null) {
                    // read viewModel.clickedChannel.getValue().bannerUrl
                    channelBannerUrl = viewModelClickedChannelValue.getBannerUrl();
                }
            }
            // favoriteState drives four outputs, so this block runs for the union of their masks,
            // 0x30020a: the EPG recycler, the empty EPG view, the hint visibility and the hint
            // text.
            if ((dirtyFlags & 0x30020aL) != 0) {
                MutableLiveData<TvFragmentViewModel.FavoriteState> viewModelFavoriteState = null;
                if (viewModel != null) {
                    // read viewModel.favoriteState
                    viewModelFavoriteState = viewModel.getFavoriteState();
                }
                updateLiveDataRegistration(3, viewModelFavoriteState);
                if (viewModelFavoriteState != null) {
                    // read viewModel.favoriteState.getValue()
                    viewModelFavoriteStateValue = viewModelFavoriteState.getValue();
                }
                // The SORT_STATE test is needed only for the hint text, mask 0x300008. Bit
                // 0x8000000 selects the up/down hint set further down, and 0x4000000 makes the
                // next block check SORT_STATE_MOVE.
                if ((dirtyFlags & 0x300008L) != 0) {
                    // read viewModel.favoriteState.getValue() == TvFragmentViewModel.FavoriteState.SORT_STATE
                    isSortState = viewModelFavoriteStateValue == TvFragmentViewModel.FavoriteState.SORT_STATE;
                    if((dirtyFlags & 0x300008L) != 0) {
                        if(isSortState) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                }
                // read viewModel.favoriteState.getValue() != TvFragmentViewModel.FavoriteState.NORMAL_STATE
                isNotNormalState = viewModelFavoriteStateValue != TvFragmentViewModel.FavoriteState.NORMAL_STATE;
                // For the EPG recycler, a normal state sets 0x400000, which makes the later blocks
                // read the EPG items and permission. A non-normal state sets 0x800000; then the
                // recycler is INVISIBLE and those reads are skipped.
                if((dirtyFlags & 0x30020aL) != 0) {
                    if(isNotNormalState) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // The same split for the empty EPG view: 0x1000000 in the normal state makes the
                // EPG items block compute emptyEpgStateVisibility.
                if((dirtyFlags & 0x300208L) != 0) {
                    if(isNotNormalState) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x300008L) != 0) {
                    dirtyFlags |= isNotNormalState ? 0x8000000000L : 0x4000000000L;
                }
                // read viewModel.favoriteState.getValue() != TvFragmentViewModel.FavoriteState.NORMAL_STATE ? View.VISIBLE : View.GONE
                if ((dirtyFlags & 0x300008L) != 0 && !isNotNormalState) {
                    favoriteHintVisibility = android.view.View.GONE;
                }
                else {
                    favoriteHintVisibility = android.view.View.VISIBLE;
                }
            }
            // The time resource is passed unchanged to the loading state as its second resource,
            // through setResource1.
            if ((dirtyFlags & 0x300010L) != 0) {
                LiveData<Resource<Long>> viewModelGetTime = null;
                if (viewModel != null) {
                    // read viewModel.getTime
                    viewModelGetTime = viewModel.getGetTime();
                }
                updateLiveDataRegistration(4, viewModelGetTime);
                if (viewModelGetTime != null) {
                    // read viewModel.getTime.getValue()
                    viewModelGetTimeValue = viewModelGetTime.getValue();
                }
            }
            // Mask 0x300140 joins slot 6, the parental control flag, with slot 8, the tariff flag,
            // because together they decide the channel banner visibility.
            if ((dirtyFlags & 0x300140L) != 0) {
                LiveData<Boolean> viewModelNeedShowParentalControlDialog = null;
                if (viewModel != null) {
                    // read viewModel.needShowParentalControlDialog
                    viewModelNeedShowParentalControlDialog = viewModel.getNeedShowParentalControlDialog();
                }
                updateLiveDataRegistration(6, viewModelNeedShowParentalControlDialog);
                // read viewModel.needShowParentalControlDialog.getValue()
                viewModelNeedShowParentalControlDialogValue = ViewDataBinding.safeUnbox(viewModelNeedShowParentalControlDialog != null
                        ? viewModelNeedShowParentalControlDialog.getValue() : null);
                if((dirtyFlags & 0x300140L) != 0) {
                    // 0x20000000000000 records that the parental dialog is needed, which alone
                    // makes the banner visible. 0x10000000000000 makes the later block read the
                    // tariff flag instead.
                    dirtyFlags |= viewModelNeedShowParentalControlDialogValue ? 0x20000000000000L : 0x10000000000000L;
                }
            }
            // The open stream resource goes to the loading state's fourth resource slot,
            // setResource3.
            if ((dirtyFlags & 0x300400L) != 0) {
                LiveData<Resource<TvServiceOuterClass.OpenStreamResponse>> viewModelOpenStreamResponse = null;
                if (viewModel != null) {
                    // read viewModel.openStreamResponse
                    viewModelOpenStreamResponse = viewModel.getOpenStreamResponse();
                }
                updateLiveDataRegistration(10, viewModelOpenStreamResponse);
                if (viewModelOpenStreamResponse != null) {
                    // read viewModel.openStreamResponse.getValue()
                    viewModelOpenStreamResponseValue = viewModelOpenStreamResponse.getValue();
                }
            }
            // The channels hash resource goes to the loading state's first resource slot,
            // setResource.
            if ((dirtyFlags & 0x300800L) != 0) {
                LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> viewModelHashForChannelsResponse = null;
                if (viewModel != null) {
                    // read viewModel.hashForChannelsResponse
                    viewModelHashForChannelsResponse = viewModel.getHashForChannelsResponse();
                }
                updateLiveDataRegistration(11, viewModelHashForChannelsResponse);
                if (viewModelHashForChannelsResponse != null) {
                    // read viewModel.hashForChannelsResponse.getValue()
                    viewModelHashForChannelsResponseValue = viewModelHashForChannelsResponse.getValue();
                }
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                LiveData<String> viewModelFindChannelForNumber = null;
                String viewModelFindChannelForNumberValue = null;
                boolean viewModelFindChannelForNumberIsEmpty = false;
                if (viewModel != null) {
                    // read viewModel.findChannelForNumber
                    viewModelFindChannelForNumber = viewModel.getFindChannelForNumber();
                }
                updateLiveDataRegistration(14, viewModelFindChannelForNumber);
                if (viewModelFindChannelForNumber != null) {
                    // read viewModel.findChannelForNumber.getValue()
                    viewModelFindChannelForNumberValue = viewModelFindChannelForNumber.getValue();
                }
                // A null string leaves the flag false, so the number view stays VISIBLE for null.
                // Only an empty string hides it.
                if (viewModelFindChannelForNumberValue != null) {
                    // read viewModel.findChannelForNumber.getValue().isEmpty()
                    viewModelFindChannelForNumberIsEmpty = viewModelFindChannelForNumberValue.isEmpty();
                }
                if((dirtyFlags & 0x304000L) != 0) {
                    dirtyFlags |= viewModelFindChannelForNumberIsEmpty ? 0x20000000000L : 0x10000000000L;
                }
                // read R.string.channel + " " + viewModel.findChannelForNumber.getValue()
                channelNumberText = getRoot().getContext().getString(R.string.channel) + " " + viewModelFindChannelForNumberValue;
                // read viewModel.findChannelForNumber.getValue().isEmpty() ? View.INVISIBLE : View.VISIBLE
                findChannelForNumberVisibility = ((viewModelFindChannelForNumberIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Mask 0x30a000 joins slot 15, the category id, with slot 13, the user channel list,
            // since both feed the favorite title visibility.
            if ((dirtyFlags & 0x30a000L) != 0) {
                LiveData<Integer> viewModelCategoryId = null;
                if (viewModel != null) {
                    // read viewModel.categoryId
                    viewModelCategoryId = viewModel.getCategoryId();
                }
                updateLiveDataRegistration(15, viewModelCategoryId);
                // read viewModel.categoryId.getValue() == 12
                isFavoriteCategory = ViewDataBinding.safeUnbox(viewModelCategoryId != null ? viewModelCategoryId.getValue() : null) == 12;
                if((dirtyFlags & 0x30a000L) != 0) {
                    // 0x200000000000 marks category 12, which makes the block further down read
                    // the user channel list. For any other category that list is not read or
                    // observed in this pass.
                    dirtyFlags |= isFavoriteCategory ? 0x200000000000L : 0x100000000000L;
                }
            }
            // The EPG channels resource goes to the loading state's third resource slot,
            // setResource2.
            if ((dirtyFlags & 0x310000L) != 0) {
                LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> viewModelEpgChannelsResponse = null;
                if (viewModel != null) {
                    // read viewModel.epgChannelsResponse
                    viewModelEpgChannelsResponse = viewModel.getEpgChannelsResponse();
                }
                updateLiveDataRegistration(16, viewModelEpgChannelsResponse);
                if (viewModelEpgChannelsResponse != null) {
                    // read viewModel.epgChannelsResponse.getValue()
                    viewModelEpgChannelsResponseValue = viewModelEpgChannelsResponse.getValue();
                }
            }
            // The subtitle text is read as a SpannableString, so its styling reaches the TextView
            // unchanged.
            if ((dirtyFlags & 0x320000L) != 0) {
                MutableLiveData<SpannableString> viewModelFavoriteSubtitleFirstText = null;
                if (viewModel != null) {
                    // read viewModel.favoriteSubtitleFirstText
                    viewModelFavoriteSubtitleFirstText = viewModel.getFavoriteSubtitleFirstText();
                }
                updateLiveDataRegistration(17, viewModelFavoriteSubtitleFirstText);
                if (viewModelFavoriteSubtitleFirstText != null) {
                    // read viewModel.favoriteSubtitleFirstText.getValue()
                    viewModelFavoriteSubtitleFirstTextValue = viewModelFavoriteSubtitleFirstText.getValue();
                }
            }
        }
        // Runs only when the hint is bound and the state is not SORT_STATE. SORT_STATE_MOVE picks
        // the save-position hint; every other state, including null, picks the
        // remove-from-favorites hint. Both put an aqua-colored OK between the press-on-remote text
        // and a line break.
        if ((dirtyFlags & 0x4000000L) != 0) {
            // read viewModel.favoriteState.getValue() == TvFragmentViewModel.FavoriteState.SORT_STATE_MOVE
            boolean isSortStateMove = viewModelFavoriteStateValue == TvFragmentViewModel.FavoriteState.SORT_STATE_MOVE;
            if((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= isSortStateMove ? 0x80000000L : 0x40000000L;
            }
            if (isSortStateMove) {
                favoriteHintHtml = mboundView8.getResources().getString(R.string.press_on_remote_controller) + " "
                        + HtmlOperations.colorHtml(mboundView8.getResources().getString(R.string.ok), getColorFromResource(mboundView8, R.color.aqua)) + "<br>" + mboundView8.getResources().getString(R.string.save_position);
            }
            else {
                favoriteHintHtml = mboundView8.getResources().getString(R.string.press_on_remote_controller) + " "
                        + HtmlOperations.colorHtml(mboundView8.getResources().getString(R.string.ok), getColorFromResource(mboundView8, R.color.aqua)) + "<br>" + mboundView8.getResources().getString(R.string.del_from_favorite);
            }
        }
        // 0x10200001400000 combines three branch bits set above: parental dialog not needed,
        // category 12, and a normal favorite state for either EPG view. Each inner block checks
        // its own bit.
        if ((dirtyFlags & 0x10200001400000L) != 0) {
            // The tariff flag is read and observed only when the parental flag is false, because a
            // true parental flag already makes the banner visible.
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                LiveData<Boolean> viewModelNeedShowChoiceTariffDialog = null;
                if (viewModel != null) {
                    // read viewModel.needShowChoiceTariffDialog
                    viewModelNeedShowChoiceTariffDialog = viewModel.getNeedShowChoiceTariffDialog();
                }
                updateLiveDataRegistration(8, viewModelNeedShowChoiceTariffDialog);
                // read viewModel.needShowChoiceTariffDialog.getValue()
                viewModelNeedShowChoiceTariffDialogValue = ViewDataBinding.safeUnbox(viewModelNeedShowChoiceTariffDialog != null
                        ? viewModelNeedShowChoiceTariffDialog.getValue() : null);
            }
            // The EPG items are read here only in the normal state, bits 0x400000 or 0x1000000. In
            // a special state both EPG views are INVISIBLE anyway.
            if ((dirtyFlags & 0x1400000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.epgItemsList
                    viewModelEpgItemsList = viewModel.getEpgItemsList();
                }
                updateLiveDataRegistration(9, viewModelEpgItemsList);
                if (viewModelEpgItemsList != null) {
                    // read viewModel.epgItemsList.getValue()
                    viewModelEpgItemsListValue = viewModelEpgItemsList.getValue();
                }
                // A null list leaves the empty flag false, so null is treated like a list with
                // items.
                if (viewModelEpgItemsListValue != null) {
                    // read viewModel.epgItemsList.getValue().isEmpty()
                    epgItemsListIsEmpty = viewModelEpgItemsListValue.isEmpty();
                }
                // For the recycler, an empty list sets 0x2000000000000. A non-empty list sets
                // 0x1000000000000, which makes the block further down read the permission flag for
                // the recycler visibility.
                if((dirtyFlags & 0x400000L) != 0) {
                    if(epgItemsListIsEmpty) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                // Example: with the state normal and an empty list, epgItemsListNotEmpty is false
                // and the empty EPG view becomes VISIBLE. With a null list it becomes INVISIBLE.
                if ((dirtyFlags & 0x1000000L) != 0) {
                    // read !viewModel.epgItemsList.getValue().isEmpty()
                    epgItemsListNotEmpty = !epgItemsListIsEmpty;
                    if((dirtyFlags & 0x1000000L) != 0) {
                        dirtyFlags |= epgItemsListNotEmpty ? 0x200000000L : 0x100000000L;
                    }
                    // read !viewModel.epgItemsList.getValue().isEmpty() ? View.INVISIBLE : View.VISIBLE
                    emptyEpgStateVisibility = ((epgItemsListNotEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
            }
            // Reached only for category 12, so the user channel list slot 13 is observed just
            // while that category is selected.
            if ((dirtyFlags & 0x200000000000L) != 0) {
                MutableLiveData<List<Integer>> viewModelUserChannelsList = null;
                List<Integer> viewModelUserChannelsListValue = null;
                if (viewModel != null) {
                    // read viewModel.userChannelsList
                    viewModelUserChannelsList = viewModel.getUserChannelsList();
                }
                updateLiveDataRegistration(13, viewModelUserChannelsList);
                if (viewModelUserChannelsList != null) {
                    // read viewModel.userChannelsList.getValue()
                    viewModelUserChannelsListValue = viewModelUserChannelsList.getValue();
                }
                if (viewModelUserChannelsListValue != null) {
                    // read viewModel.userChannelsList.getValue().isEmpty()
                    userChannelsListIsEmpty = viewModelUserChannelsListValue.isEmpty();
                }
            }
        }
        // The empty EPG view is hidden in any non-normal favorite state. Otherwise it takes the
        // value computed from the EPG items.
        if ((dirtyFlags & 0x300208L) != 0) {
            emptyEpgVisibility = ((isNotNormalState) ? (android.view.View.INVISIBLE) : (emptyEpgStateVisibility));
        }
        // SORT_STATE replaces any text chosen earlier with the up/down instruction; the other
        // states keep the text from the SORT_STATE_MOVE check. fromHtml then turns the HTML, with
        // its color markup and line break, into a Spanned.
        if ((dirtyFlags & 0x300008L) != 0) {
            if (isSortState) {
                favoriteHintHtml = mboundView8.getResources().getString(R.string.press_up_down_on_controller) + " "
                        + HtmlOperations.colorHtml(mboundView8.getResources().getString(R.string.up_down), getColorFromResource(mboundView8, R.color.aqua)) + "<br>" + mboundView8.getResources().getString(R.string.for_change_channel_position);
            }
            favoriteHint = HtmlOperations.fromHtml(favoriteHintHtml);
        }
        if ((dirtyFlags & 0x30a000L) != 0) {
            // the favorite title is shown only for category 12 with an empty user channels list
            if (!isFavoriteCategory) {
                // Folding the category test into the empty flag gives one boolean. For example,
                // category 5 with an empty list still yields INVISIBLE.
                userChannelsListIsEmpty = false;
            }
            if((dirtyFlags & 0x30a000L) != 0) {
                dirtyFlags |= userChannelsListIsEmpty ? 0x800000000L : 0x400000000L;
            }
            // INVISIBLE rather than GONE keeps the title's space reserved. The same value is
            // applied to both the title and the subtitle.
            favoriteTitleVisibility = ((userChannelsListIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x300140L) != 0) {
            // the banner is shown while either dialog is needed
            if (viewModelNeedShowParentalControlDialogValue) {
                // Reusing the tariff variable as the result turns the rule into parental OR
                // tariff. When parental is true, the tariff value was not read in this pass.
                viewModelNeedShowChoiceTariffDialogValue = true;
            }
            if((dirtyFlags & 0x300140L) != 0) {
                dirtyFlags |= viewModelNeedShowChoiceTariffDialogValue ? 0x8000000000000L : 0x4000000000000L;
            }
            // GONE here, unlike the EPG views, so the banner takes no space while hidden.
            channelBannerVisibility = ((viewModelNeedShowChoiceTariffDialogValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only in the normal state with a non-empty EPG list. The permission flag is read
        // again because the first read happens only under mask 0x300202, which a change limited to
        // bit 0x8 does not cover.
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.allowedShowEpgList
                viewModelAllowedShowEpgList = viewModel.getAllowedShowEpgList();
            }
            updateLiveDataRegistration(1, viewModelAllowedShowEpgList);
            if (viewModelAllowedShowEpgList != null) {
                // read viewModel.allowedShowEpgList.getValue()
                viewModelAllowedShowEpgListValue = viewModelAllowedShowEpgList.getValue();
            }
            // read !viewModel.allowedShowEpgList.getValue()
            epgListNotAllowed = !ViewDataBinding.safeUnbox(viewModelAllowedShowEpgListValue);
            if((dirtyFlags & 0x300202L) != 0) {
                if(epgListNotAllowed) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x1000000000000L) != 0) {
                dirtyFlags |= epgListNotAllowed ? 0x2000000000L : 0x1000000000L;
            }
            // read !viewModel.allowedShowEpgList.getValue() ? View.INVISIBLE : View.VISIBLE
            epgRecyclerStateVisibility = ((epgListNotAllowed) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Runs when the EPG list is not allowed. The items are read so the progress bar can tell
        // whether a list is present.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.epgItemsList
                viewModelEpgItemsList = viewModel.getEpgItemsList();
            }
            updateLiveDataRegistration(9, viewModelEpgItemsList);
            if (viewModelEpgItemsList != null) {
                // read viewModel.epgItemsList.getValue()
                viewModelEpgItemsListValue = viewModelEpgItemsList.getValue();
            }
            if (viewModelEpgItemsListValue != null) {
                // read viewModel.epgItemsList.getValue().isEmpty()
                epgItemsListIsEmpty = viewModelEpgItemsListValue.isEmpty();
            }
            if((dirtyFlags & 0x400000L) != 0) {
                if(epgItemsListIsEmpty) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            // This overwrites any value from the empty EPG block, because the progress bar needs
            // the value for this pass.
            epgItemsListNotEmpty = !epgItemsListIsEmpty;
            if((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= epgItemsListNotEmpty ? 0x200000000L : 0x100000000L;
            }
        }
        if ((dirtyFlags & 0x300202L) != 0) {
            // the progress bar is shown while the epg list is not allowed and has items
            if (!epgListNotAllowed) {
                // An allowed list forces the flag false, so the bar stays INVISIBLE. For example,
                // permission false with items [x] gives VISIBLE, and a null list also gives
                // VISIBLE because its empty flag stays false.
                epgItemsListNotEmpty = false;
            }
            if((dirtyFlags & 0x300202L) != 0) {
                dirtyFlags |= epgItemsListNotEmpty ? 0x80000000000L : 0x40000000000L;
            }
            progressBarVisibility = ((epgItemsListNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // In the normal state, an empty list overrides the value from the permission block with
        // INVISIBLE. Outside the normal state the value is reset to 0, which is View.VISIBLE, but
        // the next step replaces it with INVISIBLE.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (epgItemsListIsEmpty) {
                epgRecyclerStateVisibility = android.view.View.INVISIBLE;
            }
        }
        else {
            epgRecyclerStateVisibility = 0;
        }
        if ((dirtyFlags & 0x30020aL) != 0) {
            // Net rule: a special state or an empty list gives INVISIBLE; a normal state with
            // items gives VISIBLE only if the list is allowed.
            epgRecyclerVisibility = ((isNotNormalState) ? (android.view.View.INVISIBLE) : (epgRecyclerStateVisibility));
        }

        if ((dirtyFlags & 0x300004L) != 0) {
            // loadBanner receives the URL even when it is null, which happens when no channel has
            // been clicked.
            BindingAdapters.loadBanner(this.channelBannerTv, channelBannerUrl);
        }
        if ((dirtyFlags & 0x300140L) != 0) {
            this.channelBannerTv.setVisibility(channelBannerVisibility);
        }
        // Mask 0x280000 passes the player view model down only on a full rebind or a new player
        // view model; buffering changes alone do not resend it.
        if ((dirtyFlags & 0x280000L) != 0) {
            this.controlContainer.setPlayerViewModel(playerViewModel);
        }
        // The nested controller receives the screen view model whenever it is replaced. That child
        // then registers whatever it observes from it.
        if ((dirtyFlags & 0x300000L) != 0) {
            this.controlContainer.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x300208L) != 0) {
            this.emptyEpg.setVisibility(emptyEpgVisibility);
        }
        if ((dirtyFlags & 0x30020aL) != 0) {
            this.epgRecycler.setVisibility(epgRecyclerVisibility);
        }
        // Title and subtitle share one visibility, computed from the category and user list.
        if ((dirtyFlags & 0x30a000L) != 0) {
            this.favoriteSubtitle.setVisibility(favoriteTitleVisibility);
            this.favoriteTitle.setVisibility(favoriteTitleVisibility);
        }
        // TextViewBindingAdapter.setText skips the update when the text content is unchanged,
        // which avoids needless layout passes.
        if ((dirtyFlags & 0x320000L) != 0) {
            TextViewBindingAdapter.setText(this.favoriteSubtitleFirst, viewModelFavoriteSubtitleFirstTextValue);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            this.findChannelForNumber.setVisibility(findChannelForNumberVisibility);
            // The title shows the typed channel number, refreshed together with the visibility of
            // the number view.
            TextViewBindingAdapter.setText(this.title, channelNumberText);
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            // Set only on a full rebind because the forwarder never changes. Retry clicks reach
            // _internalCallbackRetry with source id 1.
            this.loadingState.setCallback(mCallback41);
            // The stats view is hidden on every full rebind; nothing else in this class changes
            // its visibility.
            this.statsViewTv.setVisibility(android.view.View.GONE);
        }
        if ((dirtyFlags & 0x200001L) != 0) {
            // The loading state receives the LiveData itself, not its value, so the child can
            // observe it directly.
            this.loadingState.setGetInfoResponse(getInfoResponse);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            // The four resources are passed to four separate loading state setters, so each source
            // of loading or error state reaches the child independently.
            this.loadingState.setResource(viewModelHashForChannelsResponseValue);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            this.loadingState.setResource1(viewModelGetTimeValue);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            this.loadingState.setResource2(viewModelEpgChannelsResponseValue);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            this.loadingState.setResource3(viewModelOpenStreamResponseValue);
        }
        if ((dirtyFlags & 0x280020L) != 0) {
            // The child receives the buffering LiveData and decides its own progress bar
            // visibility from it.
            this.loadingState.setProgressBarVisibility(playerViewModelIsBufferingData);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            // The container in slot 7 and its text in slot 8 are always updated together under the
            // favorite state mask.
            this.mboundView7.setVisibility(favoriteHintVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, favoriteHint);
        }
        // Recomputed only when the EPG items, the permission flag, the view model or a full rebind
        // is dirty.
        if ((dirtyFlags & 0x300202L) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        // Runs after all setters on the children, so their own passes see the values set in this
        // pass.
        executeBindingsOn(controlContainer);
        executeBindingsOn(loadingState);
    }
    /**
     * Source id 1 belongs to mCallback41, the only forwarder created. The current callback is
     * copied to a local first, so a concurrent setCallback cannot swap it between the null check
     * and the call.
     */
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // callback
        tv.sweet.tvplayer.ui.common.RetryCallback callback = mCallback;
                    // is callback != null
                    boolean callbackJavaLangObjectNull = false;



        // A retry with no callback set does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            // callback.retry()
            callback.retry();
        }
    }
}
