/*
 * Binds a TV player controller layout to two view models. A TvFragmentViewModel supplies titles,
 * channel data, EPG state, toast text, list visibility and the seek position. A PlayerViewModel
 * supplies play state, resize mode, the selected video item, playback speed and a paused flag.
 * Setting either view model, or calling invalidateAll, marks dirty bits and requests a rebind;
 * executeBindings then re-reads only the LiveData whose bits are set, re-registers the observer
 * for each of its 35 slots, and writes the derived values to the views. Observed LiveData changes
 * return through onFieldChange, seven buttons call back through _internalCallbackOnClick, and seek
 * bar moves write back into currentPositionData.
 */
package tv.sweet.tvplayer.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.player.PlayerViewModel;
import app.player.model.VideoItem;

import tv.sweet.tv_service.ChannelOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.api.stream.Lang;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.generated.callback.OnClickListener;
import tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel;

public class LayoutTvPlayerControllerBindingImpl extends LayoutTvPlayerControllerBinding implements tv.sweet.tvplayer.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have an id but no bound expression, so mapBindings finds them by id
     * rather than by binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is given a fixed slot from 51 to 64 of the bindings array. These indices must
        // match the casts in the private constructor: for example slot 64 is cast to a
        // RecyclerView and slot 53 to an ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_layout, 51);
        sViewsWithIds.put(R.id.full_screen_container_tv, 52);
        sViewsWithIds.put(R.id.full_screen_tv, 53);
        sViewsWithIds.put(R.id.favorite_container_tv, 54);
        sViewsWithIds.put(R.id.ratio_container_tv, 55);
        sViewsWithIds.put(R.id.epg_records_tv, 56);
        sViewsWithIds.put(R.id.videos_close_image, 57);
        sViewsWithIds.put(R.id.video_items_layout, 58);
        sViewsWithIds.put(R.id.video_items_header, 59);
        sViewsWithIds.put(R.id.video_items, 60);
        sViewsWithIds.put(R.id.audios_close_image, 61);
        sViewsWithIds.put(R.id.audio_text_items_layout, 62);
        sViewsWithIds.put(R.id.audio_items_header, 63);
        sViewsWithIds.put(R.id.audio_items, 64);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * Its visibility shows or hides the controller as a whole. It becomes GONE while either dialog
     * flag is true and otherwise follows the player view model's getPaused() value.
     */
    private final android.widget.FrameLayout mboundView1;
    /**
     * Its visibility follows viewModel.isVisibleVideos(): VISIBLE when true, INVISIBLE when false
     * or null.
     */
    private final android.widget.LinearLayout mboundView49;
    /**
     * Its visibility follows viewModel.isVisibleAudios() through observer slot 31: VISIBLE when
     * true, INVISIBLE when false or null.
     */
    private final android.widget.LinearLayout mboundView50;
    // listeners
    private final View.OnClickListener mCallback49;
    /**
     * Each listener carries a source id from 1 to 7 that _internalCallbackOnClick switches on. The
     * field suffix is the id plus 47, so mCallback48 carries id 1 and mCallback54 carries id 7.
     */
    private final View.OnClickListener mCallback48;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;
    private final View.OnClickListener mCallback50;
    private final View.OnClickListener mCallback51;
    /**
     * Called when the seek bar's progress changes. It is the only listener passed to
     * SeekBarBindingAdapter during a full pass. If the view model or its currentPositionData is
     * null, the new position is not stored anywhere.
     */
    private InverseBindingListener progressandroidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Two-way binding: writes the seek bar progress back to viewModel.currentPositionData
            int progressProgress = progress.getProgress();
            // viewModel.currentPositionData.setValue(progress)
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull2 = false;
            // viewModel.currentPositionData
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentPositionData = null;



            viewModelJavaLangObjectNull2 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull2) {


                viewModelCurrentPositionData = viewModel.getCurrentPositionData();

                viewModelJavaLangObjectNull = (viewModelCurrentPositionData) != (null);
                if (viewModelJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread. It notifies the slot 19
                    // observer, which marks bit 0x80000, so the next pass sends the same value
                    // back to the bar.
                    viewModelCurrentPositionData.setValue(((int) (progressProgress)));
                }
            }
        }
    };
    // State fields.
    private long mDirtyFlags = -1L;
    /**
     * Second 64-bit word of dirty state. Both words start with every bit set, but the
     * constructor's invalidateAll at once replaces them with 0x2000000000 in the first word and
     * zero here. executeBindings adds branch-choice bits only to its local copy, so this field is
     * only ever cleared.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the inflated view tree into an array of 65 entries. The id-only views go
     * to the indices from sViewsWithIds (51 to 64) and the remaining bound views fill indices 0 to
     * 50.
     */
    public LayoutTvPlayerControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    private LayoutTvPlayerControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 35 is the number of observable slots, matching the localFieldId cases 0 to 34 in
        // onFieldChange. The casts that follow must line up, in order and type, with the view
        // fields the superclass constructor takes. A wrong index or type fails with a
        // ClassCastException when the layout is bound.
        super(bindingComponent, root, 35
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (android.widget.TextView) bindings[63]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.ImageView) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (com.github.rubensousa.previewseekbar.PreviewSeekBar) bindings[14]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (android.widget.TextView) bindings[59]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.ImageView) bindings[57]
            );
        // Each bound view's tag is reset to null once mapBindings has used it to find the view.
        this.addToFavoriteTextTv.setTag(null);
        this.addToFavoriteTv.setTag(null);
        this.audioSubtitleContainerTv.setTag(null);
        this.audioSubtitleTextTv.setTag(null);
        this.audioSubtitleTv.setTag(null);
        this.bottomController.setTag(null);
        this.channelLogoImage.setTag(null);
        this.channelNumber.setTag(null);
        this.durationText.setTag(null);
        this.epgRecordsContainerTv.setTag(null);
        this.epgRecordsTextTv.setTag(null);
        this.forwardContainerTv.setTag(null);
        this.forwardTextTv.setTag(null);
        this.forwardTv.setTag(null);
        this.fullScreenTextTv.setTag(null);
        this.liveText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.moveToLiveContainerTv.setTag(null);
        this.moveToLiveTextTv.setTag(null);
        this.moveToLiveTv.setTag(null);
        this.nextContainerTv.setTag(null);
        this.nextTextTv.setTag(null);
        this.nextTv.setTag(null);
        this.plashkaLayout.setTag(null);
        this.playPauseContainerTv.setTag(null);
        this.playPauseTextTv.setTag(null);
        this.playPauseTv.setTag(null);
        this.positionText.setTag(null);
        this.previousContainerTv.setTag(null);
        this.previousTextTv.setTag(null);
        this.previousTv.setTag(null);
        this.progress.setTag(null);
        this.qualityContainerTv.setTag(null);
        this.qualityTextTv.setTag(null);
        this.qualityTv.setTag(null);
        this.ratioTextTv.setTag(null);
        this.ratioTv.setTag(null);
        this.rewindContainerTv.setTag(null);
        this.rewindTextTv.setTag(null);
        this.rewindTv.setTag(null);
        this.speedContainerTv.setTag(null);
        this.speedTextTv.setTag(null);
        this.speedTv.setTag(null);
        this.subsubsubtitle.setTag(null);
        this.subsubtitle.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        this.toastTv.setTag(null);
        // Stores this binding as the root view's tag, where the data-binding library looks when it
        // fetches a binding from its root view.
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 2);
        // Each listener is created once here. Only the full-invalidation pass attaches them to the
        // buttons, so replacing a view model keeps the same listener objects.
        mCallback48 = new OnClickListener(this, 1);
        mCallback52 = new OnClickListener(this, 5);
        mCallback54 = new OnClickListener(this, 7);
        mCallback53 = new OnClickListener(this, 6);
        mCallback50 = new OnClickListener(this, 3);
        mCallback51 = new OnClickListener(this, 4);
        // Called last, after every view field is assigned. Unless a setter has run before the
        // pass, both view models are still null, so the first render uses default values. For
        // example, the next container becomes INVISIBLE and the seek bar maximum becomes 0.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2000000000. Every mask in executeBindings includes that bit, so the next
     * pass recomputes every value and also runs the block that attaches click, focus and seek
     * listeners. The second word is cleared because executeBindings rebuilds its bits locally.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit remains in either word. executeBindings clears both words under
     * the same lock, so the answer becomes false as soon as a pass has taken its snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR variable id: 61 goes to setViewModel and 31 goes to setPlayerViewModel. Any
     * other id returns false, so the caller learns the variable is not part of this layout. A
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (61 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel) variable);
        }
        else if (31 == variableId) {
            setPlayerViewModel((app.player.PlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000000000 is in every player-side mask, for example 0x3000000001 for play state. A
     * new player view model therefore re-reads and re-registers slots 0, 1, 11 and 15 on the next
     * pass, and slot 33 as well when no dialog is requested. The swap of observers happens in
     * executeBindings, not here.
     */
    @Override
    public void setPlayerViewModel(app.player.PlayerViewModel PlayerViewModel) {
        this.mPlayerViewModel = PlayerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 is in every fragment-side mask, for example 0x2800000004 for the title, so a
     * new view model re-reads all of its LiveData. Passing null removes those observers, because
     * updateLiveDataRegistration then receives null for each slot.
     */
    @Override
    public void setViewModel(tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    /**
     * Receives change events from observed LiveData, keyed by the slot number given to
     * updateLiveDataRegistration. Slot n sets dirty bit 1 << n; for example slot 9 sets 0x200.
     * Returning true makes the framework schedule another executeBindings pass. Slots 24 and 31
     * both observe viewModel.isVisibleAudios() but feed different masks.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlayerViewModelIsPlayData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePlayerViewModelSelectedResizeMode((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNeedShowParentalControlDialog((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsVisibleNext((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFastForwardDisabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsVisibleEpgs((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsVisibleMoveToLive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCurrentPositionText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelToastTvTextId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelRewindDisabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangePlayerViewModelSelectedVideoItem((androidx.lifecycle.LiveData<app.player.model.VideoItem>) object, fieldId);
            case 12 :
                return onChangeViewModelIsAddedToFavorite((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelDurationData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelNeedShowChoiceTariffDialog((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangePlayerViewModelSelectedPlaybackParameter((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 16 :
                return onChangeViewModelToastTvText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelSubsubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelVideosList((androidx.lifecycle.LiveData<java.util.List<app.player.model.VideoItem>>) object, fieldId);
            case 19 :
                return onChangeViewModelCurrentPositionData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelEpgId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelChannelNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelIsVisibleVideos((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelLangsList((androidx.lifecycle.LiveData<java.util.List<tv.sweet.tvplayer.api.stream.Lang>>) object, fieldId);
            case 24 :
                return onChangeViewModelIsVisibleAudios((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelFindChannelForNumber((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelIsVisiblePrevious((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelCurrentChannel((androidx.lifecycle.LiveData<tv.sweet.tv_service.ChannelOuterClass.Channel>) object, fieldId);
            case 28 :
                return onChangeViewModelIsVisiblePlayPause((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeViewModelEndPositionText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelSubsubsubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelIsVisibleAudios1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeViewModelSpeedUpDisabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangePlayerViewModelIsVisibleControls((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeViewModelSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 34 is ignored and no rebind is requested.
        return false;
    }
    /**
     * LiveData events arrive with BR._all, so this check passes for each of them. Bit 0x1 selects
     * the play/pause icon and label work under mask 0x3000000001.
     */
    private boolean onChangePlayerViewModelIsPlayData(androidx.lifecycle.LiveData<java.lang.Boolean> PlayerViewModelIsPlayData, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads the resize mode that feeds setRatioDrawable under mask 0x3000000002.
     */
    private boolean onChangePlayerViewModelSelectedResizeMode(androidx.lifecycle.LiveData<java.lang.Integer> PlayerViewModelSelectedResizeMode, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads the title, both in the read step and in the final setText under mask
     * 0x2800000004.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in the controller-visibility mask 0x3a00004008. The parental-control flag itself
     * is read only when the tariff-dialog flag is false.
     */
    private boolean onChangeViewModelNeedShowParentalControlDialog(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNeedShowParentalControlDialog, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 recomputes the next container's visibility and the subsubsubtitle colour under mask
     * 0x2800000010.
     */
    private boolean onChangeViewModelIsVisibleNext(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVisibleNext, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 recomputes the forward button's alpha under mask 0x2800000020.
     */
    private boolean onChangeViewModelFastForwardDisabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFastForwardDisabled, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recomputes the EPG-records container, the duration text's visibility and the seek
     * bar's end padding.
     */
    private boolean onChangeViewModelIsVisibleEpgs(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVisibleEpgs, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 recomputes the move-to-live container's visibility.
     */
    private boolean onChangeViewModelIsVisibleMoveToLive(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVisibleMoveToLive, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads the current position text.
     */
    private boolean onChangeViewModelCurrentPositionText(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentPositionText, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads the toast id. The id decides both the toast's visibility and which of
     * three texts is shown.
     */
    private boolean onChangeViewModelToastTvTextId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelToastTvTextId, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 recomputes the rewind button's alpha.
     */
    private boolean onChangeViewModelRewindDisabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRewindDisabled, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is only in the player mask 0x3000000800, which passes the selected video item to
     * setQualityDrawable.
     */
    private boolean onChangePlayerViewModelSelectedVideoItem(androidx.lifecycle.LiveData<app.player.model.VideoItem> PlayerViewModelSelectedVideoItem, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 recomputes the favourite icon and its label together.
     */
    private boolean onChangeViewModelIsAddedToFavorite(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAddedToFavorite, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-reads the duration that becomes the seek bar maximum.
     */
    private boolean onChangeViewModelDurationData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDurationData, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 belongs to the controller-visibility mask 0x3a00004008 together with the parental
     * and paused bits.
     */
    private boolean onChangeViewModelNeedShowChoiceTariffDialog(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNeedShowChoiceTariffDialog, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-reads the playback speed passed to setSpeedDrawable.
     */
    private boolean onChangePlayerViewModelSelectedPlaybackParameter(androidx.lifecycle.LiveData<java.lang.Float> PlayerViewModelSelectedPlaybackParameter, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is part of the toast mask 0x2800010200. A change to the plain toast text
     * therefore re-reads the id too, because the id decides whether that text is shown.
     */
    private boolean onChangeViewModelToastTvText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToastTvText, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 re-reads the subsubtitle text and its visibility.
     */
    private boolean onChangeViewModelSubsubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubsubtitle, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 re-reads the videos list, which only decides whether the quality container is
     * shown.
     */
    private boolean onChangeViewModelVideosList(androidx.lifecycle.LiveData<java.util.List<app.player.model.VideoItem>> ViewModelVideosList, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 re-reads the seek position. The seek bar's inverse listener triggers this bit
     * too when it writes a position.
     */
    private boolean onChangeViewModelCurrentPositionData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentPositionData, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 re-reads the EPG id that switches between live and record mode.
     */
    private boolean onChangeViewModelEpgId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEpgId, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 re-reads the channel number text.
     */
    private boolean onChangeViewModelChannelNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChannelNumber, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 feeds the videos layout, the bottom controller and the plashka, through masks
     * 0x2800400000, 0x2880400000 and 0x2882400000.
     */
    private boolean onChangeViewModelIsVisibleVideos(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVisibleVideos, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 re-reads the language list, which only decides whether the audio/subtitle
     * container is shown.
     */
    private boolean onChangeViewModelLangsList(androidx.lifecycle.LiveData<java.util.List<tv.sweet.tvplayer.api.stream.Lang>> ViewModelLangsList, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 only recolours the audio/subtitle button.
     */
    private boolean onChangeViewModelIsVisibleAudios(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVisibleAudios, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 re-reads the channel-number search text, which only affects the plashka.
     */
    private boolean onChangeViewModelFindChannelForNumber(androidx.lifecycle.LiveData<java.lang.String> ViewModelFindChannelForNumber, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 recomputes the previous container's visibility and the subtitle colour.
     */
    private boolean onChangeViewModelIsVisiblePrevious(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVisiblePrevious, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 re-reads the current channel, whose icon URL goes to the logo image.
     */
    private boolean onChangeViewModelCurrentChannel(androidx.lifecycle.LiveData<tv.sweet.tv_service.ChannelOuterClass.Channel> ViewModelCurrentChannel, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 recomputes the visibility shared by the play/pause and rewind containers.
     */
    private boolean onChangeViewModelIsVisiblePlayPause(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVisiblePlayPause, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 re-reads the end-position text written into durationText.
     */
    private boolean onChangeViewModelEndPositionText(androidx.lifecycle.LiveData<java.lang.String> ViewModelEndPositionText, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 re-reads the subsubsubtitle text and its visibility.
     */
    private boolean onChangeViewModelSubsubsubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubsubsubtitle, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000 drives the audios layout, and is part of the bottom controller and plashka
     * masks.
     */
    private boolean onChangeViewModelIsVisibleAudios1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVisibleAudios1, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000 recomputes the speed button's alpha.
     */
    private boolean onChangeViewModelSpeedUpDisabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSpeedUpDisabled, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33 is registered with playerViewModel.getPaused() in executeBindings. Bit 0x200000000
     * is in mask 0x3a00004008, so any change re-derives the whole controller's visibility.
     */
    private boolean onChangePlayerViewModelIsVisibleControls(androidx.lifecycle.LiveData<java.lang.Boolean> PlayerViewModelIsVisibleControls, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000000 re-reads the subtitle text and its visibility.
     */
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Called by the framework on the main thread to flush pending bindings. It works in three
     * stages. First it reads the LiveData whose bits are set and re-registers each observer. Next
     * it derives secondary values; some of these add branch bits to the local copies so that later
     * reads run only when an or-expression still needs them. Last it writes only to views whose
     * masks match. Each mask joins a slot bit with 0x2000000000 (invalidateAll) and 0x800000000
     * (setViewModel) or 0x1000000000 (setPlayerViewModel).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and clearing the bits inside the lock means a change arriving during this pass
        // sets a fresh bit and causes another pass, rather than being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Local copies keep each view model fixed for the whole pass. A setter that runs meanwhile
        // sets its own dirty bit, which brings a later pass.
        TvFragmentViewModel viewModel = mViewModel;
        PlayerViewModel playerViewModel = mPlayerViewModel;
        // The defaults below are what views receive when a view model or LiveData is null. For
        // visibilities, 0 equals View.VISIBLE.
        int moveToLiveVisibility = 0;
        boolean needShowChoiceTariffDialog = false;
        Boolean isVisibleVideosValue = null;
        LiveData<Boolean> viewModelIsVisibleVideos = null;
        boolean findChannelForNumberNotEmpty = false;
        Boolean isVisibleAudiosValue = null;
        LiveData<Boolean> viewModelIsVisibleAudios = null;
        String subtitleText = null;
        int subtitleVisibility = 0;
        float forwardAlpha = 0.0F;
        int subsubsubtitleColor = 0;
        int nextContainerVisibility = 0;
        int toastVisibility = 0;
        float speedAlpha = 0.0F;
        int previousContainerVisibility = 0;
        Integer toastTextIdValue = null;
        String currentPositionText = null;
        float rewindAlpha = 0.0F;
        String titleText = null;
        String addToFavoriteText = null;
        int duration = 0;
        Drawable addToFavoriteDrawable = null;
        String subsubtitleText = null;
        int subsubtitleVisibility = 0;
        int qualityContainerVisibility = 0;
        int currentPosition = 0;
        String previousText = null;
        String liveTextValue = null;
        int liveTextColor = 0;
        int subtitleColor = 0;
        String endPositionText = null;
        String subsubsubtitleText = null;
        int subsubsubtitleVisibility = 0;
        int videosLayoutVisibility = 0;
        MutableLiveData<Integer> viewModelToastTvTextId = null;
        boolean hasToastTextId = false;
        int audioSubtitleColor = 0;
        String channelIconUrl = null;
        int audiosLayoutVisibility = 0;
        int audioSubtitleContainerVisibility = 0;
        String channelNumberText = null;
        float progressPaddingEnd = 0.0F;
        int epgRecordsContainerVisibility = 0;
        boolean isVisibleVideos = false;
        int durationTextVisibility = 0;
        boolean isVisibleAudios = false;
        int epgControlsVisibility = 0;
        boolean hasEpg = false;
        int playPauseVisibility = 0;

        // values read from the fragment view model
        if ((dirtyFlags & 0x3fffff77fcL) != 0) {
            // This block sits inside a section guarded by 0x3fffff77fc. That mask covers every bit
            // except 0x1, 0x2, 0x800 and 0x8000, which only the player view model sets, so a
            // change to play state, resize mode, selected video or speed alone skips the whole
            // section.
            if ((dirtyFlags & 0x2800000004L) != 0) {
                MutableLiveData<String> viewModelTitle = null;
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
                // Points slot 2's observer at this LiveData, or removes it when the LiveData is
                // null. LiveData is observed only once a lifecycle owner has been set on the
                // binding.
                updateLiveDataRegistration(2, viewModelTitle);
                if (viewModelTitle != null) {
                    titleText = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x2800000010L) != 0) {
                LiveData<Boolean> viewModelIsVisibleNext = null;
                if (viewModel != null) {
                    viewModelIsVisibleNext = viewModel.isVisibleNext();
                }
                updateLiveDataRegistration(4, viewModelIsVisibleNext);
                // safeUnbox turns a null value into false. An unset LiveData therefore hides the
                // next container while keeping its space, and dims the subsubsubtitle to white_50.
                boolean isVisibleNext = ViewDataBinding.safeUnbox(viewModelIsVisibleNext != null ? viewModelIsVisibleNext.getValue() : null);
                if (isVisibleNext) {
                    dirtyFlags |= 0x2000000000000L;
                    dirtyFlags_1 |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                    dirtyFlags_1 |= 0x1000L;
                }
                nextContainerVisibility = isVisibleNext ? View.VISIBLE : View.INVISIBLE;
                subsubsubtitleColor = isVisibleNext
                        ? ViewDataBinding.getColorFromResource(this.subsubsubtitle, R.color.white)
                        : ViewDataBinding.getColorFromResource(this.subsubsubtitle, R.color.white_50);
            }
            if ((dirtyFlags & 0x2800000020L) != 0) {
                LiveData<Boolean> viewModelFastForwardDisabled = null;
                if (viewModel != null) {
                    viewModelFastForwardDisabled = viewModel.getFastForwardDisabled();
                }
                updateLiveDataRegistration(5, viewModelFastForwardDisabled);
                boolean fastForwardDisabled = ViewDataBinding.safeUnbox(viewModelFastForwardDisabled != null ? viewModelFastForwardDisabled.getValue() : null);
                dirtyFlags_1 |= fastForwardDisabled ? 0x20000L : 0x10000L;
                // Example: fastForwardDisabled true gives 0.5F and false or null gives 1.0F. The
                // alpha is applied at the end only on SDK 11 or higher.
                forwardAlpha = fastForwardDisabled ? 0.5F : 1.0F;
            }
            if ((dirtyFlags & 0x2800000040L) != 0) {
                LiveData<Boolean> viewModelIsVisibleEpgs = null;
                if (viewModel != null) {
                    viewModelIsVisibleEpgs = viewModel.isVisibleEpgs();
                }
                updateLiveDataRegistration(6, viewModelIsVisibleEpgs);
                boolean isVisibleEpgs = ViewDataBinding.safeUnbox(viewModelIsVisibleEpgs != null ? viewModelIsVisibleEpgs.getValue() : null);
                if (isVisibleEpgs) {
                    dirtyFlags_1 |= 0x20000000L | 0x20000000000L | 0x20000000000000L;
                } else {
                    dirtyFlags_1 |= 0x10000000L | 0x10000000000L | 0x10000000000000L;
                }
                // With EPG records visible, the duration text shows and the bar uses the start/end
                // padding dimension. Otherwise the duration text becomes GONE and takes no space,
                // while the records container becomes INVISIBLE and keeps its space.
                epgRecordsContainerVisibility = isVisibleEpgs ? View.VISIBLE : View.INVISIBLE;
                progressPaddingEnd = isVisibleEpgs
                        ? progress.getResources().getDimension(R.dimen.tv_player_controller_progress_padding_start_end)
                        : progress.getResources().getDimension(R.dimen.tv_player_controller_progress_padding_end);
                durationTextVisibility = isVisibleEpgs ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x2800000080L) != 0) {
                LiveData<Boolean> viewModelIsVisibleMoveToLive = null;
                if (viewModel != null) {
                    viewModelIsVisibleMoveToLive = viewModel.isVisibleMoveToLive();
                }
                updateLiveDataRegistration(7, viewModelIsVisibleMoveToLive);
                boolean isVisibleMoveToLive = ViewDataBinding.safeUnbox(viewModelIsVisibleMoveToLive != null ? viewModelIsVisibleMoveToLive.getValue() : null);
                dirtyFlags_1 |= isVisibleMoveToLive ? 0x200000000000L : 0x100000000000L;
                moveToLiveVisibility = isVisibleMoveToLive ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x2800000100L) != 0) {
                LiveData<String> viewModelCurrentPositionText = null;
                if (viewModel != null) {
                    viewModelCurrentPositionText = viewModel.getCurrentPositionText();
                }
                updateLiveDataRegistration(8, viewModelCurrentPositionText);
                if (viewModelCurrentPositionText != null) {
                    currentPositionText = viewModelCurrentPositionText.getValue();
                }
            }
            // Mask 0x2800010200 holds both toast slots (0x200 for the id, 0x10000 for the plain
            // text), so a change to either re-reads the id, which picks the text.
            if ((dirtyFlags & 0x2800010200L) != 0) {
                if (viewModel != null) {
                    viewModelToastTvTextId = viewModel.getToastTvTextId();
                }
                updateLiveDataRegistration(9, viewModelToastTvTextId);
                if (viewModelToastTvTextId != null) {
                    toastTextIdValue = viewModelToastTvTextId.getValue();
                }
                // hasToastTextId is used twice later. It decides whether the id is re-read to
                // choose between the plain text and a string resource, and whether the toast falls
                // back to the empty-string resource.
                hasToastTextId = toastTextIdValue != null;
                if (hasToastTextId) {
                    dirtyFlags_1 |= 0x200000000L;
                } else {
                    dirtyFlags_1 |= 0x100000000L;
                }
                // Visibility depends only on the id, so it is recomputed for the id bit and not
                // for a plain-text change. A null id makes the toast GONE, while an id of 0 still
                // shows it.
                if ((dirtyFlags & 0x2800000200L) != 0) {
                    boolean toastTextIdNull = toastTextIdValue == null;
                    dirtyFlags |= toastTextIdNull ? 0x200000000000L : 0x100000000000L;
                    toastVisibility = toastTextIdNull ? View.GONE : View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x2800000400L) != 0) {
                LiveData<Boolean> viewModelRewindDisabled = null;
                if (viewModel != null) {
                    viewModelRewindDisabled = viewModel.getRewindDisabled();
                }
                updateLiveDataRegistration(10, viewModelRewindDisabled);
                boolean rewindDisabled = ViewDataBinding.safeUnbox(viewModelRewindDisabled != null ? viewModelRewindDisabled.getValue() : null);
                dirtyFlags |= rewindDisabled ? 0x800000000000L : 0x400000000000L;
                rewindAlpha = rewindDisabled ? 0.5F : 1.0F;
            }
            if ((dirtyFlags & 0x2800001000L) != 0) {
                LiveData<Boolean> viewModelIsAddedToFavorite = null;
                if (viewModel != null) {
                    viewModelIsAddedToFavorite = viewModel.isAddedToFavorite();
                }
                updateLiveDataRegistration(12, viewModelIsAddedToFavorite);
                boolean isAddedToFavorite = ViewDataBinding.safeUnbox(viewModelIsAddedToFavorite != null ? viewModelIsAddedToFavorite.getValue() : null);
                if (isAddedToFavorite) {
                    dirtyFlags |= 0x20000000000L | 0x800000000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L | 0x400000000000000L;
                }
                // Icon and label switch together on one boolean. True shows ic_added_to_favorite
                // with in_favourites; false, including a null value, shows ic_add_to_favorite with
                // toFav.
                addToFavoriteDrawable = AppCompatResources.getDrawable(addToFavoriteTv.getContext(),
                        isAddedToFavorite ? R.drawable.ic_added_to_favorite : R.drawable.ic_add_to_favorite);
                addToFavoriteText = isAddedToFavorite
                        ? addToFavoriteTextTv.getResources().getString(R.string.in_favourites)
                        : addToFavoriteTextTv.getResources().getString(R.string.toFav);
            }
            if ((dirtyFlags & 0x2800002000L) != 0) {
                LiveData<Integer> viewModelDurationData = null;
                if (viewModel != null) {
                    viewModelDurationData = viewModel.getDurationData();
                }
                updateLiveDataRegistration(13, viewModelDurationData);
                // A null duration unboxes to 0, which sets the seek bar maximum to 0.
                duration = ViewDataBinding.safeUnbox(viewModelDurationData != null ? viewModelDurationData.getValue() : null);
            }
            // The tariff flag is read under the controller-visibility mask rather than its own bit
            // alone. It must be known whenever that visibility is recomputed, including when only
            // the paused flag or the player view model changed.
            if ((dirtyFlags & 0x3a00004008L) != 0) {
                LiveData<Boolean> viewModelNeedShowChoiceTariffDialog = null;
                if (viewModel != null) {
                    viewModelNeedShowChoiceTariffDialog = viewModel.getNeedShowChoiceTariffDialog();
                }
                updateLiveDataRegistration(14, viewModelNeedShowChoiceTariffDialog);
                needShowChoiceTariffDialog = ViewDataBinding.safeUnbox(viewModelNeedShowChoiceTariffDialog != null ? viewModelNeedShowChoiceTariffDialog.getValue() : null);
                // A false tariff flag sets branch bit 0x10 in the second word, which is what
                // causes the parental flag to be read below. A true flag skips that read, as in a
                // short-circuit or.
                if (needShowChoiceTariffDialog) {
                    dirtyFlags_1 |= 0x20L;
                } else {
                    dirtyFlags_1 |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x2800020000L) != 0) {
                MutableLiveData<String> viewModelSubsubtitle = null;
                if (viewModel != null) {
                    viewModelSubsubtitle = viewModel.getSubsubtitle();
                }
                updateLiveDataRegistration(17, viewModelSubsubtitle);
                if (viewModelSubsubtitle != null) {
                    subsubtitleText = viewModelSubsubtitle.getValue();
                }
                boolean subsubtitleNull = subsubtitleText == null;
                // Only a null subsubtitle makes the view GONE. An empty string counts as present
                // and stays VISIBLE.
                dirtyFlags |= subsubtitleNull ? Long.MIN_VALUE : 0x4000000000000000L;
                subsubtitleVisibility = subsubtitleNull ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x2800040000L) != 0) {
                LiveData<List<VideoItem>> viewModelVideosList = null;
                if (viewModel != null) {
                    viewModelVideosList = viewModel.getVideosList();
                }
                updateLiveDataRegistration(18, viewModelVideosList);
                List<VideoItem> videosList = null;
                if (viewModelVideosList != null) {
                    videosList = viewModelVideosList.getValue();
                }
                // Only a non-null empty list hides the quality container, making it INVISIBLE. A
                // null list counts as not empty, so getValue() returning null leaves the container
                // VISIBLE.
                boolean videosEmpty = videosList != null ? videosList.isEmpty() : false;
                dirtyFlags_1 |= videosEmpty ? 8L : 4L;
                qualityContainerVisibility = videosEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x2800080000L) != 0) {
                MutableLiveData<Integer> viewModelCurrentPositionData = null;
                if (viewModel != null) {
                    viewModelCurrentPositionData = viewModel.getCurrentPositionData();
                }
                updateLiveDataRegistration(19, viewModelCurrentPositionData);
                // A null position unboxes to 0, which moves the bar to the start.
                currentPosition = ViewDataBinding.safeUnbox(viewModelCurrentPositionData != null ? viewModelCurrentPositionData.getValue() : null);
            }
            if ((dirtyFlags & 0x2800100000L) != 0) {
                MutableLiveData<Integer> viewModelEpgId = null;
                if (viewModel != null) {
                    viewModelEpgId = viewModel.getEpgId();
                }
                updateLiveDataRegistration(20, viewModelEpgId);
                // Record mode applies for any non-zero epgId; a null id unboxes to 0 and counts as
                // live. Example: epgId 0 gives the java colour, the live and to_beginning labels,
                // and INVISIBLE forward and speed containers. A non-zero id gives thunderbird,
                // record and prev_epg_record, and shows both containers.
                hasEpg = ViewDataBinding.safeUnbox(viewModelEpgId != null ? viewModelEpgId.getValue() : null) != 0;
                if (hasEpg) {
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags_1 |= 0x800L | 0x200000L | 0x800000000L | 0x80000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags_1 |= 0x400L | 0x100000L | 0x400000000L | 0x40000000000L;
                }
                liveTextColor = ViewDataBinding.getColorFromResource(liveText, hasEpg ? R.color.thunderbird : R.color.java);
                epgControlsVisibility = hasEpg ? View.VISIBLE : View.INVISIBLE;
                previousText = previousTextTv.getResources().getString(hasEpg ? R.string.prev_epg_record : R.string.to_beginning);
                liveTextValue = hasEpg
                        ? liveText.getResources().getString(R.string.record)
                        : liveText.getResources().getString(R.string.live);
            }
            if ((dirtyFlags & 0x2800200000L) != 0) {
                MutableLiveData<String> viewModelChannelNumber = null;
                if (viewModel != null) {
                    viewModelChannelNumber = viewModel.getChannelNumber();
                }
                updateLiveDataRegistration(21, viewModelChannelNumber);
                if (viewModelChannelNumber != null) {
                    channelNumberText = viewModelChannelNumber.getValue();
                }
            }
            // Mask 0x2880400000 adds the audios bit 0x80000000 to the videos bit 0x400000. The
            // bottom controller needs the current videos value whenever either bit changes. The
            // LiveData and value are kept in outer variables so the later re-reads can fall back
            // to them.
            if ((dirtyFlags & 0x2880400000L) != 0) {
                if (viewModel != null) {
                    viewModelIsVisibleVideos = viewModel.isVisibleVideos();
                }
                updateLiveDataRegistration(22, viewModelIsVisibleVideos);
                if (viewModelIsVisibleVideos != null) {
                    isVisibleVideosValue = viewModelIsVisibleVideos.getValue();
                }
                isVisibleVideos = ViewDataBinding.safeUnbox(isVisibleVideosValue);
                // Separates a change of the videos bit or a setter from the case where only the
                // audios bit brought this block in.
                boolean videosLayoutDirty = (dirtyFlags & 0x2800400000L) != 0;
                if (videosLayoutDirty) {
                    dirtyFlags_1 |= isVisibleVideos ? 0x200L : 0x100L;
                }
                dirtyFlags_1 |= isVisibleVideos ? 0x800000L : 0x400000L;
                // Written only under the same mask, where this reduces to VISIBLE for true and
                // INVISIBLE for false or null.
                videosLayoutVisibility = videosLayoutDirty && !isVisibleVideos ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x2800800000L) != 0) {
                LiveData<List<Lang>> viewModelLangsList = null;
                if (viewModel != null) {
                    viewModelLangsList = viewModel.getLangsList();
                }
                updateLiveDataRegistration(23, viewModelLangsList);
                List<Lang> langsList = null;
                if (viewModelLangsList != null) {
                    langsList = viewModelLangsList.getValue();
                }
                // Same rule as the quality container: only a non-null empty language list makes
                // the audio/subtitle container INVISIBLE.
                boolean langsEmpty = langsList != null ? langsList.isEmpty() : false;
                dirtyFlags_1 |= langsEmpty ? 0x8000000L : 0x4000000L;
                audioSubtitleContainerVisibility = langsEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            // Reads the same isVisibleAudios() LiveData as slot 31 below, but under slot 24's own
            // bit. The button is tinted aqua when the value is true and white otherwise.
            if ((dirtyFlags & 0x2801000000L) != 0) {
                LiveData<Boolean> viewModelIsVisibleAudiosForColor = null;
                if (viewModel != null) {
                    viewModelIsVisibleAudiosForColor = viewModel.isVisibleAudios();
                }
                updateLiveDataRegistration(24, viewModelIsVisibleAudiosForColor);
                boolean audiosVisible = ViewDataBinding.safeUnbox(viewModelIsVisibleAudiosForColor != null ? viewModelIsVisibleAudiosForColor.getValue() : null);
                dirtyFlags_1 |= audiosVisible ? 0x8000L : 0x4000L;
                audioSubtitleColor = ViewDataBinding.getColorFromResource(this.audioSubtitleTv, audiosVisible ? R.color.aqua : R.color.white);
            }
            // Mask 0x2882400000 covers the search text plus the videos and audios bits, the three
            // inputs of the plashka's visibility.
            if ((dirtyFlags & 0x2882400000L) != 0) {
                LiveData<String> viewModelFindChannelForNumber = null;
                if (viewModel != null) {
                    viewModelFindChannelForNumber = viewModel.getFindChannelForNumber();
                }
                updateLiveDataRegistration(25, viewModelFindChannelForNumber);
                String findChannelForNumber = null;
                if (viewModelFindChannelForNumber != null) {
                    findChannelForNumber = viewModelFindChannelForNumber.getValue();
                }
                // A null search text counts as not empty, so only a non-null empty string lets the
                // videos value decide. Example: null gives true and branch bit 2; "" gives false
                // and branch bit 1, which triggers the videos re-read further down.
                findChannelForNumberNotEmpty = !(findChannelForNumber != null ? findChannelForNumber.isEmpty() : false);
                dirtyFlags_1 |= findChannelForNumberNotEmpty ? 2L : 1L;
            }
            if ((dirtyFlags & 0x2804000000L) != 0) {
                LiveData<Boolean> viewModelIsVisiblePrevious = null;
                if (viewModel != null) {
                    viewModelIsVisiblePrevious = viewModel.isVisiblePrevious();
                }
                updateLiveDataRegistration(26, viewModelIsVisiblePrevious);
                boolean isVisiblePrevious = ViewDataBinding.safeUnbox(viewModelIsVisiblePrevious != null ? viewModelIsVisiblePrevious.getValue() : null);
                if (isVisiblePrevious) {
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags_1 |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags_1 |= 0x4000000000L;
                }
                // Both outputs follow isVisiblePrevious. True gives a white subtitle and a VISIBLE
                // previous container; false or null gives white_50 and INVISIBLE.
                subtitleColor = ViewDataBinding.getColorFromResource(this.subtitle, isVisiblePrevious ? R.color.white : R.color.white_50);
                previousContainerVisibility = isVisiblePrevious ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x2808000000L) != 0) {
                LiveData<ChannelOuterClass.Channel> viewModelCurrentChannel = null;
                if (viewModel != null) {
                    viewModelCurrentChannel = viewModel.getCurrentChannel();
                }
                updateLiveDataRegistration(27, viewModelCurrentChannel);
                ChannelOuterClass.Channel currentChannel = null;
                if (viewModelCurrentChannel != null) {
                    currentChannel = viewModelCurrentChannel.getValue();
                }
                // With no current channel the URL stays null and is still passed on to
                // setLoadUrlForChannelsCollection.
                if (currentChannel != null) {
                    channelIconUrl = currentChannel.getIconV2Url();
                }
            }
            if ((dirtyFlags & 0x2810000000L) != 0) {
                LiveData<Boolean> viewModelIsVisiblePlayPause = null;
                if (viewModel != null) {
                    viewModelIsVisiblePlayPause = viewModel.isVisiblePlayPause();
                }
                updateLiveDataRegistration(28, viewModelIsVisiblePlayPause);
                boolean isVisiblePlayPause = ViewDataBinding.safeUnbox(viewModelIsVisiblePlayPause != null ? viewModelIsVisiblePlayPause.getValue() : null);
                dirtyFlags_1 |= isVisiblePlayPause ? 0x800000000000L : 0x400000000000L;
                // One value drives both the play/pause and the rewind containers in the write
                // step.
                playPauseVisibility = isVisiblePlayPause ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x2820000000L) != 0) {
                LiveData<String> viewModelEndPositionText = null;
                if (viewModel != null) {
                    viewModelEndPositionText = viewModel.getEndPositionText();
                }
                updateLiveDataRegistration(29, viewModelEndPositionText);
                if (viewModelEndPositionText != null) {
                    endPositionText = viewModelEndPositionText.getValue();
                }
            }
            if ((dirtyFlags & 0x2840000000L) != 0) {
                MutableLiveData<String> viewModelSubsubsubtitle = null;
                if (viewModel != null) {
                    viewModelSubsubsubtitle = viewModel.getSubsubsubtitle();
                }
                updateLiveDataRegistration(30, viewModelSubsubsubtitle);
                if (viewModelSubsubsubtitle != null) {
                    subsubsubtitleText = viewModelSubsubsubtitle.getValue();
                }
                // As with the subsubtitle, only null hides the view (GONE). An empty string stays
                // VISIBLE.
                boolean subsubsubtitleNull = subsubsubtitleText == null;
                dirtyFlags |= subsubsubtitleNull ? 0x20000000000000L : 0x10000000000000L;
                subsubsubtitleVisibility = subsubsubtitleNull ? View.GONE : View.VISIBLE;
            }
            // Slot 31 reads isVisibleAudios() under its own bit for the audios layout. The value
            // is also fed into the bottom controller and plashka or-expressions.
            if ((dirtyFlags & 0x2880000000L) != 0) {
                if (viewModel != null) {
                    viewModelIsVisibleAudios = viewModel.isVisibleAudios();
                }
                updateLiveDataRegistration(31, viewModelIsVisibleAudios);
                if (viewModelIsVisibleAudios != null) {
                    isVisibleAudiosValue = viewModelIsVisibleAudios.getValue();
                }
                isVisibleAudios = ViewDataBinding.safeUnbox(isVisibleAudiosValue);
                dirtyFlags |= isVisibleAudios ? 0x80000000000000L : 0x40000000000000L;
                audiosLayoutVisibility = isVisibleAudios ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x2900000000L) != 0) {
                LiveData<Boolean> viewModelSpeedUpDisabled = null;
                if (viewModel != null) {
                    viewModelSpeedUpDisabled = viewModel.getSpeedUpDisabled();
                }
                updateLiveDataRegistration(32, viewModelSpeedUpDisabled);
                boolean speedUpDisabled = ViewDataBinding.safeUnbox(viewModelSpeedUpDisabled != null ? viewModelSpeedUpDisabled.getValue() : null);
                dirtyFlags_1 |= speedUpDisabled ? 0x2000000L : 0x1000000L;
                // Example: speedUpDisabled true gives 0.5F and false or null gives 1.0F. The alpha
                // is applied only on SDK 11 or higher.
                speedAlpha = speedUpDisabled ? 0.5F : 1.0F;
            }
            if ((dirtyFlags & 0x2c00000000L) != 0) {
                MutableLiveData<String> viewModelSubtitle = null;
                if (viewModel != null) {
                    viewModelSubtitle = viewModel.getSubtitle();
                }
                updateLiveDataRegistration(34, viewModelSubtitle);
                if (viewModelSubtitle != null) {
                    subtitleText = viewModelSubtitle.getValue();
                }
                // A null subtitle makes the view GONE; any string, even an empty one, keeps it
                // VISIBLE.
                boolean subtitleNull = subtitleText == null;
                dirtyFlags |= subtitleNull ? 0x8000000000000L : 0x4000000000000L;
                subtitleVisibility = subtitleNull ? View.GONE : View.VISIBLE;
            }
        }

        // values read from the player view model
        float playbackSpeed = 0.0F;
        int resizeMode = 0;
        Drawable playPauseDrawable = null;
        VideoItem selectedVideoItem = null;
        String playPauseText = null;
        // Mask 0x3000008803 joins the four player slots (0x1, 0x2, 0x800, 0x8000) with the
        // player-setter and invalidateAll bits. The paused slot 33 is handled later, because it
        // matters only when no dialog hides the controller.
        if ((dirtyFlags & 0x3000008803L) != 0) {
            if ((dirtyFlags & 0x3000000001L) != 0) {
                LiveData<Boolean> playerViewModelIsPlayData = null;
                if (playerViewModel != null) {
                    playerViewModelIsPlayData = playerViewModel.getPlaying();
                }
                updateLiveDataRegistration(0, playerViewModelIsPlayData);
                // A null playing flag counts as not playing, so the ic_play icon and play label
                // are shown.
                boolean isPlaying = ViewDataBinding.safeUnbox(playerViewModelIsPlayData != null ? playerViewModelIsPlayData.getValue() : null);
                if (isPlaying) {
                    dirtyFlags_1 |= 0x80L | 0x80000000L;
                } else {
                    dirtyFlags_1 |= 0x40L | 0x40000000L;
                }
                playPauseDrawable = isPlaying
                        ? AppCompatResources.getDrawable(playPauseTv.getContext(), R.drawable.ic_pause)
                        : AppCompatResources.getDrawable(playPauseTv.getContext(), R.drawable.ic_play);
                playPauseText = playPauseTextTv.getResources().getString(isPlaying ? R.string.pause : R.string.play);
            }
            if ((dirtyFlags & 0x3000000002L) != 0) {
                LiveData<Integer> playerViewModelSelectedResizeMode = null;
                if (playerViewModel != null) {
                    playerViewModelSelectedResizeMode = playerViewModel.getResizeMode();
                }
                updateLiveDataRegistration(1, playerViewModelSelectedResizeMode);
                // A null resize mode becomes 0 before it reaches setRatioDrawable.
                resizeMode = ViewDataBinding.safeUnbox(playerViewModelSelectedResizeMode != null ? playerViewModelSelectedResizeMode.getValue() : null);
            }
            if ((dirtyFlags & 0x3000000800L) != 0) {
                LiveData<VideoItem> playerViewModelSelectedVideoItem = null;
                if (playerViewModel != null) {
                    playerViewModelSelectedVideoItem = playerViewModel.getSelectedVideoItem();
                }
                updateLiveDataRegistration(11, playerViewModelSelectedVideoItem);
                if (playerViewModelSelectedVideoItem != null) {
                    selectedVideoItem = playerViewModelSelectedVideoItem.getValue();
                }
            }
            if ((dirtyFlags & 0x3000008000L) != 0) {
                LiveData<Float> playerViewModelSelectedPlaybackParameter = null;
                if (playerViewModel != null) {
                    playerViewModelSelectedPlaybackParameter = playerViewModel.getPlaybackSpeed();
                }
                updateLiveDataRegistration(15, playerViewModelSelectedPlaybackParameter);
                // A null speed unboxes to 0.0F before it reaches setSpeedDrawable.
                playbackSpeed = ViewDataBinding.safeUnbox(playerViewModelSelectedPlaybackParameter != null ? playerViewModelSelectedPlaybackParameter.getValue() : null);
            }
        }

        // values only needed when an earlier value selected them
        boolean needShowDialog = false;
        boolean toastTextIdZero = false;
        int toastTextId = 0;
        // Second-word mask 0x200000011 combines three branch bits set above. They are 0x10 (tariff
        // flag false), 0x200000000 (toast id present) and 0x1 (search text empty). Each one
        // triggers a read that the first section may have skipped.
        if ((dirtyFlags_1 & 0x200000011L) != 0) {
            // Reached only when the tariff flag is false, so needShowDialog takes the parental
            // flag here. A true tariff flag forces it to true below, so together they compute
            // tariff or parental.
            if ((dirtyFlags_1 & 0x10L) != 0) {
                LiveData<Boolean> viewModelNeedShowParentalControlDialog = null;
                if (viewModel != null) {
                    viewModelNeedShowParentalControlDialog = viewModel.getNeedShowParentalControlDialog();
                }
                updateLiveDataRegistration(3, viewModelNeedShowParentalControlDialog);
                needShowDialog = ViewDataBinding.safeUnbox(viewModelNeedShowParentalControlDialog != null ? viewModelNeedShowParentalControlDialog.getValue() : null);
            }
            if ((dirtyFlags_1 & 0x200000000L) != 0) {
                // Re-queries the view model, falling back to the LiveData and value captured above
                // when it is null. An id of 0 sets bit 0x2000000000 so the plain toast text is
                // read; a non-zero id sets 0x1000000000 so that string resource is looked up.
                MutableLiveData<Integer> toastTextIdData = viewModel != null ? viewModel.getToastTvTextId() : viewModelToastTvTextId;
                updateLiveDataRegistration(9, toastTextIdData);
                toastTextId = ViewDataBinding.safeUnbox(toastTextIdData != null ? toastTextIdData.getValue() : toastTextIdValue);
                toastTextIdZero = toastTextId == 0;
                if (toastTextIdZero) {
                    dirtyFlags_1 |= 0x2000000000L;
                } else {
                    dirtyFlags_1 |= 0x1000000000L;
                }
            }
            // Runs when the search text is empty, because the videos block above does not run when
            // only the search text changed. Re-reading isVisibleVideos lets the or-expression
            // below see the current value, and the branch bits are set again for whichever videos
            // masks apply.
            if ((dirtyFlags_1 & 1L) != 0) {
                LiveData<Boolean> isVisibleVideosData = viewModel != null ? viewModel.isVisibleVideos() : viewModelIsVisibleVideos;
                updateLiveDataRegistration(22, isVisibleVideosData);
                isVisibleVideos = ViewDataBinding.safeUnbox(isVisibleVideosData != null ? isVisibleVideosData.getValue() : isVisibleVideosValue);
                if ((dirtyFlags & 0x2800400000L) != 0) {
                    dirtyFlags_1 |= isVisibleVideos ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x2880400000L) != 0) {
                    dirtyFlags_1 |= isVisibleVideos ? 0x800000L : 0x400000L;
                }
            }
        }
        // Holds search-text-not-empty or isVisibleVideos. Its false branch sets bit
        // 0x4000000000000 in the second word, which causes the audios value to be re-read for the
        // plashka.
        boolean channelSearchOrVideosVisible = false;
        if ((dirtyFlags & 0x2882400000L) != 0) {
            channelSearchOrVideosVisible = findChannelForNumberNotEmpty ? true : isVisibleVideos;
            dirtyFlags_1 |= channelSearchOrVideosVisible ? 0x8000000000000L : 0x4000000000000L;
        }
        // Inside the controller-visibility mask a true tariff flag overrides the parental read;
        // outside it the flag is reset to false. Bit 0x1000000000000000, set when no dialog is
        // needed, is what lets the paused flag be read.
        if ((dirtyFlags & 0x3a00004008L) != 0) {
            if (needShowChoiceTariffDialog) {
                needShowDialog = true;
            }
            dirtyFlags |= needShowDialog ? 0x2000000000000000L : 0x1000000000000000L;
        } else {
            needShowDialog = false;
        }
        String toastTextFromId = null;
        // Looked up only for a non-zero id. Context.getString throws Resources.NotFoundException
        // when the id names no string resource.
        if ((dirtyFlags_1 & 0x1000000000L) != 0) {
            toastTextFromId = getRoot().getContext().getString(toastTextId);
        }
        int controllerVisibility = 0;
        // Reached only when no dialog is requested. The value comes from
        // playerViewModel.getPaused() through slot 33. Example: paused true shows the controller,
        // while false or null makes it GONE.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            LiveData<Boolean> playerViewModelIsVisibleControls = null;
            if (playerViewModel != null) {
                playerViewModelIsVisibleControls = playerViewModel.getPaused();
            }
            updateLiveDataRegistration(33, playerViewModelIsVisibleControls);
            boolean isVisibleControls = ViewDataBinding.safeUnbox(playerViewModelIsVisibleControls != null ? playerViewModelIsVisibleControls.getValue() : null);
            dirtyFlags_1 |= isVisibleControls ? 0x80000L : 0x40000L;
            controllerVisibility = isVisibleControls ? View.VISIBLE : View.GONE;
        }
        String toastText = null;
        // The plain toast text is read only when the id is present and equal to 0. A null id or a
        // non-zero id never uses it.
        if ((dirtyFlags_1 & 0x2000000000L) != 0) {
            MutableLiveData<String> viewModelToastTvText = null;
            if (viewModel != null) {
                viewModelToastTvText = viewModel.getToastTvText();
            }
            updateLiveDataRegistration(16, viewModelToastTvText);
            if (viewModelToastTvText != null) {
                toastText = viewModelToastTvText.getValue();
            }
        }
        // Second-word bits 0x400000 (videos false) and 0x4000000000000 (search-or-videos false)
        // mean an or-expression still needs the audios value. The audios block may have been
        // skipped, so the value is re-read here with the same fallbacks.
        if ((dirtyFlags_1 & 0x4000000400000L) != 0) {
            LiveData<Boolean> isVisibleAudiosData = viewModel != null ? viewModel.isVisibleAudios() : viewModelIsVisibleAudios;
            updateLiveDataRegistration(31, isVisibleAudiosData);
            isVisibleAudios = ViewDataBinding.safeUnbox(isVisibleAudiosData != null ? isVisibleAudiosData.getValue() : isVisibleAudiosValue);
            if ((dirtyFlags & 0x2880000000L) != 0) {
                dirtyFlags |= isVisibleAudios ? 0x80000000000000L : 0x40000000000000L;
            }
        }
        // a shown dialog hides the whole controller
        if ((dirtyFlags & 0x3a00004008L) != 0) {
            // Example: a true tariff or parental flag gives GONE whatever the paused flag says.
            // With both false, the paused-derived value stands.
            if (needShowDialog) {
                controllerVisibility = View.GONE;
            }
        } else {
            controllerVisibility = 0;
        }
        int bottomControllerVisibility = 0;
        if ((dirtyFlags & 0x2880400000L) != 0) {
            // Either list being visible makes the bottom controller INVISIBLE while keeping its
            // space. Both false or null shows it.
            boolean videosOrAudiosVisible = isVisibleVideos ? true : isVisibleAudios;
            dirtyFlags |= videosOrAudiosVisible ? 0x200000000000000L : 0x100000000000000L;
            bottomControllerVisibility = videosOrAudiosVisible ? View.INVISIBLE : View.VISIBLE;
        }
        // toast text: the string resource if an id other than 0 is set, otherwise the plain text
        if ((dirtyFlags_1 & 0x200000000L) != 0) {
            // With an id of 0, toastText keeps the plain text read above. With a null id it
            // becomes null here and is replaced further down.
            if (!toastTextIdZero) {
                toastText = toastTextFromId;
            }
        } else {
            toastText = null;
        }
        long plashkaFlags = dirtyFlags & 0x2882400000L;
        // The plashka becomes INVISIBLE when the search text is null or non-empty, or when either
        // list is visible. Example: search "", videos false, audios true gives INVISIBLE; search
        // "" with both false gives VISIBLE.
        int plashkaVisibility = plashkaFlags != 0 ? ((channelSearchOrVideosVisible || isVisibleAudios) ? View.INVISIBLE : View.VISIBLE) : 0;
        long toastFlags = dirtyFlags & 0x2800010200L;
        if (toastFlags != 0) {
            // Final toast text by case: a null id gives the empty-string resource, an id of 0
            // gives getToastTvText(), and any other id gives that string resource. The text is
            // written only when mask 0x2800010200 matches.
            if (!hasToastTextId) {
                toastText = toastTv.getResources().getString(R.string.empty);
            }
        } else {
            toastText = null;
        }

        // From here on, each view is written only when one of its input bits is set, so unchanged
        // views are not touched.
        if ((dirtyFlags & 0x2800001000L) != 0) {
            TextViewBindingAdapter.setText(this.addToFavoriteTextTv, addToFavoriteText);
            ImageViewBindingAdapter.setImageDrawable(this.addToFavoriteTv, addToFavoriteDrawable);
        }
        // Runs only for bit 0x2000000000, that is on the first pass and after invalidateAll;
        // setting a view model does not reattach anything here. Each label TextView is paired with
        // its button id through setVisibilityAfterFocusChange, and seven buttons get the click
        // listeners.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            BindingAdapters.setVisibilityAfterFocusChange(this.addToFavoriteTextTv, R.id.add_to_favorite_tv);
            this.addToFavoriteTv.setOnClickListener(mCallback51);
            BindingAdapters.setVisibilityAfterFocusChange(this.audioSubtitleTextTv, R.id.audio_subtitle_tv);
            this.audioSubtitleTv.setOnClickListener(mCallback54);
            BindingAdapters.setVisibilityAfterFocusChange(this.epgRecordsTextTv, R.id.epg_records_tv);
            BindingAdapters.setVisibilityAfterFocusChange(this.forwardTextTv, R.id.forward_tv);
            BindingAdapters.setVisibilityAfterFocusChange(this.fullScreenTextTv, R.id.full_screen_tv);
            BindingAdapters.setVisibilityAfterFocusChange(this.moveToLiveTextTv, R.id.move_to_live_tv);
            this.moveToLiveTv.setOnClickListener(mCallback50);
            BindingAdapters.setVisibilityAfterFocusChange(this.nextTextTv, R.id.next_tv);
            this.nextTv.setOnClickListener(mCallback49);
            BindingAdapters.setVisibilityAfterFocusChange(this.playPauseTextTv, R.id.play_pause_tv);
            BindingAdapters.setVisibilityAfterFocusChange(this.previousTextTv, R.id.previous_tv);
            this.previousTv.setOnClickListener(mCallback48);
            // Only the inverse listener is passed; the tracking and progress-change slots are
            // null. User moves therefore reach the model only through currentPositionData.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.progress, null, null, null, progressandroidProgressAttrChanged);
            BindingAdapters.setVisibilityAfterFocusChange(this.qualityTextTv, R.id.quality_tv);
            this.qualityTv.setOnClickListener(mCallback52);
            BindingAdapters.setVisibilityAfterFocusChange(this.ratioTextTv, R.id.ratio_tv);
            this.ratioTv.setOnClickListener(mCallback53);
            BindingAdapters.setVisibilityAfterFocusChange(this.rewindTextTv, R.id.rewind_tv);
            BindingAdapters.setVisibilityAfterFocusChange(this.speedTextTv, R.id.speed_tv);
        }
        if ((dirtyFlags & 0x2800800000L) != 0) {
            this.audioSubtitleContainerTv.setVisibility(audioSubtitleContainerVisibility);
        }
        if ((dirtyFlags & 0x2801000000L) != 0) {
            BindingAdapters.setColorFilter(this.audioSubtitleTv, audioSubtitleColor);
        }
        if ((dirtyFlags & 0x2880400000L) != 0) {
            this.bottomController.setVisibility(bottomControllerVisibility);
        }
        // Passes the channel's icon URL, or null when there is no channel, to
        // setLoadUrlForChannelsCollection.
        if ((dirtyFlags & 0x2808000000L) != 0) {
            BindingAdapters.setLoadUrlForChannelsCollection(this.channelLogoImage, channelIconUrl);
        }
        if ((dirtyFlags & 0x2800200000L) != 0) {
            TextViewBindingAdapter.setText(this.channelNumber, channelNumberText);
        }
        if ((dirtyFlags & 0x2820000000L) != 0) {
            TextViewBindingAdapter.setText(this.durationText, endPositionText);
        }
        if ((dirtyFlags & 0x2800000040L) != 0) {
            this.durationText.setVisibility(durationTextVisibility);
            this.epgRecordsContainerTv.setVisibility(epgRecordsContainerVisibility);
            // The end padding computed from isVisibleEpgs is applied together with the duration
            // text and records container, since all three share bit 0x40.
            ViewBindingAdapter.setPaddingEnd(this.progress, progressPaddingEnd);
        }
        if ((dirtyFlags & 0x2800100000L) != 0) {
            this.forwardContainerTv.setVisibility(epgControlsVisibility);
            TextViewBindingAdapter.setText(this.liveText, liveTextValue);
            this.liveText.setTextColor(liveTextColor);
            TextViewBindingAdapter.setText(this.previousTextTv, previousText);
            // The seek bar can take focus only in record mode. With epgId 0 or null it cannot be
            // focused by key or touch navigation.
            this.progress.setFocusable(hasEpg);
            this.progress.setFocusableInTouchMode(hasEpg);
            this.speedContainerTv.setVisibility(epgControlsVisibility);
        }
        // View.setAlpha exists only from API level 11, so older builds skip it.
        if ((dirtyFlags & 0x2800000020L) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.forwardTv.setAlpha(forwardAlpha);
        }
        // Uses the same mask that computed controllerVisibility, so the controller is updated only
        // when a dialog flag, the paused flag or a view model changed.
        if ((dirtyFlags & 0x3a00004008L) != 0) {
            this.mboundView1.setVisibility(controllerVisibility);
        }
        if ((dirtyFlags & 0x2800400000L) != 0) {
            this.mboundView49.setVisibility(videosLayoutVisibility);
        }
        if ((dirtyFlags & 0x2880000000L) != 0) {
            this.mboundView50.setVisibility(audiosLayoutVisibility);
        }
        if ((dirtyFlags & 0x2800000080L) != 0) {
            this.moveToLiveContainerTv.setVisibility(moveToLiveVisibility);
        }
        if ((dirtyFlags & 0x2800000010L) != 0) {
            this.nextContainerTv.setVisibility(nextContainerVisibility);
            this.subsubsubtitle.setTextColor(subsubsubtitleColor);
        }
        if (plashkaFlags != 0) {
            this.plashkaLayout.setVisibility(plashkaVisibility);
        }
        if ((dirtyFlags & 0x2810000000L) != 0) {
            this.playPauseContainerTv.setVisibility(playPauseVisibility);
            this.rewindContainerTv.setVisibility(playPauseVisibility);
        }
        if ((dirtyFlags & 0x3000000001L) != 0) {
            TextViewBindingAdapter.setText(this.playPauseTextTv, playPauseText);
            ImageViewBindingAdapter.setImageDrawable(this.playPauseTv, playPauseDrawable);
        }
        if ((dirtyFlags & 0x2800000100L) != 0) {
            TextViewBindingAdapter.setText(this.positionText, currentPositionText);
        }
        if ((dirtyFlags & 0x2804000000L) != 0) {
            this.previousContainerTv.setVisibility(previousContainerVisibility);
            this.subtitle.setTextColor(subtitleColor);
        }
        // The maximum is set before the progress because ProgressBar clamps progress to its
        // current maximum. Example: with an old maximum of 100, a new duration of 3600 and a
        // position of 1800 in the same pass, setting the progress first would clamp it to 100.
        if ((dirtyFlags & 0x2800002000L) != 0) {
            this.progress.setMax(duration);
        }
        if ((dirtyFlags & 0x2800080000L) != 0) {
            // SeekBarBindingAdapter.setProgress skips the call when the bar already shows this
            // value. That stops the inverse listener's write-back from starting another change.
            SeekBarBindingAdapter.setProgress(this.progress, currentPosition);
        }
        if ((dirtyFlags & 0x2800040000L) != 0) {
            this.qualityContainerTv.setVisibility(qualityContainerVisibility);
        }
        // The selected video item, or null when none is set, goes to setQualityDrawable.
        if ((dirtyFlags & 0x3000000800L) != 0) {
            BindingAdapters.setQualityDrawable(this.qualityTv, selectedVideoItem);
        }
        // The resize mode, with 0 standing in for a null value, goes to setRatioDrawable. Clicks
        // on the ratio button call cycleResizeMode, which can change that value.
        if ((dirtyFlags & 0x3000000002L) != 0) {
            BindingAdapters.setRatioDrawable(this.ratioTv, resizeMode);
        }
        if ((dirtyFlags & 0x2800000400L) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.rewindTv.setAlpha(rewindAlpha);
        }
        if ((dirtyFlags & 0x2900000000L) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.speedTv.setAlpha(speedAlpha);
        }
        // The playback speed, with 0.0F standing in for a null value, goes to setSpeedDrawable.
        // The speed button's alpha is decided separately, by speedUpDisabled.
        if ((dirtyFlags & 0x3000008000L) != 0) {
            BindingAdapters.setSpeedDrawable(this.speedTv, playbackSpeed);
        }
        if ((dirtyFlags & 0x2840000000L) != 0) {
            TextViewBindingAdapter.setText(this.subsubsubtitle, subsubsubtitleText);
            this.subsubsubtitle.setVisibility(subsubsubtitleVisibility);
        }
        if ((dirtyFlags & 0x2800020000L) != 0) {
            TextViewBindingAdapter.setText(this.subsubtitle, subsubtitleText);
            this.subsubtitle.setVisibility(subsubtitleVisibility);
        }
        if ((dirtyFlags & 0x2c00000000L) != 0) {
            TextViewBindingAdapter.setText(this.subtitle, subtitleText);
            this.subtitle.setVisibility(subtitleVisibility);
        }
        if ((dirtyFlags & 0x2800000004L) != 0) {
            TextViewBindingAdapter.setText(this.title, titleText);
        }
        if ((dirtyFlags & 0x2800000200L) != 0) {
            this.toastTv.setVisibility(toastVisibility);
        }
        // Written under the toast mask, so a change to either the id or the plain text refreshes
        // the shown text.
        if (toastFlags != 0) {
            TextViewBindingAdapter.setText(this.toastTv, toastText);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor. The ids map to
        // buttons as 1 previous, 2 next, 3 move to live, 4 favourite, 5 quality, 6 ratio and 7
        // audio/subtitle. Case 6 calls the player view model and the rest call the fragment view
        // model. A null target ignores the click, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Sent from previousTv, whose label reads prev_epg_record or to_beginning
                    // depending on epgId.
                    viewModel.previousEpgRecord();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Sent from nextTv, whose container is VISIBLE only while isVisibleNext is
                    // true.
                    viewModel.nextEpgRecord();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Sent from moveToLiveTv, whose container is shown only while
                    // isVisibleMoveToLive is true.
                    viewModel.moveToLive();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Sent from addToFavoriteTv. The icon and label follow the isAddedToFavorite
                    // LiveData, not this click directly.
                    viewModel.channelFavoriteAction();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Sent from qualityTv, whose drawable comes from the player's selected video
                    // item.
                    viewModel.clickVideos();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // playerViewModel
                app.player.PlayerViewModel playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                boolean playerViewModelJavaLangObjectNull = false;



                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                if (playerViewModelJavaLangObjectNull) {




                    // Sent from ratioTv. The resize mode it changes feeds setRatioDrawable through
                    // slot 1.
                    playerViewModel.cycleResizeMode();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Sent from audioSubtitleTv, whose tint follows isVisibleAudios through slot
                    // 24.
                    viewModel.clickAudios();
                }
                break;
            }
        }
    }
}
