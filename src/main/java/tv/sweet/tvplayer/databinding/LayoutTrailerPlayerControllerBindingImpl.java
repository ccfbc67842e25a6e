/*
 * Binds the trailer controller layout to a `PlayerViewModel` using a bitmask of stale inputs. Each
 * of nine LiveData sources owns one local slot and one dirty bit (0x1 through 0x100); 0x200 marks
 * a new view model and 0x400 the first full bind. `setPlayerViewModel` or a LiveData change sets
 * bits and requests a rebind. `executeBindings` takes and clears the mask under lock, re-reads
 * each dirty source, then writes only the dependent views. Ratio and speed clicks route back
 * through `_internalCallbackOnClick` by source id.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.player.PlayerViewModel;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.generated.callback.OnClickListener;

/**
 * Implements `OnClickListener.Listener` so its two callback objects can forward clicks here tagged
 * with a source id.
 */
public class LayoutTrailerPlayerControllerBindingImpl extends LayoutTrailerPlayerControllerBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expressions to array slots 16 to 27; views with
        // expressions occupy slots 0 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 16);
        sViewsWithIds.put(R.id.edit_text, 17);
        sViewsWithIds.put(R.id.bottom_controller, 18);
        sViewsWithIds.put(R.id.button_layout, 19);
        sViewsWithIds.put(R.id.rewind_container, 20);
        sViewsWithIds.put(R.id.rewind_trailer, 21);
        sViewsWithIds.put(R.id.full_screen_container, 22);
        sViewsWithIds.put(R.id.play_pause_container, 23);
        sViewsWithIds.put(R.id.forward_container, 24);
        sViewsWithIds.put(R.id.forward_trailer, 25);
        sViewsWithIds.put(R.id.ratio_container, 26);
        sViewsWithIds.put(R.id.speed_container, 27);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * `mboundView0` is the root frame; `mboundView1` is an inner frame whose visibility follows
     * the view model's `getPaused` value.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * `mCallback4` (source id 1) drives the resize-mode cycle and `mCallback5` (source id 2) the
     * playback-speed cycle.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * `mapBindings` walks the view tree into a 28-element array, covering slots 0 to 27, which the
     * private constructor then casts into fields.
     */
    public LayoutTrailerPlayerControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LayoutTrailerPlayerControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields matches the nine LiveData slots handled in `onFieldChange`. Each
        // bindings index selects the widget stored in that slot, for example index 16 is the back
        // button.
        super(bindingComponent, root, 9
            , (android.widget.ImageButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[3]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Slots 0 to 15 are the views that carry expressions; their tags are cleared here once
        // mapping has finished with them.
        this.durationText.setTag(null);
        this.fullScreenText.setTag(null);
        this.fullScreenTrailer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.playPauseText.setTag(null);
        this.playPauseTrailer.setTag(null);
        this.positionText.setTag(null);
        this.progress.setTag(null);
        this.progressBar.setTag(null);
        this.ratioText.setTag(null);
        this.ratioTrailer.setTag(null);
        this.rewindText.setTag(null);
        this.speedText.setTag(null);
        this.speedTrailer.setTag(null);
        this.textForward.setTag(null);
        // Links the root view to this binding so a later `bind` on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        // Schedules the first full bind, so views get values without waiting for a view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1024 is 0x400. Every read mask below includes it, for example 0x601 & 0x400 is
                // nonzero, so the first pass reads all sources and writes every view.
                mDirtyFlags = 1024L;
        }
        // Schedules `executeBindings`; nothing is written to views inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, from a view model change, a LiveData change or the initial bind, counts as
        // pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 31 is the same id passed to `notifyPropertyChanged` for the view model; a
     * non-`PlayerViewModel` value there fails the cast. Any other id leaves state untouched and
     * returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setPlayerViewModel((PlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayerViewModel(@Nullable PlayerViewModel PlayerViewModel) {
        // Stored before marking dirty, so the rebind reads the new model.
        this.mPlayerViewModel = PlayerViewModel;
        synchronized(this) {
            // Every read mask includes 0x200, so a new model re-reads and re-registers all nine
            // sources, dropping observers on the old model's LiveData.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that the view-model property changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot given to `updateLiveDataRegistration`; slot n marks bit 1 <<
        // n, so slot 8 marks 0x100. Unknown slots return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePlayerViewModelMoviePositionTextData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePlayerViewModelIsPlayData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePlayerViewModelSelectedResizeMode((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePlayerViewModelIsBufferingData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangePlayerViewModelSelectedPlaybackParameter((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangePlayerViewModelIsVisibleControls((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangePlayerViewModelMovieDurationTextData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePlayerViewModelMovieDurationData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangePlayerViewModelMoviePositionData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayerViewModelMoviePositionTextData(androidx.lifecycle.LiveData<java.lang.String> PlayerViewModelMoviePositionTextData, int fieldId) {
        // Only `fieldId` 0 marks the position-text bit and asks for a rebind; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the playing state, bit 0x2.
     */
    private boolean onChangePlayerViewModelIsPlayData(androidx.lifecycle.LiveData<java.lang.Boolean> PlayerViewModelIsPlayData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModelSelectedResizeMode(androidx.lifecycle.LiveData<java.lang.Integer> PlayerViewModelSelectedResizeMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModelIsBufferingData(androidx.lifecycle.LiveData<java.lang.Boolean> PlayerViewModelIsBufferingData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModelSelectedPlaybackParameter(androidx.lifecycle.LiveData<java.lang.Float> PlayerViewModelSelectedPlaybackParameter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModelIsVisibleControls(androidx.lifecycle.LiveData<java.lang.Boolean> PlayerViewModelIsVisibleControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModelMovieDurationTextData(androidx.lifecycle.LiveData<java.lang.String> PlayerViewModelMovieDurationTextData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModelMovieDurationData(androidx.lifecycle.LiveData<java.lang.Integer> PlayerViewModelMovieDurationData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the position value, bit 0x100, which feeds the seek bar's progress.
     */
    private boolean onChangePlayerViewModelMoviePositionData(androidx.lifecycle.LiveData<java.lang.Integer> PlayerViewModelMoviePositionData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under one lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one model for the whole pass, even if `setPlayerViewModel` runs
        // concurrently.
        PlayerViewModel playerViewModel = mPlayerViewModel;
        androidx.lifecycle.LiveData<java.lang.String> playerViewModelMoviePositionTextData = null;
        java.lang.String playerViewModelMoviePositionText = null;
        boolean playerViewModelIsPlayDataValue = false;
        android.graphics.drawable.Drawable playPauseTrailerViewAndroidDrawableIcPlayPlayPauseTrailerViewAndroidDrawableIcPause = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> playerViewModelIsPlayData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> playerViewModelSelectedResizeMode = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> playerViewModelIsBufferingData = null;
        int playerViewModelSelectedResizeModeValue = 0;
        androidx.lifecycle.LiveData<java.lang.Float> playerViewModelSelectedPlaybackParameter = null;
        float playerViewModelSelectedPlaybackParameterValue = 0f;
        androidx.lifecycle.LiveData<java.lang.Boolean> playerViewModelIsVisibleControls = null;
        java.lang.String playPauseTextViewAndroidStringPause = null;
        boolean playerViewModelIsBufferingDataValue = false;
        int fullScreenContainerViewAndroidVisibilityIsVisibleControlsVisibleGone = 0;
        boolean playerViewModelIsVisibleControlsValue = false;
        java.lang.String playerViewModelMovieDurationText = null;
        androidx.lifecycle.LiveData<java.lang.String> playerViewModelMovieDurationTextData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> playerViewModelMovieDurationData = null;
        int playerViewModelMovieDurationDataValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> playerViewModelMoviePositionData = null;
        int playerViewModelMoviePositionDataValue = 0;

        // 0x601 is the position-text bit plus the new-model and full-bind bits.
        if ((dirtyFlags & 0x601L) != 0) {
            // read PlayerViewModel.moviePositionTextData
            playerViewModelMoviePositionTextData = null;
            // read PlayerViewModel != null ? PlayerViewModel.getPositionText() : null
            if (playerViewModel != null) {
                playerViewModelMoviePositionTextData = playerViewModel.getPositionText();
            }

            // Moves the slot-0 observer to this LiveData, or removes it when the model or its
            // LiveData is null.
            updateLiveDataRegistration(0, playerViewModelMoviePositionTextData);


            // read PlayerViewModel.moviePositionTextData.getValue()
            if (playerViewModelMoviePositionTextData != null) {
                // With no LiveData the text stays null, and the position label is set to null.
                playerViewModelMoviePositionText = playerViewModelMoviePositionTextData.getValue();
            }
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // read PlayerViewModel != null ? PlayerViewModel.getIsPlayData() : null
            if (playerViewModel != null) {
                // The slot-1 source is the model's `getPlaying()` LiveData.
                playerViewModelIsPlayData = playerViewModel.getPlaying();
            }

            updateLiveDataRegistration(1, playerViewModelIsPlayData);


            // read PlayerViewModel.isPlayData.getValue()
            playerViewModelIsPlayDataValue = androidx.databinding.ViewDataBinding.safeUnbox(playerViewModelIsPlayData != null ? playerViewModelIsPlayData.getValue() : null);
            if((dirtyFlags & 0x602L) != 0) {
                if(playerViewModelIsPlayDataValue) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // pause icon and label while playing, play icon and label otherwise
                playPauseTrailerViewAndroidDrawableIcPlayPlayPauseTrailerViewAndroidDrawableIcPause = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.playPauseTrailer.getContext(), ((playerViewModelIsPlayDataValue) ? (R.drawable.ic_pause) : (R.drawable.ic_play)));
                // Example: a playing value of true yields `ic_pause` and `R.string.pause`; false
                // or null yields `ic_play` and `R.string.play`.
                playPauseTextViewAndroidStringPause = this.playPauseText.getResources().getString(((playerViewModelIsPlayDataValue) ? (R.string.pause) : (R.string.play)));
        }
        // Resize mode falls back to 0 when the model, the LiveData or its value is null.
        if ((dirtyFlags & 0x604L) != 0) {
            // read PlayerViewModel.selectedResizeMode
            playerViewModelSelectedResizeMode = null;
            // read PlayerViewModel != null ? PlayerViewModel.getResizeMode() : null
            if (playerViewModel != null) {
                playerViewModelSelectedResizeMode = playerViewModel.getResizeMode();
            }

            updateLiveDataRegistration(2, playerViewModelSelectedResizeMode);


            // read PlayerViewModel.selectedResizeMode.getValue()
            playerViewModelSelectedResizeModeValue = androidx.databinding.ViewDataBinding.safeUnbox(playerViewModelSelectedResizeMode != null ? playerViewModelSelectedResizeMode.getValue() : null);
        }
        // Slot 3 reads `getPlayWhenReady()`, and its unboxed value later drives the progress bar's
        // `showHide`.
        if ((dirtyFlags & 0x608L) != 0) {
            // read PlayerViewModel.isBufferingData
            playerViewModelIsBufferingData = null;
            // read PlayerViewModel != null ? PlayerViewModel.getPlayWhenReady() : null
            if (playerViewModel != null) {
                playerViewModelIsBufferingData = playerViewModel.getPlayWhenReady();
            }

            updateLiveDataRegistration(3, playerViewModelIsBufferingData);


            // read PlayerViewModel.isBufferingData.getValue()
            playerViewModelIsBufferingDataValue = androidx.databinding.ViewDataBinding.safeUnbox(playerViewModelIsBufferingData != null ? playerViewModelIsBufferingData.getValue() : null);
        }
        // Playback speed unboxes to 0f when nothing is available, and that 0f is still passed to
        // `setSpeedDrawable`.
        if ((dirtyFlags & 0x610L) != 0) {
            // read PlayerViewModel.selectedPlaybackParameter
            playerViewModelSelectedPlaybackParameter = null;
            // read PlayerViewModel != null ? PlayerViewModel.getPlaybackSpeed() : null
            if (playerViewModel != null) {
                playerViewModelSelectedPlaybackParameter = playerViewModel.getPlaybackSpeed();
            }

            updateLiveDataRegistration(4, playerViewModelSelectedPlaybackParameter);


            // read PlayerViewModel.selectedPlaybackParameter.getValue()
            playerViewModelSelectedPlaybackParameterValue = androidx.databinding.ViewDataBinding.safeUnbox(playerViewModelSelectedPlaybackParameter != null ? playerViewModelSelectedPlaybackParameter.getValue() : null);
        }
        // Slot 5 reads `getPaused()`. True makes `mboundView1` VISIBLE and false or null makes it
        // GONE, and the same value is passed to the focus request on `fullScreenTrailer`.
        if ((dirtyFlags & 0x620L) != 0) {
            // read PlayerViewModel.isVisibleControls
            playerViewModelIsVisibleControls = null;
            // read PlayerViewModel != null ? PlayerViewModel.getPaused() : null
            if (playerViewModel != null) {
                playerViewModelIsVisibleControls = playerViewModel.getPaused();
            }

            updateLiveDataRegistration(5, playerViewModelIsVisibleControls);


            // read PlayerViewModel.isVisibleControls.getValue()
            playerViewModelIsVisibleControlsValue = androidx.databinding.ViewDataBinding.safeUnbox(playerViewModelIsVisibleControls != null ? playerViewModelIsVisibleControls.getValue() : null);
            if((dirtyFlags & 0x620L) != 0) {
                if(playerViewModelIsVisibleControlsValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read PlayerViewModel.isVisibleControls.getValue() ? View.VISIBLE : View.GONE
                fullScreenContainerViewAndroidVisibilityIsVisibleControlsVisibleGone = ((playerViewModelIsVisibleControlsValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Duration text stays null when unavailable and is written as-is to `durationText`.
        if ((dirtyFlags & 0x640L) != 0) {
            // read PlayerViewModel.movieDurationTextData
            playerViewModelMovieDurationTextData = null;
            // read PlayerViewModel != null ? PlayerViewModel.getDurationText() : null
            if (playerViewModel != null) {
                playerViewModelMovieDurationTextData = playerViewModel.getDurationText();
            }

            updateLiveDataRegistration(6, playerViewModelMovieDurationTextData);


            // read PlayerViewModel.movieDurationTextData.getValue()
            if (playerViewModelMovieDurationTextData != null) {
                playerViewModelMovieDurationText = playerViewModelMovieDurationTextData.getValue();
            }
        }
        // Maximum progress for the seek bar; null unboxes to 0.
        if ((dirtyFlags & 0x680L) != 0) {
            // read PlayerViewModel.movieDurationData
            playerViewModelMovieDurationData = null;
            // read PlayerViewModel != null ? PlayerViewModel.getMaxProgress() : null
            if (playerViewModel != null) {
                playerViewModelMovieDurationData = playerViewModel.getMaxProgress();
            }

            updateLiveDataRegistration(7, playerViewModelMovieDurationData);


            // read PlayerViewModel.movieDurationData.getValue()
            playerViewModelMovieDurationDataValue = androidx.databinding.ViewDataBinding.safeUnbox(playerViewModelMovieDurationData != null ? playerViewModelMovieDurationData.getValue() : null);
        }
        // Current progress for the seek bar; null unboxes to 0.
        if ((dirtyFlags & 0x700L) != 0) {
            // read PlayerViewModel.moviePositionData
            playerViewModelMoviePositionData = null;
            // read PlayerViewModel != null ? PlayerViewModel.getProgress() : null
            if (playerViewModel != null) {
                playerViewModelMoviePositionData = playerViewModel.getProgress();
            }

            updateLiveDataRegistration(8, playerViewModelMoviePositionData);


            // read PlayerViewModel.moviePositionData.getValue()
            playerViewModelMoviePositionDataValue = androidx.databinding.ViewDataBinding.safeUnbox(playerViewModelMoviePositionData != null ? playerViewModelMoviePositionData.getValue() : null);
        }
        // Write phase. Each view is touched only when its source bit, or the 0x200 or 0x400 bit,
        // is set in the snapshot.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationText, playerViewModelMovieDurationText);
        }
        // Runs only on a full bind. The focus-change visibility helpers and the click listeners
        // are installed once, because clicks read `mPlayerViewModel` at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            // Each label is paired with the id of the icon whose focus controls that label's
            // visibility.
            tv.sweet.tvplayer.binding.BindingAdapters.setVisibilityAfterFocusChange(this.fullScreenText, R.id.full_screen_trailer);
            tv.sweet.tvplayer.binding.BindingAdapters.setVisibilityAfterFocusChange(this.playPauseText, R.id.play_pause_trailer);
            tv.sweet.tvplayer.binding.BindingAdapters.setVisibilityAfterFocusChange(this.ratioText, R.id.ratio_trailer);
            this.ratioTrailer.setOnClickListener(mCallback4);
            tv.sweet.tvplayer.binding.BindingAdapters.setVisibilityAfterFocusChange(this.rewindText, R.id.rewind_trailer);
            tv.sweet.tvplayer.binding.BindingAdapters.setVisibilityAfterFocusChange(this.speedText, R.id.speed_trailer);
            this.speedTrailer.setOnClickListener(mCallback5);
            tv.sweet.tvplayer.binding.BindingAdapters.setVisibilityAfterFocusChange(this.textForward, R.id.forward_trailer);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The full-screen button is asked to take focus according to the same flag that shows
            // or hides the inner frame.
            tv.sweet.tvplayer.binding.BindingAdapters.requestFocus(this.fullScreenTrailer, playerViewModelIsVisibleControlsValue);
            this.mboundView1.setVisibility(fullScreenContainerViewAndroidVisibilityIsVisibleControlsVisibleGone);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playPauseText, playPauseTextViewAndroidStringPause);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.playPauseTrailer, playPauseTrailerViewAndroidDrawableIcPlayPlayPauseTrailerViewAndroidDrawableIcPause);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionText, playerViewModelMoviePositionText);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The maximum is set before the progress, and `SeekBar` clamps progress to its
            // maximum. Example: with duration 5000 and position 3000 arriving together and the
            // default maximum of 100, the reverse order would clamp the position to 100.
            this.progress.setMax(playerViewModelMovieDurationDataValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.progress, playerViewModelMoviePositionDataValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Shows or hides the spinner from the play-when-ready value.
            tv.sweet.tvplayer.binding.BindingAdapters.showHide(this.progressBar, playerViewModelIsBufferingDataValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Picks the ratio icon from the integer resize mode.
            tv.sweet.tvplayer.binding.BindingAdapters.setRatioDrawable(this.ratioTrailer, playerViewModelSelectedResizeModeValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Picks the speed icon from the float playback speed.
            tv.sweet.tvplayer.binding.BindingAdapters.setSpeedDrawable(this.speedTrailer, playerViewModelSelectedPlaybackParameterValue);
        }
    }
    /**
     * The source ids match those given to `mCallback4` (1) and `mCallback5` (2). The model is read
     * at click time, so a click before any model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // playerViewModel != null
        boolean playerViewModelJavaLangObjectNull = false;
        // playerViewModel
        PlayerViewModel playerViewModel = mPlayerViewModel;
        // playerViewModel != null
        boolean playerViewModelJavaLangObjectNull_1 = false;

        switch(sourceId) {
            // Speed button: advances the model to its next playback speed, and the change flows
            // back through slot 4 to the icon.
            case 2: {
                // playerViewModel != null
                playerViewModelJavaLangObjectNull_1 = (playerViewModel) != (null);
                // playerViewModel != null
                if (playerViewModelJavaLangObjectNull_1) {


                    playerViewModel.cyclePlaybackSpeed();
                }
                break;
            }
            // Ratio button: advances the resize mode, which returns through slot 2 to
            // `setRatioDrawable`.
            case 1: {
                // playerViewModel != null
                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                // playerViewModel != null
                if (playerViewModelJavaLangObjectNull) {


                    playerViewModel.cycleResizeMode();
                }
                break;
            }
        }
    }
    // dirty flag: one bit per observed LiveData, 0x200 for the view model, 0x400 for the first full bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
