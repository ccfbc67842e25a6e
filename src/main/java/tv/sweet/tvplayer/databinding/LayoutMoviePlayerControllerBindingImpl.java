/*
 * Binds the movie player controller layout to a MoviePlayerViewModel (panels, titles, lists,
 * button states) and a PlayerViewModel (playback state, position, duration, speed, quality, resize
 * mode). Each observed LiveData owns one bit of a dirty word. onFieldChange sets that bit and asks
 * for a rebind, and executeBindings snapshots and clears the bits, recomputes only the values
 * whose masks intersect them, then writes those values into views. Replacing a view model or
 * calling invalidateAll sets a bit found in the masks that depend on it. Eight click listeners
 * feed one callback keyed by source id, and an included recommendations binding is refreshed in
 * the same pass.
 */
package tv.sweet.tvplayer.databinding;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.player.PlayerViewModel;
import app.player.model.AudioItem;
import app.player.model.TextItem;
import app.player.model.VideoItem;

import tv.sweet.movie_service.MovieServiceOuterClass;
import tv.sweet.tvplayer.BR;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel;

/**
 * Implements the click Listener interface so that the eight OnClickListener objects built in the
 * constructor can pass each click back into _internalCallbackOnClick along with their fixed source
 * id.
 */
public class LayoutMoviePlayerControllerBindingImpl extends LayoutMoviePlayerControllerBinding implements tv.sweet.tvplayer.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout. The recommendations layout sits inside the view at
     * binding index 1 (underParent) and its binding is stored at index 37. 65 is the total size of
     * the bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. Their ids map to indices 38 through 64,
     * after the slots 0 to 37 used by tagged views and the include, so mapBindings can store every
     * view in one array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(65);
        sIncludes.setIncludes(1, 
            new String[] {"layout_recommendations"},
            new int[] {37},
            new int[] {R.layout.layout_recommendations});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_controls, 38);
        sViewsWithIds.put(R.id.back, 39);
        sViewsWithIds.put(R.id.previewFrameLayout, 40);
        sViewsWithIds.put(R.id.imageView, 41);
        sViewsWithIds.put(R.id.button_layout, 42);
        sViewsWithIds.put(R.id.previous_text, 43);
        sViewsWithIds.put(R.id.rewind, 44);
        sViewsWithIds.put(R.id.rewind_text, 45);
        sViewsWithIds.put(R.id.play_pause_container, 46);
        sViewsWithIds.put(R.id.forward, 47);
        sViewsWithIds.put(R.id.text_forward, 48);
        sViewsWithIds.put(R.id.next_text, 49);
        sViewsWithIds.put(R.id.speed_text_movie, 50);
        sViewsWithIds.put(R.id.quality_text, 51);
        sViewsWithIds.put(R.id.ratio_container, 52);
        sViewsWithIds.put(R.id.ratio_text, 53);
        sViewsWithIds.put(R.id.audio_subtitle_text, 54);
        sViewsWithIds.put(R.id.series_text, 55);
        sViewsWithIds.put(R.id.back_series, 56);
        sViewsWithIds.put(R.id.episode_items, 57);
        sViewsWithIds.put(R.id.audios_close_image, 58);
        sViewsWithIds.put(R.id.audio_text_items_layout, 59);
        sViewsWithIds.put(R.id.audio_items, 60);
        sViewsWithIds.put(R.id.text_items, 61);
        sViewsWithIds.put(R.id.videos_close_image, 62);
        sViewsWithIds.put(R.id.video_items_layout, 63);
        sViewsWithIds.put(R.id.video_items_header, 64);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Like mboundView2 above, these views carry bindings but have no id, so only this class holds
     * them. mboundView28 follows the series panel flag (VISIBLE or GONE). mboundView31 follows the
     * audio/text panel flag and mboundView34 the videos panel flag (VISIBLE or INVISIBLE).
     * mboundView2 shares the bottom controller's visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener wraps this binding with a source id from 1 to 8. The id, not the field's
     * number suffix, decides which view-model method a click reaches. For example, mCallback14
     * carries id 1 and toggles play/pause, while mCallback21 carries id 8 and handles the chevron.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the view tree under root once. It fills a 65-slot array from the binding
     * tags, the id table and the include table, then hands the array to the private constructor.
     */
    public LayoutMoviePlayerControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 30 to the parent as the count of observable local slots (ids 0 to 29, matching the
     * onFieldChange switch), together with the typed views. Java requires the casts to follow the
     * parent constructor's parameter order, and each index is the slot mapBindings assigned to
     * that view.
     */
    private LayoutMoviePlayerControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 30
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[54]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageButton) bindings[39]
            , (android.widget.ImageButton) bindings[56]
            , (tv.sweet.tvplayer.databinding.LayoutRecommendationsBinding) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (tv.sweet.tvplayer.custom.VerticalCollection) bindings[57]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[43]
            , (com.github.rubensousa.previewseekbar.PreviewSeekBar) bindings[8]
            , (android.widget.ProgressBar) bindings[36]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[51]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[53]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[55]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[64]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.ImageView) bindings[62]
            );
        // Clearing the tag on each mapped view removes the marker used to find it during mapping,
        // leaving the tag free for other code. Views that are reached only through the id table
        // are not cleared here.
        this.audioItemsHeader.setTag(null);
        this.audioSubtitle.setTag(null);
        this.audioSubtitleContainer.setTag(null);
        // Marks this binding as the container of the included recommendations binding, so a rebind
        // request from the child is routed through this binding instead of being scheduled on its
        // own.
        setContainedBinding(this.bottomContainer);
        this.bottomController.setTag(null);
        this.chevronRecommendationsDown.setTag(null);
        this.durationText.setTag(null);
        this.editText.setTag(null);
        this.forwardContainer.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.next.setTag(null);
        this.nextContainer.setTag(null);
        this.parent.setTag(null);
        this.playPause.setTag(null);
        this.playPauseText.setTag(null);
        this.positionText.setTag(null);
        this.positionTextPreview.setTag(null);
        this.previous.setTag(null);
        this.previousContainer.setTag(null);
        this.progress.setTag(null);
        this.progressBar.setTag(null);
        this.quality.setTag(null);
        this.qualityContainer.setTag(null);
        this.ratioMovie.setTag(null);
        this.rewindContainer.setTag(null);
        this.series.setTag(null);
        this.seriesContainer.setTag(null);
        this.speedContainer.setTag(null);
        this.speedMovie.setTag(null);
        this.subtitleSeries.setTag(null);
        this.textItemsHeader.setTag(null);
        this.titleSeries.setTag(null);
        this.toastMovie.setTag(null);
        this.underParent.setTag(null);
        this.videoItems.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback15 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 2);
        mCallback16 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 3);
        mCallback14 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 1);
        mCallback21 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 8);
        mCallback20 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 7);
        mCallback19 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 6);
        mCallback17 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 4);
        mCallback18 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 5);
        // Runs after the listeners exist. It sets the full-refresh bit and schedules the first
        // pass, and that pass attaches the click listeners, registers the LiveData observers and
        // runs each guarded view update.
        invalidateAll();
    }

    /**
     * Sets only bit 32 and clears the second word. Bit 32 appears in every mask that guards a view
     * update, so the next executeBindings recomputes and writes all bound values. The included
     * binding is invalidated as well, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
                mDirtyFlags_1 = 0x0L;
        }
        bottomContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either dirty word has a bit set or the included binding has pending
     * work. The words are read under the same lock that executeBindings uses to snapshot and clear
     * them.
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
        if (bottomContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id: 61 is the movie view model and 31 is the player view model.
     * Any other id returns false, so a caller setting variables generically can tell that this
     * layout does not declare it. A value of the wrong type fails in the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (61 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel) variable);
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
     * Stores the new view model and sets bit 30, which is in every mask of a value read from this
     * view model. The next pass therefore re-reads each of its LiveData and moves the slot
     * registrations off the old instance. With null, every derived value falls back to its null
     * LiveData result: null text and false flags.
     */
    @Override
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Same pattern for the player view model, using bit 31. Bit 31 is in every mask of the form
     * 0x18..., 0x1a... and 0x1e..., so play state, position, duration, speed, quality, resize
     * mode, underParent and the recommendations container all refresh.
     */
    @Override
    public void setPlayerViewModel(@Nullable app.player.PlayerViewModel PlayerViewModel) {
        this.mPlayerViewModel = PlayerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so its LiveData observers follow the same
     * lifecycle as this binding's own observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.bottomContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings, so
     * this switch must stay in step with those numbers. Slot 12 is only ever registered with null
     * in this class. An unknown slot returns false and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEpisodeNumberText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePlayerViewModelIsPlayData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePlayerViewModelSelectedResizeMode((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsVisibleAudiosTexts((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsVisibleSeries((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangePlayerViewModelIsBufferingData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsVisibleNext((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelFastForwardDisabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowToastMovie((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelRewindDisabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangePlayerViewModelSelectedVideoItem((androidx.lifecycle.LiveData<app.player.model.VideoItem>) object, fieldId);
            case 12 :
                return onChangePlayerViewModelDisableControls((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangePlayerViewModelMoviePositionTextData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsVisibleSeries1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelBitmap((androidx.lifecycle.LiveData<android.graphics.Bitmap>) object, fieldId);
            case 16 :
                return onChangePlayerViewModelSelectedPlaybackParameter((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 17 :
                return onChangeViewModelMovie((androidx.lifecycle.MutableLiveData<tv.sweet.movie_service.MovieServiceOuterClass.Movie>) object, fieldId);
            case 18 :
                return onChangeViewModelVideosList((androidx.lifecycle.LiveData<java.util.List<app.player.model.VideoItem>>) object, fieldId);
            case 19 :
                return onChangeViewModelTextsList((androidx.lifecycle.LiveData<java.util.List<app.player.model.TextItem>>) object, fieldId);
            case 20 :
                return onChangePlayerViewModelMovieDurationTextData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePlayerViewModelMovieDurationData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangePlayerViewModelMoviePositionData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelIsVisibleVideos((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeBottomContainer((tv.sweet.tvplayer.databinding.LayoutRecommendationsBinding) object, fieldId);
            case 25 :
                return onChangeViewModelIsVisiblePrevious((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelIsSerial((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelAudiosList((androidx.lifecycle.LiveData<java.util.List<app.player.model.AudioItem>>) object, fieldId);
            case 28 :
                return onChangeViewModelSpeedUpDisabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangePlayerViewModelIsVisibleControls((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData observers report a change with BR._all. That marks bit 0 for slot 0, and returning
     * true asks the base class to schedule a rebind. Every handler below follows the same pattern
     * with bit 1 << slot; for example, slot 13 sets 0x2000.
     */
    private boolean onChangeViewModelEpisodeNumberText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEpisodeNumberText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by mask 0x180000002, so a play-state change rewrites just the
     * play/pause icon and its label.
     */
    private boolean onChangePlayerViewModelIsPlayData(androidx.lifecycle.LiveData<java.lang.Boolean> PlayerViewModelIsPlayData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModelSelectedResizeMode(androidx.lifecycle.LiveData<java.lang.Integer> PlayerViewModelSelectedResizeMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibleAudiosTexts(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVisibleAudiosTexts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibleSeries(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVisibleSeries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModelIsBufferingData(androidx.lifecycle.LiveData<java.lang.Boolean> PlayerViewModelIsBufferingData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibleNext(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVisibleNext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFastForwardDisabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFastForwardDisabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 appears only in mask 0x140000200, so a toast flag change touches toastMovie alone.
     */
    private boolean onChangeViewModelIsShowToastMovie(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShowToastMovie, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewindDisabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRewindDisabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModelSelectedVideoItem(androidx.lifecycle.LiveData<app.player.model.VideoItem> PlayerViewModelSelectedVideoItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModelDisableControls(androidx.lifecycle.LiveData<java.lang.Boolean> PlayerViewModelDisableControls, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModelMoviePositionTextData(androidx.lifecycle.LiveData<java.lang.String> PlayerViewModelMoviePositionTextData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 observes the same isVisibleSeries LiveData as slot 5, but on the panel-visibility
     * path. Its bit 0x4000 therefore sits in the bottom controller mask (0x140804008) and the
     * recommendations container mask (0x1e0805008), while bit 0x20 drives the series tint and
     * mboundView28.
     */
    private boolean onChangeViewModelIsVisibleSeries1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVisibleSeries1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBitmap(androidx.lifecycle.LiveData<android.graphics.Bitmap> ViewModelBitmap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is only in mask 0x180010000, so a playback speed change redraws just the speed
     * icon.
     */
    private boolean onChangePlayerViewModelSelectedPlaybackParameter(androidx.lifecycle.LiveData<java.lang.Float> PlayerViewModelSelectedPlaybackParameter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMovie(androidx.lifecycle.MutableLiveData<tv.sweet.movie_service.MovieServiceOuterClass.Movie> ViewModelMovie, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideosList(androidx.lifecycle.LiveData<java.util.List<app.player.model.VideoItem>> ViewModelVideosList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextsList(androidx.lifecycle.LiveData<java.util.List<app.player.model.TextItem>> ViewModelTextsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 maps to mask 0x180100000, which rewrites only durationText.
     */
    private boolean onChangePlayerViewModelMovieDurationTextData(androidx.lifecycle.LiveData<java.lang.String> PlayerViewModelMovieDurationTextData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModelMovieDurationData(androidx.lifecycle.LiveData<java.lang.Integer> PlayerViewModelMovieDurationData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 maps to mask 0x180400000, so a position tick updates only the seek bar progress
     * and never touches its max.
     */
    private boolean onChangePlayerViewModelMoviePositionData(androidx.lifecycle.LiveData<java.lang.Integer> PlayerViewModelMoviePositionData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibleVideos(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVisibleVideos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomContainer(tv.sweet.tvplayer.databinding.LayoutRecommendationsBinding BottomContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVisiblePrevious(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVisiblePrevious, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSerial(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSerial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAudiosList(androidx.lifecycle.LiveData<java.util.List<app.player.model.AudioItem>> ViewModelAudiosList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeedUpDisabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSpeedUpDisabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 holds the LiveData returned by PlayerViewModel.getPaused(), as read in
     * executeBindings. Its bit 0x20000000 sits in the underParent mask 0x1a0001000 and the
     * recommendations container mask 0x1e0805008.
     */
    private boolean onChangePlayerViewModelIsVisibleControls(androidx.lifecycle.LiveData<java.lang.Boolean> PlayerViewModelIsVisibleControls, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns dirty bits into view updates in phases: read view-model values under per-value masks,
     * read player values, derive combined visibilities, then write views only where a mask
     * matches. Bits above 32, and the whole second word, are set during the pass to record which
     * way a boolean went. Later phases test them to decide what else to read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Snapshots and clears under the lock, so a LiveData change that arrives mid-pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Local copies keep the whole pass on one pair of view models, even if a setter replaces a
        // field while the pass runs.
        MoviePlayerViewModel viewModel = mViewModel;
        PlayerViewModel playerViewModel = mPlayerViewModel;
        // Initialized here because the speed read below has no else branch. The 0f stays when the
        // speed mask is clear, and in that case the speed icon is not written.
        float playerViewModelPlaybackSpeedValue = 0f;
        Boolean viewModelIsVisibleVideosValue;
        LiveData<Boolean> viewModelIsVisibleVideos;
        boolean viewModelAudiosListEmpty;
        float speedContainerAlpha;
        List<AudioItem> viewModelAudiosListValue;
        int mboundView31Visibility;
        int toastMovieVisibility;
        LiveData<Boolean> viewModelIsVisibleAudiosTexts;
        int mboundView28Visibility;
        Boolean viewModelIsVisibleAudiosTextsValue;
        String viewModelTitleValue;
        boolean audioItemsHeaderShown;
        int seriesContainerVisibility;
        boolean viewModelTextsListEmpty;
        boolean isVisibleAudiosTexts;
        String viewModelMovieTitle;
        String viewModelEpisodeNumberTextValue;
        boolean previewEnabled;
        float forwardContainerAlpha;
        int audioSubtitleColor;
        float rewindContainerAlpha;
        boolean textItemsHeaderShown;
        int qualityContainerVisibility;
        int previousContainerVisibility;
        int nextContainerVisibility;
        int mboundView34Visibility;
        LiveData<List<AudioItem>> viewModelAudiosList;
        int seriesColor;
        boolean isVisibleVideos;

        // This mask holds bits 0, 3-5, 7-10, 14, 15, 17-19, 23, 25-28, 30 and 32: any view-model
        // LiveData, the view model itself, or a full refresh. When none of these bits is set, the
        // else branch fills each local with a placeholder that no guarded setter will use.
        if ((dirtyFlags & 0x15e8ec7b9L) != 0) {
            // Bits 32, 30 and 0 mean a full refresh, a new view model, or a changed episode-number
            // LiveData. Re-registering slot 0 with the current LiveData drops the observer on any
            // previous one; null just unregisters.
            if ((dirtyFlags & 0x140000001L) != 0) {
                MutableLiveData<String> viewModelEpisodeNumberText;
                if (viewModel != null) {
                    viewModelEpisodeNumberText = viewModel.getEpisodeNumberText();
                } else {
                    viewModelEpisodeNumberText = null;
                }
                updateLiveDataRegistration(0, viewModelEpisodeNumberText);
                if (viewModelEpisodeNumberText != null) {
                    viewModelEpisodeNumberTextValue = viewModelEpisodeNumberText.getValue();
                } else {
                    viewModelEpisodeNumberTextValue = null;
                }
            } else {
                viewModelEpisodeNumberTextValue = null;
            }
            // Uses the bottom controller mask (bits 3, 14, 23, 30, 32), which is wider than the
            // colour mask 0x140000008, because this panel flag also feeds the combined panel
            // visibility computed later.
            if ((dirtyFlags & 0x140804008L) != 0) {
                if (viewModel != null) {
                    viewModelIsVisibleAudiosTexts = viewModel.isVisibleAudiosTexts();
                } else {
                    viewModelIsVisibleAudiosTexts = null;
                }
                updateLiveDataRegistration(3, viewModelIsVisibleAudiosTexts);
                if (viewModelIsVisibleAudiosTexts != null) {
                    viewModelIsVisibleAudiosTextsValue = viewModelIsVisibleAudiosTexts.getValue();
                } else {
                    viewModelIsVisibleAudiosTextsValue = null;
                }
                // safeUnbox turns a null value into false, so a missing view model, LiveData or
                // value all count as panel closed.
                isVisibleAudiosTexts = ViewDataBinding.safeUnbox(viewModelIsVisibleAudiosTextsValue);
                // The high bits record which way the flag went. Bit 57 (0x200000000000000, panel
                // closed) is tested later to read the videos flag for the combined panel check.
                if ((dirtyFlags & 0x140000008L) != 0) {
                    if (isVisibleAudiosTexts) {
                        dirtyFlags |= 0x100000000000L | 0x4000000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000L | 0x2000000000000L;
                    }
                }
                if ((dirtyFlags & 0x140804008L) != 0 || (dirtyFlags_1 & 0x1000L) != 0) {
                    if (isVisibleAudiosTexts) {
                        dirtyFlags |= 0x400000000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000000L;
                    }
                }
                // Example: true gives mboundView31 VISIBLE and an aqua tint on audioSubtitle.
                // False gives INVISIBLE and a white tint, so the panel keeps its layout space
                // while hidden.
                if ((dirtyFlags & 0x140000008L) != 0) {
                    mboundView31Visibility = isVisibleAudiosTexts ? View.VISIBLE : View.INVISIBLE;
                    audioSubtitleColor = ViewDataBinding.getColorFromResource(audioSubtitle,
                            isVisibleAudiosTexts ? R.color.aqua : R.color.white);
                } else {
                    audioSubtitleColor = 0;
                    mboundView31Visibility = 0;
                }
            } else {
                viewModelIsVisibleAudiosTexts = null;
                viewModelIsVisibleAudiosTextsValue = null;
                audioSubtitleColor = 0;
                isVisibleAudiosTexts = false;
                mboundView31Visibility = 0;
            }
            // Title string for editText, taken from the title LiveData. It is null when the view
            // model, the LiveData or its value is missing.
            if ((dirtyFlags & 0x140000010L) != 0) {
                MutableLiveData<String> viewModelTitle;
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                } else {
                    viewModelTitle = null;
                }
                updateLiveDataRegistration(4, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleValue = viewModelTitle.getValue();
                } else {
                    viewModelTitleValue = null;
                }
            } else {
                viewModelTitleValue = null;
            }
            // Unlike the other panel flags, this one hides its container with GONE, so
            // mboundView28 gives up its layout space when the series panel is closed. The series
            // icon is tinted aqua while the panel is open and white otherwise.
            if ((dirtyFlags & 0x140000020L) != 0) {
                LiveData<Boolean> viewModelIsVisibleSeries;
                if (viewModel != null) {
                    viewModelIsVisibleSeries = viewModel.isVisibleSeries();
                } else {
                    viewModelIsVisibleSeries = null;
                }
                updateLiveDataRegistration(5, viewModelIsVisibleSeries);
                boolean isVisibleSeries = ViewDataBinding.safeUnbox(viewModelIsVisibleSeries != null ? viewModelIsVisibleSeries.getValue() : null);
                if ((dirtyFlags & 0x140000020L) != 0) {
                    if (isVisibleSeries) {
                        dirtyFlags |= 0x100000000000000L;
                        dirtyFlags_1 |= 0x40L;
                    } else {
                        dirtyFlags |= 0x80000000000000L;
                        dirtyFlags_1 |= 0x20L;
                    }
                }
                seriesColor = ViewDataBinding.getColorFromResource(series, isVisibleSeries ? R.color.aqua : R.color.white);
                mboundView28Visibility = isVisibleSeries ? View.VISIBLE : View.GONE;
            } else {
                seriesColor = 0;
                mboundView28Visibility = 0;
            }
            // The next container uses INVISIBLE rather than GONE when hidden, so the buttons
            // beside it keep their positions.
            if ((dirtyFlags & 0x140000080L) != 0) {
                LiveData<Boolean> viewModelIsVisibleNext;
                if (viewModel != null) {
                    viewModelIsVisibleNext = viewModel.isVisibleNext();
                } else {
                    viewModelIsVisibleNext = null;
                }
                updateLiveDataRegistration(7, viewModelIsVisibleNext);
                boolean isVisibleNext = ViewDataBinding.safeUnbox(viewModelIsVisibleNext != null ? viewModelIsVisibleNext.getValue() : null);
                if ((dirtyFlags & 0x140000080L) != 0) {
                    dirtyFlags |= isVisibleNext ? 0x10000000000L : 0x8000000000L;
                }
                nextContainerVisibility = isVisibleNext ? View.VISIBLE : View.INVISIBLE;
            } else {
                nextContainerVisibility = 0;
            }
            // A disabled button is dimmed, not hidden: true gives alpha 0.5 and false gives 1.0.
            // The 0f in the else branch never reaches the view, because the forward setter is
            // guarded by the same mask.
            if ((dirtyFlags & 0x140000100L) != 0) {
                LiveData<Boolean> viewModelFastForwardDisabled;
                if (viewModel != null) {
                    viewModelFastForwardDisabled = viewModel.getFastForwardDisabled();
                } else {
                    viewModelFastForwardDisabled = null;
                }
                updateLiveDataRegistration(8, viewModelFastForwardDisabled);
                boolean fastForwardDisabled = ViewDataBinding.safeUnbox(viewModelFastForwardDisabled != null ? viewModelFastForwardDisabled.getValue() : null);
                if ((dirtyFlags & 0x140000100L) != 0) {
                    dirtyFlags |= fastForwardDisabled ? 0x4000000000000000L : 0x2000000000000000L;
                }
                forwardContainerAlpha = fastForwardDisabled ? 0.5f : 1.0f;
            } else {
                forwardContainerAlpha = 0f;
            }
            // The toast view takes no layout space unless the flag is true. A null value gives
            // GONE.
            if ((dirtyFlags & 0x140000200L) != 0) {
                LiveData<Boolean> viewModelIsShowToastMovie;
                if (viewModel != null) {
                    viewModelIsShowToastMovie = viewModel.isShowToastMovie();
                } else {
                    viewModelIsShowToastMovie = null;
                }
                updateLiveDataRegistration(9, viewModelIsShowToastMovie);
                boolean isShowToastMovie = ViewDataBinding.safeUnbox(viewModelIsShowToastMovie != null ? viewModelIsShowToastMovie.getValue() : null);
                if ((dirtyFlags & 0x140000200L) != 0) {
                    dirtyFlags_1 |= isShowToastMovie ? 0x400L : 0x200L;
                }
                toastMovieVisibility = isShowToastMovie ? View.VISIBLE : View.GONE;
            } else {
                toastMovieVisibility = 0;
            }
            // Same dimming rule as fast-forward: 0.5 when rewind is disabled, 1.0 otherwise.
            if ((dirtyFlags & 0x140000400L) != 0) {
                LiveData<Boolean> viewModelRewindDisabled;
                if (viewModel != null) {
                    viewModelRewindDisabled = viewModel.getRewindDisabled();
                } else {
                    viewModelRewindDisabled = null;
                }
                updateLiveDataRegistration(10, viewModelRewindDisabled);
                boolean rewindDisabled = ViewDataBinding.safeUnbox(viewModelRewindDisabled != null ? viewModelRewindDisabled.getValue() : null);
                if ((dirtyFlags & 0x140000400L) != 0) {
                    dirtyFlags |= rewindDisabled ? 0x4000000000L : 0x2000000000L;
                }
                rewindContainerAlpha = rewindDisabled ? 0.5f : 1.0f;
            } else {
                rewindContainerAlpha = 0f;
            }
            // The seek bar preview is enabled only while the bitmap LiveData holds a non-null
            // Bitmap. A null view model, a null LiveData or a null value all disable it.
            if ((dirtyFlags & 0x140008000L) != 0) {
                LiveData<Bitmap> viewModelBitmap;
                if (viewModel != null) {
                    viewModelBitmap = viewModel.getBitmap();
                } else {
                    viewModelBitmap = null;
                }
                updateLiveDataRegistration(15, viewModelBitmap);
                previewEnabled = (viewModelBitmap != null ? viewModelBitmap.getValue() : null) != null;
            } else {
                previewEnabled = false;
            }
            // The title for titleSeries comes from the Movie message held by the view model, not
            // from the title LiveData bound to editText. A null Movie leaves the text null.
            if ((dirtyFlags & 0x140020000L) != 0) {
                MutableLiveData<MovieServiceOuterClass.Movie> viewModelMovie;
                if (viewModel != null) {
                    viewModelMovie = viewModel.getMovie();
                } else {
                    viewModelMovie = null;
                }
                updateLiveDataRegistration(17, viewModelMovie);
                MovieServiceOuterClass.Movie viewModelMovieValue;
                if (viewModelMovie != null) {
                    viewModelMovieValue = viewModelMovie.getValue();
                } else {
                    viewModelMovieValue = null;
                }
                if (viewModelMovieValue != null) {
                    viewModelMovieTitle = viewModelMovieValue.getTitle();
                } else {
                    viewModelMovieTitle = null;
                }
            } else {
                viewModelMovieTitle = null;
            }
            // A null list counts as not empty, so the quality container stays VISIBLE until a list
            // arrives, and only a non-null empty list hides it. Example: [] gives INVISIBLE;
            // [item] or null gives VISIBLE.
            if ((dirtyFlags & 0x140040000L) != 0) {
                LiveData<List<VideoItem>> viewModelVideosList;
                if (viewModel != null) {
                    viewModelVideosList = viewModel.getVideosList();
                } else {
                    viewModelVideosList = null;
                }
                updateLiveDataRegistration(18, viewModelVideosList);
                List<VideoItem> viewModelVideosListValue;
                if (viewModelVideosList != null) {
                    viewModelVideosListValue = viewModelVideosList.getValue();
                } else {
                    viewModelVideosListValue = null;
                }
                boolean viewModelVideosListEmpty;
                if (viewModelVideosListValue != null) {
                    viewModelVideosListEmpty = viewModelVideosListValue.isEmpty();
                } else {
                    viewModelVideosListEmpty = false;
                }
                if ((dirtyFlags & 0x140040000L) != 0) {
                    dirtyFlags |= viewModelVideosListEmpty ? 0x1000000000000L : 0x800000000000L;
                }
                qualityContainerVisibility = viewModelVideosListEmpty ? View.INVISIBLE : View.VISIBLE;
            } else {
                qualityContainerVisibility = 0;
            }
            // This mask also contains the audios-list bit 27 (0x8000000), because text emptiness
            // and audio emptiness together decide whether the audio/subtitle container is shown.
            if ((dirtyFlags & 0x148080000L) != 0) {
                LiveData<List<TextItem>> viewModelTextsList;
                if (viewModel != null) {
                    viewModelTextsList = viewModel.getTextsList();
                } else {
                    viewModelTextsList = null;
                }
                updateLiveDataRegistration(19, viewModelTextsList);
                List<TextItem> viewModelTextsListValue;
                if (viewModelTextsList != null) {
                    viewModelTextsListValue = viewModelTextsList.getValue();
                } else {
                    viewModelTextsListValue = null;
                }
                if (viewModelTextsListValue != null) {
                    viewModelTextsListEmpty = viewModelTextsListValue.isEmpty();
                } else {
                    viewModelTextsListEmpty = false;
                }
                // Bit 34 (0x400000000) marks an empty texts list. It makes the pass read the
                // audios list further down, even when only the texts list changed.
                if ((dirtyFlags & 0x148080000L) != 0) {
                    if (viewModelTextsListEmpty) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                // The text header uses the narrower mask without bit 27. Its flag is true when the
                // texts list is non-empty or null, and false only for a non-null empty list.
                if ((dirtyFlags & 0x140080000L) != 0) {
                    textItemsHeaderShown = !viewModelTextsListEmpty;
                } else {
                    textItemsHeaderShown = false;
                }
            } else {
                viewModelTextsListEmpty = false;
                textItemsHeaderShown = false;
            }
            // The videos LiveData and value are kept in outer locals, so the later combined panel
            // check can reuse them when the view model is null.
            if ((dirtyFlags & 0x140800000L) != 0) {
                if (viewModel != null) {
                    viewModelIsVisibleVideos = viewModel.isVisibleVideos();
                } else {
                    viewModelIsVisibleVideos = null;
                }
                updateLiveDataRegistration(23, viewModelIsVisibleVideos);
                if (viewModelIsVisibleVideos != null) {
                    viewModelIsVisibleVideosValue = viewModelIsVisibleVideos.getValue();
                } else {
                    viewModelIsVisibleVideosValue = null;
                }
                isVisibleVideos = ViewDataBinding.safeUnbox(viewModelIsVisibleVideosValue);
                if ((dirtyFlags & 0x140800000L) != 0) {
                    dirtyFlags |= isVisibleVideos ? 0x40000000000000L : 0x20000000000000L;
                }
                mboundView34Visibility = isVisibleVideos ? View.VISIBLE : View.INVISIBLE;
            } else {
                viewModelIsVisibleVideos = null;
                viewModelIsVisibleVideosValue = null;
                mboundView34Visibility = 0;
                isVisibleVideos = false;
            }
            // The previous container is INVISIBLE when the flag is false or null, keeping its slot
            // in the button row.
            if ((dirtyFlags & 0x142000000L) != 0) {
                LiveData<Boolean> viewModelIsVisiblePrevious;
                if (viewModel != null) {
                    viewModelIsVisiblePrevious = viewModel.isVisiblePrevious();
                } else {
                    viewModelIsVisiblePrevious = null;
                }
                updateLiveDataRegistration(25, viewModelIsVisiblePrevious);
                boolean isVisiblePrevious = ViewDataBinding.safeUnbox(viewModelIsVisiblePrevious != null ? viewModelIsVisiblePrevious.getValue() : null);
                if ((dirtyFlags & 0x142000000L) != 0) {
                    dirtyFlags_1 |= isVisiblePrevious ? 0x4000L : 0x2000L;
                }
                previousContainerVisibility = isVisiblePrevious ? View.VISIBLE : View.INVISIBLE;
            } else {
                previousContainerVisibility = 0;
            }
            // The series button container is shown only while the isSerial value is true, and is
            // INVISIBLE otherwise.
            if ((dirtyFlags & 0x144000000L) != 0) {
                LiveData<Boolean> viewModelIsSerial;
                if (viewModel != null) {
                    viewModelIsSerial = viewModel.isSerial();
                } else {
                    viewModelIsSerial = null;
                }
                updateLiveDataRegistration(26, viewModelIsSerial);
                boolean isSerial = ViewDataBinding.safeUnbox(viewModelIsSerial != null ? viewModelIsSerial.getValue() : null);
                if ((dirtyFlags & 0x144000000L) != 0) {
                    dirtyFlags_1 |= isSerial ? 0x10000L : 0x8000L;
                }
                seriesContainerVisibility = isSerial ? View.VISIBLE : View.INVISIBLE;
            } else {
                seriesContainerVisibility = 0;
            }
            // Audio header flag mirrors the text header: true for a non-empty or null list. The
            // list and its emptiness also stay in outer locals for the audio/subtitle container
            // rule below.
            if ((dirtyFlags & 0x148000000L) != 0) {
                if (viewModel != null) {
                    viewModelAudiosList = viewModel.getAudiosList();
                } else {
                    viewModelAudiosList = null;
                }
                updateLiveDataRegistration(27, viewModelAudiosList);
                if (viewModelAudiosList != null) {
                    viewModelAudiosListValue = viewModelAudiosList.getValue();
                } else {
                    viewModelAudiosListValue = null;
                }
                if (viewModelAudiosListValue != null) {
                    viewModelAudiosListEmpty = viewModelAudiosListValue.isEmpty();
                } else {
                    viewModelAudiosListEmpty = false;
                }
                audioItemsHeaderShown = !viewModelAudiosListEmpty;
            } else {
                viewModelAudiosList = null;
                viewModelAudiosListValue = null;
                viewModelAudiosListEmpty = false;
                audioItemsHeaderShown = false;
            }
            // Dims the speed container to 0.5 when speeding up is disabled, and uses 1.0
            // otherwise.
            if ((dirtyFlags & 0x150000000L) != 0) {
                LiveData<Boolean> viewModelSpeedUpDisabled;
                if (viewModel != null) {
                    viewModelSpeedUpDisabled = viewModel.getSpeedUpDisabled();
                } else {
                    viewModelSpeedUpDisabled = null;
                }
                updateLiveDataRegistration(28, viewModelSpeedUpDisabled);
                boolean speedUpDisabled = ViewDataBinding.safeUnbox(viewModelSpeedUpDisabled != null ? viewModelSpeedUpDisabled.getValue() : null);
                if ((dirtyFlags & 0x150000000L) != 0) {
                    dirtyFlags_1 |= speedUpDisabled ? 0x4L : 0x2L;
                }
                speedContainerAlpha = speedUpDisabled ? 0.5f : 1.0f;
            } else {
                speedContainerAlpha = 0f;
            }
        } else {
            viewModelTitleValue = null;
            viewModelAudiosList = null;
            viewModelAudiosListValue = null;
            viewModelMovieTitle = null;
            viewModelIsVisibleAudiosTexts = null;
            viewModelIsVisibleAudiosTextsValue = null;
            viewModelEpisodeNumberTextValue = null;
            viewModelIsVisibleVideos = null;
            viewModelIsVisibleVideosValue = null;
            viewModelTextsListEmpty = false;
            seriesColor = 0;
            nextContainerVisibility = 0;
            previousContainerVisibility = 0;
            mboundView31Visibility = 0;
            mboundView34Visibility = 0;
            audioSubtitleColor = 0;
            forwardContainerAlpha = 0f;
            audioItemsHeaderShown = false;
            mboundView28Visibility = 0;
            toastMovieVisibility = 0;
            textItemsHeaderShown = false;
            seriesContainerVisibility = 0;
            rewindContainerAlpha = 0f;
            isVisibleAudiosTexts = false;
            qualityContainerVisibility = 0;
            isVisibleVideos = false;
            previewEnabled = false;
            viewModelAudiosListEmpty = false;
            speedContainerAlpha = 0f;
        }

        boolean disableControls;
        int playerViewModelMovieDurationValue;
        int playerViewModelResizeModeValue;
        boolean isBuffering;
        VideoItem playerViewModelSelectedVideoItemValue;
        String playerViewModelDurationTextValue;
        int playerViewModelMoviePositionValue;
        Drawable playPauseDrawable;
        String playPauseString;
        String playerViewModelPositionTextValue;
        // This mask covers the player-view-model slots and bit 31, plus bits 3, 14, 23, 29 and 30
        // that the disable-controls branch shares with the panel-visibility logic.
        if ((dirtyFlags & 0x1e0f1784eL) != 0) {
            // While playing, the button shows the pause icon and label; while not playing, or with
            // no value, it shows play. The strings and drawable are resolved from the target
            // views' own resources and context.
            if ((dirtyFlags & 0x180000002L) != 0) {
                LiveData<Boolean> playerViewModelIsPlayData;
                if (playerViewModel != null) {
                    playerViewModelIsPlayData = playerViewModel.getPlaying();
                } else {
                    playerViewModelIsPlayData = null;
                }
                updateLiveDataRegistration(1, playerViewModelIsPlayData);
                boolean isPlay = ViewDataBinding.safeUnbox(playerViewModelIsPlayData != null ? playerViewModelIsPlayData.getValue() : null);
                if ((dirtyFlags & 0x180000002L) != 0) {
                    if (isPlay) {
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags_1 |= 0x100L;
                    } else {
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags_1 |= 0x80L;
                    }
                }
                if (isPlay) {
                    playPauseString = playPauseText.getResources().getString(R.string.pause);
                } else {
                    playPauseString = playPauseText.getResources().getString(R.string.play);
                }
                playPauseDrawable = AppCompatResources.getDrawable(playPause.getContext(), isPlay ? R.drawable.ic_pause : R.drawable.ic_play);
            } else {
                playPauseString = null;
                playPauseDrawable = null;
            }
            // The resize mode is an Integer; null becomes 0 before setRatioDrawable chooses the
            // icon.
            if ((dirtyFlags & 0x180000004L) != 0) {
                LiveData<Integer> playerViewModelSelectedResizeMode;
                if (playerViewModel != null) {
                    playerViewModelSelectedResizeMode = playerViewModel.getResizeMode();
                } else {
                    playerViewModelSelectedResizeMode = null;
                }
                updateLiveDataRegistration(2, playerViewModelSelectedResizeMode);
                playerViewModelResizeModeValue = ViewDataBinding.safeUnbox(playerViewModelSelectedResizeMode != null ? playerViewModelSelectedResizeMode.getValue() : null);
            } else {
                playerViewModelResizeModeValue = 0;
            }
            // The buffering flag goes to BindingAdapters.showHide for progressBar. A null value
            // counts as not buffering.
            if ((dirtyFlags & 0x180000040L) != 0) {
                LiveData<Boolean> playerViewModelIsBufferingData;
                if (playerViewModel != null) {
                    playerViewModelIsBufferingData = playerViewModel.isBufferingData();
                } else {
                    playerViewModelIsBufferingData = null;
                }
                updateLiveDataRegistration(6, playerViewModelIsBufferingData);
                isBuffering = ViewDataBinding.safeUnbox(playerViewModelIsBufferingData != null ? playerViewModelIsBufferingData.getValue() : null);
            } else {
                isBuffering = false;
            }
            // The selected video item, possibly null, is passed unchanged to setQualityDrawable.
            if ((dirtyFlags & 0x180000800L) != 0) {
                LiveData<VideoItem> playerViewModelSelectedVideoItem;
                if (playerViewModel != null) {
                    playerViewModelSelectedVideoItem = playerViewModel.getSelectedVideoItem();
                } else {
                    playerViewModelSelectedVideoItem = null;
                }
                updateLiveDataRegistration(11, playerViewModelSelectedVideoItem);
                if (playerViewModelSelectedVideoItem != null) {
                    playerViewModelSelectedVideoItemValue = playerViewModelSelectedVideoItem.getValue();
                } else {
                    playerViewModelSelectedVideoItemValue = null;
                }
            } else {
                playerViewModelSelectedVideoItemValue = null;
            }
            // This mask (bits 3, 12, 14, 23, 29-32) governs the recommendations container. Because
            // the LiveData here is null, safeUnbox yields false, so whenever these masks match,
            // the not-disabled markers (bit 63 of the first word, bit 3 of the second) are the
            // ones set.
            if ((dirtyFlags & 0x1e0805008L) != 0) {
                LiveData<Boolean> playerViewModelDisableControls;
                // PlayerViewModel keeps no LiveData that disables the controls; nothing disables them.
                playerViewModelDisableControls = null;
                updateLiveDataRegistration(12, playerViewModelDisableControls);
                disableControls = ViewDataBinding.safeUnbox(playerViewModelDisableControls != null ? playerViewModelDisableControls.getValue() : null);
                if ((dirtyFlags & 0x1e0805008L) != 0) {
                    if (disableControls) {
                        dirtyFlags_1 |= 0x1L;
                    } else {
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
                // The narrower underParent mask 0x1a0001000 covers bits 12, 29, 31 and 32. Bit 3
                // of the second word, set in the false branch, makes the pass read the paused
                // value for underParent.
                if ((dirtyFlags & 0x1a0001000L) != 0) {
                    if (disableControls) {
                        dirtyFlags_1 |= 0x10L;
                    } else {
                        dirtyFlags_1 |= 0x8L;
                    }
                }
            } else {
                disableControls = false;
            }
            // The same position string is later written to both positionText and
            // positionTextPreview.
            if ((dirtyFlags & 0x180002000L) != 0) {
                LiveData<String> playerViewModelMoviePositionTextData;
                if (playerViewModel != null) {
                    playerViewModelMoviePositionTextData = playerViewModel.getPositionText();
                } else {
                    playerViewModelMoviePositionTextData = null;
                }
                updateLiveDataRegistration(13, playerViewModelMoviePositionTextData);
                if (playerViewModelMoviePositionTextData != null) {
                    playerViewModelPositionTextValue = playerViewModelMoviePositionTextData.getValue();
                } else {
                    playerViewModelPositionTextValue = null;
                }
            } else {
                playerViewModelPositionTextValue = null;
            }
            // The playback speed is a Float; null becomes 0f before setSpeedDrawable picks the
            // icon.
            if ((dirtyFlags & 0x180010000L) != 0) {
                LiveData<Float> playerViewModelSelectedPlaybackParameter;
                if (playerViewModel != null) {
                    playerViewModelSelectedPlaybackParameter = playerViewModel.getPlaybackSpeed();
                } else {
                    playerViewModelSelectedPlaybackParameter = null;
                }
                updateLiveDataRegistration(16, playerViewModelSelectedPlaybackParameter);
                playerViewModelPlaybackSpeedValue = ViewDataBinding.safeUnbox(playerViewModelSelectedPlaybackParameter != null ? playerViewModelSelectedPlaybackParameter.getValue() : null);
            }
            if ((dirtyFlags & 0x180100000L) != 0) {
                LiveData<String> playerViewModelMovieDurationTextData;
                if (playerViewModel != null) {
                    playerViewModelMovieDurationTextData = playerViewModel.getDurationText();
                } else {
                    playerViewModelMovieDurationTextData = null;
                }
                updateLiveDataRegistration(20, playerViewModelMovieDurationTextData);
                if (playerViewModelMovieDurationTextData != null) {
                    playerViewModelDurationTextValue = playerViewModelMovieDurationTextData.getValue();
                } else {
                    playerViewModelDurationTextValue = null;
                }
            } else {
                playerViewModelDurationTextValue = null;
            }
            // The integer from getMaxProgress becomes the seek bar max; null becomes 0.
            if ((dirtyFlags & 0x180200000L) != 0) {
                LiveData<Integer> playerViewModelMovieDurationData;
                if (playerViewModel != null) {
                    playerViewModelMovieDurationData = playerViewModel.getMaxProgress();
                } else {
                    playerViewModelMovieDurationData = null;
                }
                updateLiveDataRegistration(21, playerViewModelMovieDurationData);
                playerViewModelMovieDurationValue = ViewDataBinding.safeUnbox(playerViewModelMovieDurationData != null ? playerViewModelMovieDurationData.getValue() : null);
            } else {
                playerViewModelMovieDurationValue = 0;
            }
            // The integer from getProgress becomes the seek bar progress; null becomes 0.
            if ((dirtyFlags & 0x180400000L) != 0) {
                LiveData<Integer> playerViewModelMoviePositionData;
                if (playerViewModel != null) {
                    playerViewModelMoviePositionData = playerViewModel.getProgress();
                } else {
                    playerViewModelMoviePositionData = null;
                }
                updateLiveDataRegistration(22, playerViewModelMoviePositionData);
                playerViewModelMoviePositionValue = ViewDataBinding.safeUnbox(playerViewModelMoviePositionData != null ? playerViewModelMoviePositionData.getValue() : null);
            } else {
                playerViewModelMoviePositionValue = 0;
            }
        } else {
            playPauseDrawable = null;
            playerViewModelDurationTextValue = null;
            playPauseString = null;
            playerViewModelSelectedVideoItemValue = null;
            playerViewModelPositionTextValue = null;
            playerViewModelMoviePositionValue = 0;
            playerViewModelMovieDurationValue = 0;
            disableControls = false;
            isBuffering = false;
            playerViewModelResizeModeValue = 0;
            playerViewModelPlaybackSpeedValue = 0f;
        }

        // audios list is also needed when the texts list is empty
        if ((dirtyFlags & 0x400000000L) != 0) {
            // The audios list is fetched again only when a view model exists. Otherwise the
            // LiveData and value left by the earlier audios block are reused, which are null when
            // that block did not run.
            if (viewModel != null) {
                viewModelAudiosList = viewModel.getAudiosList();
            }
            updateLiveDataRegistration(27, viewModelAudiosList);
            if (viewModelAudiosList != null) {
                viewModelAudiosListValue = viewModelAudiosList.getValue();
            }
            if (viewModelAudiosListValue != null) {
                viewModelAudiosListEmpty = viewModelAudiosListValue.isEmpty();
            }
        }

        // isVisibleControls holds the value of PlayerViewModel.getPaused(). It is read only when
        // bit 63 or bit 3 of the second word says the controls are not disabled.
        boolean isVisibleControls;
        int underParentVisibility;
        // 0x8000000000000000L is the sign bit, bit 63, and the & test works the same for it. If
        // neither marker is set, nothing that depends on the paused value needs computing in this
        // pass.
        if ((dirtyFlags & 0x8000000000000000L) == 0 && (dirtyFlags_1 & 0x8L) == 0) {
            isVisibleControls = false;
            underParentVisibility = 0;
        } else {
            LiveData<Boolean> playerViewModelIsVisibleControls;
            if (playerViewModel != null) {
                playerViewModelIsVisibleControls = playerViewModel.getPaused();
            } else {
                playerViewModelIsVisibleControls = null;
            }
            updateLiveDataRegistration(29, playerViewModelIsVisibleControls);
            isVisibleControls = ViewDataBinding.safeUnbox(playerViewModelIsVisibleControls != null ? playerViewModelIsVisibleControls.getValue() : null);
            if ((dirtyFlags_1 & 0x8L) != 0) {
                dirtyFlags |= isVisibleControls ? 0x40000000000L : 0x20000000000L;
            }
            // Bit 12 of the second word (0x1000) records that the controls are shown. It forces
            // the panel flags to be re-read below, even if none of them changed.
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                if (isVisibleControls) {
                    dirtyFlags_1 |= 0x1000L;
                } else {
                    dirtyFlags_1 |= 0x800L;
                }
            }
            // View.VISIBLE is 0, so the else value means VISIBLE: underParent is hidden only when
            // the paused value is false. Example: paused true gives VISIBLE; false or null gives
            // INVISIBLE.
            if ((dirtyFlags_1 & 0x8L) != 0 && !isVisibleControls) {
                underParentVisibility = View.INVISIBLE;
            } else {
                underParentVisibility = 0;
            }
        }

        int audioSubtitleContainerVisibility;
        // Example: texts [] with audios [] gives INVISIBLE, and texts [] with audios [a] gives
        // VISIBLE. A non-empty or null texts list clears audio emptiness first, which forces
        // VISIBLE whatever the audios list holds.
        if ((dirtyFlags & 0x148080000L) != 0) {
            if (!viewModelTextsListEmpty) {
                viewModelAudiosListEmpty = false;
            }
            if ((dirtyFlags & 0x148080000L) != 0) {
                dirtyFlags |= viewModelAudiosListEmpty ? 0x1000000000000000L : 0x800000000000000L;
            }
            audioSubtitleContainerVisibility = viewModelAudiosListEmpty ? View.INVISIBLE : View.VISIBLE;
        } else {
            audioSubtitleContainerVisibility = 0;
        }
        // If the controls are disabled, underParent becomes INVISIBLE whatever the paused value
        // is. When the mask is clear, the value is not written.
        if ((dirtyFlags & 0x1a0001000L) != 0) {
            if (disableControls) {
                underParentVisibility = View.INVISIBLE;
            }
        } else {
            underParentVisibility = 0;
        }

        // When the controls are shown, the audio/text flag is re-read from the current LiveData,
        // so the bottom controller reflects all open panels and not only those changed in this
        // pass.
        long visibleControlsDirty = dirtyFlags_1 & 0x1000L;
        if (visibleControlsDirty != 0) {
            LiveData<Boolean> audiosTextsData = viewModel != null ? viewModel.isVisibleAudiosTexts() : viewModelIsVisibleAudiosTexts;
            updateLiveDataRegistration(3, audiosTextsData);
            // The fallback to the value read earlier covers a null view model, where the earlier
            // local LiveData is also the only source.
            isVisibleAudiosTexts = ViewDataBinding.safeUnbox(audiosTextsData != null ? audiosTextsData.getValue() : viewModelIsVisibleAudiosTextsValue);
            if ((dirtyFlags & 0x140000008L) != 0) {
                if (isVisibleAudiosTexts) {
                    dirtyFlags |= 0x100000000000L | 0x4000000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L | 0x2000000000000L;
                }
            }
            if ((dirtyFlags & 0x140804008L) != 0 || visibleControlsDirty != 0) {
                if (isVisibleAudiosTexts) {
                    dirtyFlags |= 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x200000000000000L;
                }
            }
        }
        // Bit 57 means the audio/text panel is closed, so the videos panel decides. The videos
        // flag is refreshed and its slot 23 registration kept current.
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            LiveData<Boolean> videosData = viewModel != null ? viewModel.isVisibleVideos() : viewModelIsVisibleVideos;
            updateLiveDataRegistration(23, videosData);
            isVisibleVideos = ViewDataBinding.safeUnbox(videosData != null ? videosData.getValue() : viewModelIsVisibleVideosValue);
            if ((dirtyFlags & 0x140800000L) != 0) {
                dirtyFlags |= isVisibleVideos ? 0x40000000000000L : 0x20000000000000L;
            }
        }

        // isVisiblePanel is true when either the audio/text panel or the videos panel is open. Bit
        // 35 (0x800000000) marks "neither open" and triggers reading the series flag next.
        long bottomControllerDirty = dirtyFlags & 0x140804008L;
        boolean isVisiblePanel;
        if (bottomControllerDirty == 0 && visibleControlsDirty == 0) {
            isVisiblePanel = false;
        } else {
            if (isVisibleAudiosTexts) {
                isVisiblePanel = true;
            } else {
                isVisiblePanel = isVisibleVideos;
            }
            if (bottomControllerDirty != 0 || visibleControlsDirty != 0) {
                dirtyFlags |= isVisiblePanel ? 0x1000000000L : 0x800000000L;
            }
        }

        // The series flag is read under slot 14 only when no other panel is open, because an open
        // panel already decides the result.
        boolean isVisibleSeries1;
        if ((dirtyFlags & 0x800000000L) != 0) {
            LiveData<Boolean> viewModelIsVisibleSeries1;
            if (viewModel != null) {
                viewModelIsVisibleSeries1 = viewModel.isVisibleSeries();
            } else {
                viewModelIsVisibleSeries1 = null;
            }
            updateLiveDataRegistration(14, viewModelIsVisibleSeries1);
            isVisibleSeries1 = ViewDataBinding.safeUnbox(viewModelIsVisibleSeries1 != null ? viewModelIsVisibleSeries1.getValue() : null);
        } else {
            isVisibleSeries1 = false;
        }

        // bottomControllerVisibility is INVISIBLE when any of the three panels is open, and
        // VISIBLE when all are closed. Example: audio/text false, videos false and series true
        // gives INVISIBLE; all false gives VISIBLE.
        long bottomControllerDirty1 = dirtyFlags & 0x140804008L;
        int bottomControllerVisibility;
        if (bottomControllerDirty1 == 0 && visibleControlsDirty == 0) {
            bottomControllerVisibility = 0;
        } else {
            if (isVisiblePanel) {
                isVisibleSeries1 = true;
            }
            if (bottomControllerDirty1 != 0 || visibleControlsDirty != 0) {
                dirtyFlags |= isVisibleSeries1 ? 0x10000000000000L : 0x8000000000000L;
            }
            bottomControllerVisibility = isVisibleSeries1 ? View.INVISIBLE : View.VISIBLE;
        }

        // Bit 63 means the controls are not disabled. The container then follows
        // bottomControllerVisibility while the paused value is true, and is GONE otherwise.
        // Example: paused true with all panels closed gives VISIBLE; paused true with series open
        // gives INVISIBLE; paused false gives GONE.
        int bottomContainerVisibility = (dirtyFlags & 0x8000000000000000L) != 0 ? (isVisibleControls ? bottomControllerVisibility : View.GONE) : 0;
        if ((dirtyFlags & 0x1e0805008L) != 0) {
            if (disableControls) {
                bottomContainerVisibility = View.GONE;
            }
        } else {
            bottomContainerVisibility = 0;
        }

        // Write phase: each block runs only when its mask intersects the dirty bits, so unchanged
        // views are not touched and the placeholders from skipped branches never reach a view.
        if ((dirtyFlags & 0x148000000L) != 0) {
            BindingAdapters.showHide(this.audioItemsHeader, audioItemsHeaderShown);
        }
        // Bit 32 is set only by invalidateAll, so the listeners are attached on the first pass and
        // after any full refresh, not on every change. Each view gets the listener whose source id
        // selects its action.
        if ((dirtyFlags & 0x100000000L) != 0) {
            this.audioSubtitle.setOnClickListener(mCallback19);
            this.chevronRecommendationsDown.setOnClickListener(mCallback21);
            this.next.setOnClickListener(mCallback16);
            this.parent.setOnClickListener(mCallback14);
            this.previous.setOnClickListener(mCallback15);
            this.quality.setOnClickListener(mCallback17);
            this.ratioMovie.setOnClickListener(mCallback18);
            this.series.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x140000008L) != 0) {
            BindingAdapters.setColorFilter(this.audioSubtitle, audioSubtitleColor);
            this.mboundView31.setVisibility(mboundView31Visibility);
        }
        if ((dirtyFlags & 0x148080000L) != 0) {
            this.audioSubtitleContainer.setVisibility(audioSubtitleContainerVisibility);
        }
        // Applies the visibility to the included binding's root, so the whole recommendations
        // layout is shown, made invisible, or removed from layout as one unit.
        if ((dirtyFlags & 0x1e0805008L) != 0) {
            this.bottomContainer.getRoot().setVisibility(bottomContainerVisibility);
        }
        // Passes the same view model to the included binding whenever it is replaced or everything
        // is refreshed. The child's own bindings run at the end of this pass.
        if ((dirtyFlags & 0x140000000L) != 0) {
            this.bottomContainer.setViewModel(viewModel);
        }
        // The controller row and mboundView2 share one value, so both are hidden while any panel
        // is open.
        if ((dirtyFlags & 0x140804008L) != 0) {
            this.bottomController.setVisibility(bottomControllerVisibility);
            this.mboundView2.setVisibility(bottomControllerVisibility);
        }
        if ((dirtyFlags & 0x180100000L) != 0) {
            TextViewBindingAdapter.setText(this.durationText, playerViewModelDurationTextValue);
        }
        if ((dirtyFlags & 0x140000010L) != 0) {
            TextViewBindingAdapter.setText(this.editText, viewModelTitleValue);
        }
        // View.setAlpha exists from API 11 onward, hence the SDK check; on older builds the
        // dimming is skipped.
        if ((dirtyFlags & 0x140000100L) != 0 && getBuildSdkInt() >= 11) {
            this.forwardContainer.setAlpha(forwardContainerAlpha);
        }
        if ((dirtyFlags & 0x140000020L) != 0) {
            this.mboundView28.setVisibility(mboundView28Visibility);
            BindingAdapters.setColorFilter(this.series, seriesColor);
        }
        // The videos list itself receives the same flag through BindingAdapters.showHide, in step
        // with its container.
        if ((dirtyFlags & 0x140800000L) != 0) {
            this.mboundView34.setVisibility(mboundView34Visibility);
            BindingAdapters.showHide(this.videoItems, isVisibleVideos);
        }
        if ((dirtyFlags & 0x140000080L) != 0) {
            this.nextContainer.setVisibility(nextContainerVisibility);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.playPause, playPauseDrawable);
            TextViewBindingAdapter.setText(this.playPauseText, playPauseString);
        }
        if ((dirtyFlags & 0x180002000L) != 0) {
            TextViewBindingAdapter.setText(this.positionText, playerViewModelPositionTextValue);
            TextViewBindingAdapter.setText(this.positionTextPreview, playerViewModelPositionTextValue);
        }
        if ((dirtyFlags & 0x142000000L) != 0) {
            this.previousContainer.setVisibility(previousContainerVisibility);
        }
        // The max is written before the progress, so when duration and position change in the same
        // pass the new position is not clamped to an old, smaller max. Example: with an old max of
        // 100, a new max of 5400 and a position of 3000, the position stays 3000 only in this
        // order.
        if ((dirtyFlags & 0x180200000L) != 0) {
            this.progress.setMax(playerViewModelMovieDurationValue);
        }
        if ((dirtyFlags & 0x180400000L) != 0) {
            SeekBarBindingAdapter.setProgress(this.progress, playerViewModelMoviePositionValue);
        }
        if ((dirtyFlags & 0x140008000L) != 0) {
            this.progress.setPreviewEnabled(previewEnabled);
        }
        if ((dirtyFlags & 0x180000040L) != 0) {
            BindingAdapters.showHide(this.progressBar, isBuffering);
        }
        if ((dirtyFlags & 0x180000800L) != 0) {
            // A null item is passed through as it is when no video item is selected.
            BindingAdapters.setQualityDrawable(this.quality, playerViewModelSelectedVideoItemValue);
        }
        if ((dirtyFlags & 0x140040000L) != 0) {
            this.qualityContainer.setVisibility(qualityContainerVisibility);
        }
        if ((dirtyFlags & 0x180000004L) != 0) {
            BindingAdapters.setRatioDrawable(this.ratioMovie, playerViewModelResizeModeValue);
        }
        if ((dirtyFlags & 0x140000400L) != 0 && getBuildSdkInt() >= 11) {
            this.rewindContainer.setAlpha(rewindContainerAlpha);
        }
        if ((dirtyFlags & 0x144000000L) != 0) {
            this.seriesContainer.setVisibility(seriesContainerVisibility);
        }
        if ((dirtyFlags & 0x150000000L) != 0 && getBuildSdkInt() >= 11) {
            this.speedContainer.setAlpha(speedContainerAlpha);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {
            BindingAdapters.setSpeedDrawable(this.speedMovie, playerViewModelPlaybackSpeedValue);
        }
        if ((dirtyFlags & 0x140000001L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleSeries, viewModelEpisodeNumberTextValue);
        }
        if ((dirtyFlags & 0x140080000L) != 0) {
            BindingAdapters.showHide(this.textItemsHeader, textItemsHeaderShown);
        }
        if ((dirtyFlags & 0x140020000L) != 0) {
            TextViewBindingAdapter.setText(this.titleSeries, viewModelMovieTitle);
        }
        if ((dirtyFlags & 0x140000200L) != 0) {
            this.toastMovie.setVisibility(toastMovieVisibility);
        }
        // underParent is written only under its own mask, so panel changes alone never alter it.
        if ((dirtyFlags & 0x1a0001000L) != 0) {
            this.underParent.setVisibility(underParentVisibility);
        }
        // Runs the included binding's pending updates after this binding's own writes, including
        // the view model handed to it above.
        executeBindingsOn(this.bottomContainer);
    }

    /**
     * sourceId picks the action. Each case reads the view-model field at click time, so after a
     * setter swaps the model clicks go to the new one, and a null model makes the click do
     * nothing. Ids 1 and 5 go to the player view model; ids 2-4 and 6-8 go to the movie view
     * model.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 belongs to the listener set on the parent view, so a click on that view toggles
            // play and pause.
            case 1: {
                app.player.PlayerViewModel playerViewModel = mPlayerViewModel;
                if (playerViewModel != null) {
                    playerViewModel.togglePlayPause();
                }
                break;
            }
            case 2: {
                tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.previous();
                }
                break;
            }
            case 3: {
                tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.next();
                }
                break;
            }
            // Id 4 is the quality button's listener and opens the video item choice through
            // clickVideos.
            case 4: {
                tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickVideos();
                }
                break;
            }
            // Id 5 is set on ratioMovie. The new mode reaches the ratio icon through the
            // resize-mode LiveData in slot 2.
            case 5: {
                app.player.PlayerViewModel playerViewModel = mPlayerViewModel;
                if (playerViewModel != null) {
                    playerViewModel.cycleResizeMode();
                }
                break;
            }
            // Id 6 is set on audioSubtitle. The panel flag it changes returns through slot 3 and
            // retints the icon.
            case 6: {
                tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickAudiosTexts();
                }
                break;
            }
            // Id 7 is set on the series icon, whose panel state returns through slots 5 and 14.
            case 7: {
                tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickSeries();
                }
                break;
            }
            // Id 8 is set on chevronRecommendationsDown.
            case 8: {
                tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickChevronDown();
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set, but the constructor's invalidateAll replaces them with
     * bit 32 alone and a cleared second word before any pass runs. Bits 0-31 of the first word are
     * listed below, and bit 32 is the full-refresh bit. Higher bits and the second word are
     * scratch bits, set and read within a single executeBindings pass.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.episodeNumberText
        flag 1 (0x2L): playerViewModel.isPlay
        flag 2 (0x4L): playerViewModel.selectedResizeMode
        flag 3 (0x8L): viewModel.isVisibleAudiosTexts
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.isVisibleSeries
        flag 6 (0x40L): playerViewModel.isBufferingData
        flag 7 (0x80L): viewModel.isVisibleNext
        flag 8 (0x100L): viewModel.fastForwardDisabled
        flag 9 (0x200L): viewModel.isShowToastMovie
        flag 10 (0x400L): viewModel.rewindDisabled
        flag 11 (0x800L): playerViewModel.selectedVideoItem
        flag 12 (0x1000L): playerViewModel.disableControls
        flag 13 (0x2000L): playerViewModel.moviePositionTextData
        flag 14 (0x4000L): viewModel.isVisibleSeries
        flag 15 (0x8000L): viewModel.bitmap
        flag 16 (0x10000L): playerViewModel.selectedPlaybackParameter
        flag 17 (0x20000L): viewModel.movie
        flag 18 (0x40000L): viewModel.videosList
        flag 19 (0x80000L): viewModel.textsList
        flag 20 (0x100000L): playerViewModel.movieDurationTextData
        flag 21 (0x200000L): playerViewModel.movieDurationData
        flag 22 (0x400000L): playerViewModel.moviePositionData
        flag 23 (0x800000L): viewModel.isVisibleVideos
        flag 24 (0x1000000L): bottomContainer
        flag 25 (0x2000000L): viewModel.isVisiblePrevious
        flag 26 (0x4000000L): viewModel.isSerial
        flag 27 (0x8000000L): viewModel.audiosList
        flag 28 (0x10000000L): viewModel.speedUpDisabled
        flag 29 (0x20000000L): playerViewModel.isVisibleControls
        flag 30 (0x40000000L): viewModel
        flag 31 (0x80000000L): playerViewModel
    flag mapping end*/
}
