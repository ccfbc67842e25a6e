/*
 * Binds a MoviePlayerViewModel to the recommendations layout: the movie title, the like, dislike
 * and favorite buttons with their counts, a countdown timer line, and the chevron and label texts
 * whose visibility follows the player state. Setting the view model, or a change in any of twelve
 * observed LiveData values, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then
 * takes and clears those bits, recomputes only the groups whose masks they hit, and writes the
 * results to the views. Four click listeners are created once in the constructor and route through
 * _internalCallbackOnClick to whatever view model is set when the click happens. Each method that
 * reads or writes mDirtyFlags does so inside synchronized(this).
 */
package tv.sweet.tvplayer.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel;

/**
 * Implements the callback OnClickListener.Listener interface so that the four click listeners can
 * call back into _internalCallbackOnClick with their source ids.
 */
public class LayoutRecommendationsBindingImpl extends LayoutRecommendationsBinding implements tv.sweet.tvplayer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings has nothing to expand here.
        sIncludes = null;
        // Maps the ids of five views that have no binding expressions to slots 13 to 17 of the
        // bindings array, so mapBindings can find them by id: the collection, the like-button
        // container and the three button layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.movie_collections, 13);
        sViewsWithIds.put(R.id.like_buttons_container, 14);
        sViewsWithIds.put(R.id.like_layout, 15);
        sViewsWithIds.put(R.id.dislike_layout, 16);
        sViewsWithIds.put(R.id.favorite_layout, 17);
    }
    /**
     * Pending-change bits. Bits 0x1 to 0x800 each mark one observed LiveData, with the slot number
     * as the bit position. 0x1000 marks a new view model and 0x2000 marks a full rebind, and
     * higher bits are only set on the local copy inside executeBindings. The field starts at -1L,
     * every bit set, until the constructor's invalidateAll replaces it with 0x2000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Click listeners carrying source ids 4, 2, 3 and 1. Each is a fixed object attached once that
     * forwards to _internalCallbackOnClick with its id.
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback22;

    public LayoutRecommendationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 18 views into an array indexed by slot 0 to 17: tagged views take
        // slots 0 to 12 and the views listed in sViewsWithIds take 13 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutRecommendationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of LiveData slots this binding registers through
        // updateLiveDataRegistration, 0 to 11. The casts hand each array slot's view to the
        // matching field of LayoutRecommendationsBinding.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (tv.sweet.tvplayer.custom.VerticalCollection) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find these thirteen views, after which setRootTag
        // attaches this binding to the root view.
        this.bottomLayout.setTag(null);
        this.chevronUp.setTag(null);
        this.continueWatchText.setTag(null);
        this.dislike.setTag(null);
        this.dislikeCount.setTag(null);
        this.favoriteButton.setTag(null);
        this.favoriteText.setTag(null);
        this.like.setTag(null);
        this.likeCount.setTag(null);
        this.movieTitle.setTag(null);
        this.specialForYouText.setTag(null);
        this.timer.setTag(null);
        this.watchNextText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 4);
        mCallback23 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 2);
        mCallback24 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 3);
        mCallback22 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass. That pass attaches the click listeners, a step guarded
        // by bit 0x2000 alone.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x2000, which every top-level group mask in executeBindings
     * (0x3003, 0x3008, 0x3024 and so on) includes. The next pass therefore recomputes and rewrites
     * every view and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, whether from invalidateAll, a new view model or a
     * LiveData change that has not yet been bound.
     */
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
     * Accepts only variable id 61, the same id setViewModel notifies. Any other id is ignored and
     * false is returned; an object with id 61 that is not a MoviePlayerViewModel fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (61 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking bit 0x1000, so the next executeBindings reads it. 0x1000 is
     * in every top-level group mask, so each LiveData getter is called again and each slot is
     * re-registered against the new model's LiveData objects.
     */
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // The binding is itself observable, so listeners on property 61 hear of the change;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData slot reports a change. localFieldId is the slot number
     * given to updateLiveDataRegistration, and each case casts the object to that slot's LiveData
     * type and delegates. An unknown slot returns false and so causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDislikeFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDislike((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowComingUpNextView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLikeFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFragmentState((androidx.lifecycle.MutableLiveData<tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel.FragmentState>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLike((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelDislikeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTimerText((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 9 :
                return onChangeViewModelIsFavoriteFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsFavorite((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelLikeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern. fieldId 0 means the whole value changed, so the
     * handler sets the slot's bit (slot n sets 1 << n; for example slot 8, the timer, sets 0x100)
     * and returns true so a rebind follows. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelIsDislikeFocused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDislikeFocused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDislike(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDislike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowComingUpNextView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowComingUpNextView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLikeFocused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLikeFocused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFragmentState(androidx.lifecycle.MutableLiveData<tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel.FragmentState> ViewModelFragmentState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLike(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDislikeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDislikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerText(androidx.lifecycle.LiveData<java.lang.Long> ViewModelTimerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFavoriteFocused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFavoriteFocused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFavorite(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the pending bits and clears them under the lock, so a change arriving during the
     * pass sets fresh bits for the next pass. The work runs in three phases: read LiveData values
     * group by group, compute dependent colors and visibilities, then write only the views whose
     * inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass works against one model even if
        // setViewModel runs meanwhile.
        MoviePlayerViewModel viewModel = mViewModel;
        boolean viewModelTimerTextNotZero = false;
        String titleText = null;
        boolean viewModelIsFavoriteGetValue = false;
        Drawable dislikeDrawable = null;
        boolean viewModelIsDislikeGetValue = false;
        Long viewModelTimerTextGetValue = null;
        boolean viewModelIsLikeGetValue = false;
        int chevronUpVisibility = 0;
        boolean viewModelFragmentStateShowControls = false;
        Drawable favoriteDrawable = null;
        String dislikeCountText = null;
        String likeCountText = null;
        Drawable likeDrawable = null;
        String favoriteTextValue = null;

        // 0x3fff covers the fourteen base bits. The masks below pair each LiveData bit with 0x1000
        // and 0x2000, so a group reruns when its own value changes, when the model is replaced, or
        // after invalidateAll.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Dislike group. It runs for isDislike (0x2) and also for isDislikeFocused (0x1),
            // because the focus color is only chosen once this group knows the item is disliked.
            if ((dirtyFlags & 0x3003L) != 0) {
                LiveData<Boolean> viewModelIsDislike = null;
                if (viewModel != null) {
                    // read viewModel.isDislike
                    viewModelIsDislike = viewModel.isDislike();
                }
                // Re-pointing slot 1 at the current LiveData keeps observation correct after a
                // model change; a null LiveData leaves the slot unobserved. safeUnbox turns a null
                // model or value into false.
                updateLiveDataRegistration(1, viewModelIsDislike);
                // read viewModel.isDislike.getValue
                viewModelIsDislikeGetValue = ViewDataBinding.safeUnbox(viewModelIsDislike != null ? viewModelIsDislike.getValue() : null);
                if((dirtyFlags & 0x3002L) != 0) {
                    if(viewModelIsDislikeGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Bit 0x2000000 records that the item is disliked and later enables reading
                // isDislikeFocused for the tint. The 0x8000 and 0x4000 bits above mark which icon
                // branch was taken.
                if((dirtyFlags & 0x3003L) != 0) {
                    if(viewModelIsDislikeGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x3002L) != 0) {
                    // Example: isDislike true picks ic_dislike_recommendations_pressed, while
                    // false or null picks the default icon.
                    dislikeDrawable = AppCompatResources.getDrawable(this.dislike.getContext(), viewModelIsDislikeGetValue ? R.drawable.ic_dislike_recommendations_pressed : R.drawable.ic_dislike_recommendations_default);
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                LiveData<String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // A null model or value yields a null title, which is passed to setText as is.
                updateLiveDataRegistration(3, viewModelTitle);
                // read viewModel.title.getValue
                titleText = viewModelTitle != null ? viewModelTitle.getValue() : null;
            }
            // Player-state group. It runs for fragmentState (0x20) and also for
            // showComingUpNextView (0x4), because that flag is only read further down when the
            // controls are hidden.
            if ((dirtyFlags & 0x3024L) != 0) {
                LiveData<MoviePlayerViewModel.FragmentState> viewModelFragmentState = null;
                if (viewModel != null) {
                    // read viewModel.fragmentState
                    viewModelFragmentState = viewModel.getFragmentState();
                }
                updateLiveDataRegistration(5, viewModelFragmentState);
                // read viewModel.fragmentState.getValue == FragmentState.SHOW_CONTROLS
                viewModelFragmentStateShowControls = (viewModelFragmentState != null ? viewModelFragmentState.getValue() : null) == MoviePlayerViewModel.FragmentState.SHOW_CONTROLS;
                if((dirtyFlags & 0x3024L) != 0) {
                    // When the controls are hidden, bits 0x10000 and 0x4000000 are set; these bits
                    // open the coming-up-next block below and select each text's invisible case.
                    if(viewModelFragmentStateShowControls) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelFragmentStateShowControls) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // controls shown: the chevron and its label are gone
                chevronUpVisibility = ((dirtyFlags & 0x3020L) != 0 && viewModelFragmentStateShowControls) ? 8 : 0;
            }
            // Like group, mirroring the dislike group. Bit 0x200000000000 is set when the item is
            // liked, and that bit enables reading isLikeFocused for the tint.
            if ((dirtyFlags & 0x3050L) != 0) {
                LiveData<Boolean> viewModelIsLike = null;
                if (viewModel != null) {
                    // read viewModel.isLike
                    viewModelIsLike = viewModel.isLike();
                }
                updateLiveDataRegistration(6, viewModelIsLike);
                // read viewModel.isLike.getValue
                viewModelIsLikeGetValue = ViewDataBinding.safeUnbox(viewModelIsLike != null ? viewModelIsLike.getValue() : null);
                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewModelIsLikeGetValue) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0x3050L) != 0) {
                    if(viewModelIsLikeGetValue) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                if((dirtyFlags & 0x3040L) != 0) {
                    likeDrawable = AppCompatResources.getDrawable(this.like.getContext(), viewModelIsLikeGetValue ? R.drawable.ic_like_recommendations_pressed : R.drawable.ic_like_recommendations_default);
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                LiveData<Integer> viewModelDislikeCount = null;
                if (viewModel != null) {
                    // read viewModel.dislikeCount
                    viewModelDislikeCount = viewModel.getDislikeCount();
                }
                updateLiveDataRegistration(7, viewModelDislikeCount);
                // read String.valueOf(viewModel.dislikeCount.getValue)
                dislikeCountText = String.valueOf(ViewDataBinding.safeUnbox(viewModelDislikeCount != null ? viewModelDislikeCount.getValue() : null));
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                LiveData<Long> viewModelTimerText = null;
                if (viewModel != null) {
                    // read viewModel.timerText
                    viewModelTimerText = viewModel.getTimerText();
                }
                updateLiveDataRegistration(8, viewModelTimerText);
                // read viewModel.timerText.getValue
                viewModelTimerTextGetValue = viewModelTimerText != null ? viewModelTimerText.getValue() : null;
                // A null or zero timer gives false here and later an empty label. A non-zero value
                // sets 0x80000, which builds the countdown sentence.
                viewModelTimerTextNotZero = ViewDataBinding.safeUnbox(viewModelTimerTextGetValue) != 0L;
                if((dirtyFlags & 0x3100L) != 0) {
                    if(viewModelTimerTextNotZero) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Favorite group. 0x3400 (isFavorite or a full rebind) picks the icon and label, while
            // 0x3600 also reruns on isFavoriteFocused because the tint depends on both values.
            if ((dirtyFlags & 0x3600L) != 0) {
                LiveData<Boolean> viewModelIsFavorite = null;
                if (viewModel != null) {
                    // read viewModel.isFavorite
                    viewModelIsFavorite = viewModel.isFavorite();
                }
                updateLiveDataRegistration(10, viewModelIsFavorite);
                // read viewModel.isFavorite.getValue
                viewModelIsFavoriteGetValue = ViewDataBinding.safeUnbox(viewModelIsFavorite != null ? viewModelIsFavorite.getValue() : null);
                if((dirtyFlags & 0x3400L) != 0) {
                    if(viewModelIsFavoriteGetValue) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if((dirtyFlags & 0x3600L) != 0) {
                    if(viewModelIsFavoriteGetValue) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0x3400L) != 0) {
                    // Example: isFavorite true gives the pressed icon and the in_favourites
                    // string; false or null gives the default icon and the toFav string.
                    favoriteDrawable = ((viewModelIsFavoriteGetValue) ? (AppCompatResources.getDrawable(this.favoriteButton.getContext(), R.drawable.ic_favorite_recommendations_pressed)) : (AppCompatResources.getDrawable(this.favoriteButton.getContext(), R.drawable.ic_favorite_recommendations_default)));
                    if (viewModelIsFavoriteGetValue) {
                            favoriteTextValue = favoriteText.getResources().getString(R.string.in_favourites);
                    }
                    else {
                            favoriteTextValue = favoriteText.getResources().getString(R.string.toFav);
                    }
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                LiveData<Integer> viewModelLikeCount = null;
                if (viewModel != null) {
                    // read viewModel.likeCount
                    viewModelLikeCount = viewModel.getLikeCount();
                }
                // Same null-to-"0" rule as the dislike count, on slot 11.
                updateLiveDataRegistration(11, viewModelLikeCount);
                // read String.valueOf(viewModel.likeCount.getValue)
                likeCountText = String.valueOf(ViewDataBinding.safeUnbox(viewModelLikeCount != null ? viewModelLikeCount.getValue() : null));
            }
        }

        // Read only when 0x2000000 was set above, that is when the item is disliked. A focused
        // button gets white and an unfocused one aqua. In the not-disliked case this value is
        // replaced by plain white further down.
        int dislikeColor = 0;
        if ((dirtyFlags & 0x2000000L) != 0) {
            LiveData<Boolean> viewModelIsDislikeFocused = null;
            if (viewModel != null) {
                // read viewModel.isDislikeFocused
                viewModelIsDislikeFocused = viewModel.isDislikeFocused();
            }
            updateLiveDataRegistration(0, viewModelIsDislikeFocused);
            boolean viewModelIsDislikeFocusedGetValue = ViewDataBinding.safeUnbox(viewModelIsDislikeFocused != null ? viewModelIsDislikeFocused.getValue() : null);
            if((dirtyFlags & 0x2000000L) != 0) {
                if(viewModelIsDislikeFocusedGetValue) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            dislikeColor = ViewDataBinding.getColorFromResource(this.dislike, viewModelIsDislikeFocusedGetValue ? R.color.white : R.color.aqua);
        }

        int specialForYouComingUpVisibility = 0;
        int timerComingUpVisibility = 0;
        // Runs only when the controls are hidden (0x10000 or 0x4000000 set above). Example:
        // showComingUpNextView true makes specialForYouText invisible and leaves the timer
        // visible; false does the reverse.
        if ((dirtyFlags & 0x4010000L) != 0) {
            LiveData<Boolean> viewModelShowComingUpNextView = null;
            if (viewModel != null) {
                // read viewModel.showComingUpNextView
                viewModelShowComingUpNextView = viewModel.getShowComingUpNextView();
            }
            updateLiveDataRegistration(2, viewModelShowComingUpNextView);
            boolean viewModelShowComingUpNextViewGetValue = ViewDataBinding.safeUnbox(viewModelShowComingUpNextView != null ? viewModelShowComingUpNextView.getValue() : null);
            if((dirtyFlags & 0x4000000L) != 0) {
                if(viewModelShowComingUpNextViewGetValue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x10000L) != 0) {
                if(viewModelShowComingUpNextViewGetValue) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            // 4 is View.INVISIBLE
            specialForYouComingUpVisibility = ((dirtyFlags & 0x4000000L) != 0 && viewModelShowComingUpNextViewGetValue) ? 4 : 0;
            timerComingUpVisibility = ((dirtyFlags & 0x10000L) != 0 && !viewModelShowComingUpNextViewGetValue) ? 4 : 0;
        }

        int likeColor = 0;
        // Like tint, read only when liked (0x200000000000). Focused gives white and unfocused
        // gives aqua, the same rule as the dislike and favorite tints.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            LiveData<Boolean> viewModelIsLikeFocused = null;
            if (viewModel != null) {
                // read viewModel.isLikeFocused
                viewModelIsLikeFocused = viewModel.isLikeFocused();
            }
            updateLiveDataRegistration(4, viewModelIsLikeFocused);
            boolean viewModelIsLikeFocusedGetValue = ViewDataBinding.safeUnbox(viewModelIsLikeFocused != null ? viewModelIsLikeFocused.getValue() : null);
            if((dirtyFlags & 0x200000000000L) != 0) {
                if(viewModelIsLikeFocusedGetValue) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            likeColor = ViewDataBinding.getColorFromResource(this.like, viewModelIsLikeFocusedGetValue ? R.color.white : R.color.aqua);
        }

        String timerPlayThroughText = null;
        // Built only for a non-zero timer. Example: a value of 15 gives the play_throught_ios
        // string, a space, 15, a space and the sec string.
        if ((dirtyFlags & 0x80000L) != 0) {
            // read @string/play_throught_ios + " " + viewModel.timerText.getValue + " " + @string/sec
            timerPlayThroughText = this.timer.getResources().getString(R.string.play_throught_ios) + " " + viewModelTimerTextGetValue + " " + this.timer.getResources().getString(R.string.sec);
        }

        int favoriteColor = 0;
        // Favorite tint, read only when the item is a favorite (0x8000000000), with the same
        // white-when-focused, aqua-otherwise rule.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            LiveData<Boolean> viewModelIsFavoriteFocused = null;
            if (viewModel != null) {
                // read viewModel.isFavoriteFocused
                viewModelIsFavoriteFocused = viewModel.isFavoriteFocused();
            }
            updateLiveDataRegistration(9, viewModelIsFavoriteFocused);
            boolean viewModelIsFavoriteFocusedGetValue = ViewDataBinding.safeUnbox(viewModelIsFavoriteFocused != null ? viewModelIsFavoriteFocused.getValue() : null);
            if((dirtyFlags & 0x8000000000L) != 0) {
                if(viewModelIsFavoriteFocusedGetValue) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            favoriteColor = ViewDataBinding.getColorFromResource(this.favoriteButton, viewModelIsFavoriteFocusedGetValue ? R.color.white : R.color.aqua);
        }

        int timerVisibility = 0;
        int specialForYouVisibility = 0;
        // Shown controls force GONE (8) on both texts; otherwise each takes the coming-up-next
        // choice. Example: hidden controls with showComingUpNextView false give timerVisibility 4
        // and specialForYouVisibility 0.
        if ((dirtyFlags & 0x3024L) != 0) {
            timerVisibility = viewModelFragmentStateShowControls ? 8 : timerComingUpVisibility;
            specialForYouVisibility = viewModelFragmentStateShowControls ? 8 : specialForYouComingUpVisibility;
        }
        String timerLabel = null;
        if ((dirtyFlags & 0x3100L) != 0) {
            // A zero or null timer shows an empty string rather than the sentence.
            timerLabel = viewModelTimerTextNotZero ? timerPlayThroughText : "";
        }
        // Final dislike tint: white when not disliked, otherwise the focus color chosen above. It
        // is 0 when this group did not run, and in that case the filter is not written below.
        if ((dirtyFlags & 0x3003L) != 0) {
            if (!viewModelIsDislikeGetValue) {
                dislikeColor = ViewDataBinding.getColorFromResource(this.dislike, R.color.white);
            }
        }
        else {
            dislikeColor = 0;
        }
        int favoriteButtonColor = 0;
        // Favorite tint: the focus color when the item is a favorite, plain white when it is not.
        if ((dirtyFlags & 0x3600L) != 0) {
            favoriteButtonColor = viewModelIsFavoriteGetValue ? favoriteColor : ViewDataBinding.getColorFromResource(this.favoriteButton, R.color.white);
        }
        int likeButtonColor = 0;
        // Like tint: the focus color when liked, plain white when not.
        if ((dirtyFlags & 0x3050L) != 0) {
            likeButtonColor = viewModelIsLikeGetValue ? likeColor : ViewDataBinding.getColorFromResource(this.like, R.color.white);
        }

        // Writes start here. Each view is touched only when its group mask is in the snapshot, so
        // an unrelated change, such as a new like count, leaves the other views alone.
        if ((dirtyFlags & 0x3020L) != 0) {
            this.chevronUp.setVisibility(chevronUpVisibility);
            this.continueWatchText.setVisibility(chevronUpVisibility);
        }
        // The listeners do not depend on the model, which is read at click time, so they are
        // attached only on a full rebind.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.chevronUp.setOnClickListener(mCallback22);
            this.dislike.setOnClickListener(mCallback24);
            this.favoriteButton.setOnClickListener(mCallback25);
            this.like.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.dislike, dislikeDrawable);
        }
        if ((dirtyFlags & 0x3003L) != 0) {
            BindingAdapters.setColorFilter(this.dislike, dislikeColor);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            TextViewBindingAdapter.setText(this.dislikeCount, dislikeCountText);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.favoriteButton, favoriteDrawable);
            TextViewBindingAdapter.setText(this.favoriteText, favoriteTextValue);
        }
        if ((dirtyFlags & 0x3600L) != 0) {
            BindingAdapters.setColorFilter(this.favoriteButton, favoriteButtonColor);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.like, likeDrawable);
        }
        if ((dirtyFlags & 0x3050L) != 0) {
            BindingAdapters.setColorFilter(this.like, likeButtonColor);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            TextViewBindingAdapter.setText(this.likeCount, likeCountText);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            TextViewBindingAdapter.setText(this.movieTitle, titleText);
        }
        // watchNextText shares the timer's visibility, just as continueWatchText shares the
        // chevron's above.
        if ((dirtyFlags & 0x3024L) != 0) {
            this.specialForYouText.setVisibility(specialForYouVisibility);
            this.timer.setVisibility(timerVisibility);
            this.watchNextText.setVisibility(timerVisibility);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            TextViewBindingAdapter.setText(this.timer, timerLabel);
        }
    }

    /**
     * Receives clicks from the four listeners by source id: 1 chevron, 2 like, 3 dislike, 4
     * favorite, each calling the matching view model method. With no view model set, or with an
     * unknown id, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A null model means the click is dropped without error.
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickChevronUp();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.like();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dislike();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setMovieIdFavorite();
                }
                break;
            }
        }
    }
}
