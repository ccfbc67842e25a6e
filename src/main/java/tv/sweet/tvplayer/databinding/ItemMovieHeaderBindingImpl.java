/*
 * Binds a movie header item and five Boolean focus and visibility flags to the header views, and
 * to an included layout that shows the title, subtitle, year/countries/duration/age line and IMDb
 * rate. Setters and LiveData callbacks do not touch the views directly. Under the object lock,
 * they set bits in one shared dirty mask and then request a rebind. executeBindings later takes
 * and clears that mask, recomputes only the values whose bits are set, and writes them to the
 * views. The item's four LiveData are registered in numbered observer slots during that pass, and
 * their changes come back through onFieldChange as low mask bits. Each pass ends by handing
 * LiveData to the included layout and running its bindings.
 */
package tv.sweet.tvplayer.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import java.util.List;

import tv.sweet.movie_service.MovieServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.items.MovieHeaderItem;
import tv.sweet.tvplayer.operations.TimeOperations;

/**
 * Concrete binding for the header layout. It keeps the variables set by callers and turns them
 * into view updates through the dirty mask described below.
 */
public class ItemMovieHeaderBindingImpl extends ItemMovieHeaderBinding {

    /**
     * Describes one included layout at root index 0: layout_plashka, which sits at binding slot 13
     * and is cast to LayoutPlashkaBinding in the constructor. The 16 is the total number of
     * binding slots and must match the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots, so mapBindings can still place
     * those views in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"layout_plashka"}, new int[]{13}, new int[]{R.layout.layout_plashka});
        // leftBlur goes to slot 14 and bottomBlur to slot 15; the constructor reads both by those
        // indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftBlur, 14);
        sViewsWithIds.put(R.id.bottomBlur, 15);
    }
    /**
     * Root ConstraintLayout at slot 0. No expression writes to it, so it is kept only here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Pending-change bitmask. 0x1 is subtitle, 0x2 the included layout, 0x4 the year/countries
     * line, 0x8 the title and 0x10 the IMDb rate LiveData. 0x20 is item, 0x40 like focus, 0x80
     * favorite focus, 0x100 full-screen visibility, 0x200 focus, 0x400 dislike focus, and 0x800
     * invalidate-all. Higher bits appear only in executeBindings' local copy, where they record
     * which branch of a condition was taken. The field starts as all ones, and the constructor's
     * invalidateAll call replaces that with 0x800.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry. mapBindings walks the inflated root and fills a 16-slot array, using sIncludes
     * to place the included binding and sViewsWithIds to place the id-only views.
     */
    public ItemMovieHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemMovieHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observer slots that onFieldChange handles (0 to 4). Each cast takes
        // the view at the index mapBindings gave it, and the argument position decides which base
        // field receives it. Index and position must stay in agreement, or the wrong view or a
        // ClassCastException results.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (tv.sweet.tvplayer.databinding.LayoutPlashkaBinding) bindings[13]
            , (android.widget.Button) bindings[3]
            );
        // Views reached through binding tags have their tag cleared once they are mapped, so the
        // tag no longer carries the binding marker.
        this.banner.setTag(null);
        this.bannerContainer.setTag(null);
        this.description.setTag(null);
        this.descriptionLayout.setTag(null);
        this.dislike.setTag(null);
        this.favorite.setTag(null);
        this.fullScreen.setTag(null);
        this.languages.setTag(null);
        this.languagesLayout.setTag(null);
        this.languagesTitle.setTag(null);
        this.like.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding with this one, so its changes can reach onFieldChange as
        // slot 1.
        setContainedBinding(this.plashkaLayout);
        this.watch.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view is filled before any variable is set. It
        // also leaves a pending state that hasPendingBindings reports.
        invalidateAll();
    }

    /**
     * Assigns the invalidate bit rather than OR-ing it in. Dropping the other bits loses nothing,
     * because 0x800 is part of every mask tested in executeBindings and so forces every value to
     * be recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included layout is invalidated as well, because this pass hands it fresh LiveData
        // and then runs its bindings.
        plashkaLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the included layout still
     * has pending bindings. The included check happens outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (plashkaLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its setter. Each id here is the same one that setter passes
     * to notifyPropertyChanged, so the two must change together. A value of the wrong type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setItem((tv.sweet.tvplayer.items.MovieHeaderItem) variable);
        }
        else if (16 == variableId) {
            setHasFocusLike((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setHasFocusFavorite((java.lang.Boolean) variable);
        }
        else if (64 == variableId) {
            setVisibleFullScreen((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setHasFocus((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setHasFocusDislike((java.lang.Boolean) variable);
        }
        else {
            // An unknown id leaves every field alone and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passes the owner down, so LiveData handed to the included layout is tied to the same
     * lifecycle as this binding's own.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        plashkaLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives the slot of an observed object that changed. Slots 0, 2, 3 and 4 are item LiveData
     * registered in executeBindings, and slot 1 is the included layout. A true result means a
     * dirty bit was set; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePlashkaLayout((tv.sweet.tvplayer.databinding.LayoutPlashkaBinding) object, fieldId);
            case 2 :
                return onChangeItemYearCountriesDurationAgeLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemImdbRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 marks the bit; any other id returns false and leaves
     * the mask unchanged. The four handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeItemSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ItemSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlashkaLayout(tv.sweet.tvplayer.databinding.LayoutPlashkaBinding PlashkaLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemYearCountriesDurationAgeLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ItemYearCountriesDurationAgeLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImdbRate(androidx.lifecycle.MutableLiveData<java.lang.String> ItemImdbRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Stores the item and marks bit 0x20, which sits in almost every item mask, so nearly every
     * view is recomputed. It then announces property id 22 and schedules a rebind. The views
     * change only when executeBindings runs later.
     */
    @Override
    public void setItem(@Nullable tv.sweet.tvplayer.items.MovieHeaderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Like focus sets bit 0x40. That bit re-evaluates the like text color, and through mask 0x860
     * it also re-reads item.isLike() to pick the like drawable.
     */
    @Override
    public void setHasFocusLike(@Nullable java.lang.Boolean HasFocusLike) {
        this.mHasFocusLike = HasFocusLike;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Favorite focus sets bit 0x80. Through mask 0x8a0, isFavorite() is re-read, because the
     * favorite tint depends on both values.
     */
    @Override
    public void setHasFocusFavorite(@Nullable java.lang.Boolean HasFocusFavorite) {
        this.mHasFocusFavorite = HasFocusFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Full-screen visibility sets bit 0x100, which affects only the full-screen button's
     * visibility.
     */
    @Override
    public void setVisibleFullScreen(@Nullable java.lang.Boolean VisibleFullScreen) {
        this.mVisibleFullScreen = VisibleFullScreen;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * Focus sets bit 0x200, which drives the banner container's visibility and whether the
     * full-screen button can take clicks and focus.
     */
    @Override
    public void setHasFocus(@Nullable java.lang.Boolean HasFocus) {
        this.mHasFocus = HasFocus;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Dislike focus sets bit 0x400. That bit re-evaluates the dislike text color, and through mask
     * 0xc20 it re-reads isDislike() to pick the dislike drawable.
     */
    @Override
    public void setHasFocusDislike(@Nullable java.lang.Boolean HasFocusDislike) {
        this.mHasFocusDislike = HasFocusDislike;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Recomputes only the values whose inputs are marked dirty, then writes them to the views. The
     * branch bits OR-ed into the local copy decide which dependent values, such as the release
     * date or the focus-specific pressed icons, are needed in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock. A setter that runs while bindings
        // execute then sets fresh bits and schedules another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so every expression in this pass sees the same
        // values even if a setter replaces a field meanwhile.
        MovieHeaderItem item = mItem;
        Boolean hasFocusLike = mHasFocusLike;
        Boolean hasFocusFavorite = mHasFocusFavorite;
        Boolean visibleFullScreen = mVisibleFullScreen;
        Boolean hasFocus = mHasFocus;
        Boolean hasFocusDislike = mHasFocusDislike;
        LiveData<String> itemSubtitle = null;
        String itemSubtitleValue = null;
        LiveData<String> itemYearCountriesDurationAgeLimit = null;
        String itemYearCountriesDurationAgeLimitValue = null;
        LiveData<String> itemTitle = null;
        String itemTitleValue = null;
        LiveData<String> itemImdbRate = null;
        String itemImdbRateValue = null;
        MovieServiceOuterClass.Movie itemMovie = null;
        List<MovieServiceOuterClass.AudioTrack> itemMovieAudioTracksList = null;
        boolean itemMovieAudioTracksListIsEmpty = false;
        boolean itemMovieAudioTracksListNotEmpty = false;
        List<MovieServiceOuterClass.Subtitle> itemMovieSubtitlesList = null;
        boolean itemMovieSubtitlesListIsEmpty = false;
        boolean itemMovieSubtitlesListNotEmpty = false;
        boolean languagesLayoutEnabled = false;
        boolean itemReleased = false;
        String itemLanguages = null;
        boolean itemLanguagesIsEmpty = false;
        int itemDislikeCount = 0;
        int itemLikeCount = 0;
        String itemBannerUrl = null;
        String itemDescription = null;
        boolean itemDescriptionIsEmpty = false;
        long itemReleaseDate = 0L;
        boolean itemReleaseDateGt0 = false;
        boolean itemIsFavorite = false;
        boolean itemIsDislike = false;
        boolean itemIsLike = false;
        int itemReleasedViewVISIBLEViewGONE = 0;
        int itemLanguagesIsEmptyViewINVISIBLEViewVISIBLE = 0;
        int itemLanguagesIsEmptyViewGONEViewVISIBLE = 0;
        int itemDescriptionIsEmptyViewINVISIBLEViewVISIBLE = 0;
        Drawable itemReleasedWatchDrawable = null;
        Spanned htmlFromHtmlItemLanguages = null;
        String stringValueOfItemDislikeCount = null;
        String stringValueOfItemLikeCount = null;
        Drawable itemIsFavoriteFavoriteDrawable = null;
        boolean safeUnboxHasFocusLike = false;
        int safeUnboxHasFocusLikeLikeColor = 0;
        Drawable safeUnboxHasFocusLikeLikeDrawable = null;
        Drawable itemIsLikeLikeDrawable = null;
        boolean safeUnboxVisibleFullScreen = false;
        int safeUnboxVisibleFullScreenViewVISIBLEViewINVISIBLE = 0;
        boolean safeUnboxHasFocus = false;
        int safeUnboxHasFocusViewINVISIBLEViewVISIBLE = 0;
        boolean safeUnboxHasFocusDislike = false;
        int safeUnboxHasFocusDislikeDislikeColor = 0;
        Drawable safeUnboxHasFocusDislikeDislikeDrawable = null;
        Drawable itemIsDislikeDislikeDrawable = null;
        boolean safeUnboxHasFocusFavorite = false;
        int safeUnboxHasFocusFavoriteFavoriteColor = 0;
        int itemIsFavoriteFavoriteColor = 0;
        String watchSeeWithText = null;
        String watchNotReleasedText = null;
        String watchText = null;

        // 0xcfd covers the item, its four LiveData slots, the invalidate bit, and the like,
        // favorite and dislike focus bits, since those focus states are combined with values read
        // from item. Only a change limited to the included layout, full-screen visibility or focus
        // skips this block.
        if ((dirtyFlags & 0xcfdL) != 0) {


            // 0x821 means the item was replaced, its subtitle LiveData emitted, or everything was
            // invalidated.
            if ((dirtyFlags & 0x821L) != 0) {

                    if (item != null) {
                        // read item.subtitle
                        itemSubtitle = item.getSubtitle();
                    }
                    // Ties observer slot 0 to the current subtitle LiveData, replacing whatever
                    // was registered there. A later value change returns through onFieldChange
                    // case 0 as bit 0x1.
                    updateLiveDataRegistration(0, itemSubtitle);


                    if (itemSubtitle != null) {
                        // read item.subtitle.getValue()
                        itemSubtitleValue = itemSubtitle.getValue();
                    }
            }
            // Values read here depend only on the item itself, so they refresh on item replacement
            // or full invalidation.
            if ((dirtyFlags & 0x820L) != 0) {

                    if (item != null) {
                        // read item.released
                        itemReleased = item.getReleased();
                        // read item.languages
                        itemLanguages = item.getLanguages();
                        // read item.dislikeCount
                        itemDislikeCount = item.getDislikeCount();
                        // read item.movie
                        itemMovie = item.getMovie();
                        // read item.likeCount
                        itemLikeCount = item.getLikeCount();
                        // read item.bannerUrl
                        itemBannerUrl = item.getBannerUrl();
                        // read item.description
                        itemDescription = item.getDescription();
                    }
                // When the item is not released, bit 0x10000000000 is recorded. Further down it
                // gates reading releaseDate and building the not-released caption for the watch
                // button.
                if((dirtyFlags & 0x820L) != 0) {
                    if(itemReleased) {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }


                    // read item.released ? View.VISIBLE : View.GONE
                    itemReleasedViewVISIBLEViewGONE = ((itemReleased) ? (View.VISIBLE) : (View.GONE));
                    // read item.released ? @drawable/watch_button_selector : @drawable/selector_watch_button_not_released
                    itemReleasedWatchDrawable = AppCompatResources.getDrawable(watch.getContext(), itemReleased ? R.drawable.watch_button_selector : R.drawable.selector_watch_button_not_released);
                    // read android.text.Html.fromHtml(item.languages)
                    htmlFromHtmlItemLanguages = Html.fromHtml(itemLanguages);
                    // read String.valueOf(item.dislikeCount)
                    stringValueOfItemDislikeCount = String.valueOf(itemDislikeCount);
                    // read String.valueOf(item.likeCount)
                    stringValueOfItemLikeCount = String.valueOf(itemLikeCount);
                    // read item.languages.isEmpty()
                    if (itemLanguages != null) {
                        // A null languages string leaves the empty flag false, so the languages
                        // views stay visible; only an empty string hides them.
                        itemLanguagesIsEmpty = itemLanguages.isEmpty();
                    }
                // A string with no characters sets the INVISIBLE/GONE branch bits; any other
                // value, null included, takes the VISIBLE branch.
                if((dirtyFlags & 0x820L) != 0) {
                    if(itemLanguagesIsEmpty) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read item.movie.getAudioTracksList()
                    if (itemMovie != null) {
                        itemMovieAudioTracksList = itemMovie.getAudioTracksList();
                    }
                    // read item.description.isEmpty()
                    if (itemDescription != null) {
                        // As with languages, a null description counts as not empty and keeps
                        // descriptionLayout visible.
                        itemDescriptionIsEmpty = itemDescription.isEmpty();
                    }
                if((dirtyFlags & 0x820L) != 0) {
                    if(itemDescriptionIsEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read item.languages.isEmpty() ? View.INVISIBLE : View.VISIBLE
                    itemLanguagesIsEmptyViewINVISIBLEViewVISIBLE = ((itemLanguagesIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read item.languages.isEmpty() ? View.GONE : View.VISIBLE
                    itemLanguagesIsEmptyViewGONEViewVISIBLE = ((itemLanguagesIsEmpty) ? (View.GONE) : (View.VISIBLE));
                    // read item.description.isEmpty() ? View.INVISIBLE : View.VISIBLE
                    itemDescriptionIsEmptyViewINVISIBLEViewVISIBLE = ((itemDescriptionIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read !item.movie.getAudioTracksList().isEmpty()
                    if (itemMovieAudioTracksList != null) {
                        itemMovieAudioTracksListIsEmpty = itemMovieAudioTracksList.isEmpty();
                    }
                    // With a null movie or null track list the empty flag stays false, so NotEmpty
                    // becomes true and the subtitles list is still checked.
                    itemMovieAudioTracksListNotEmpty = !itemMovieAudioTracksListIsEmpty;
                if((dirtyFlags & 0x820L) != 0) {
                    // Bit 0x2000000000 marks non-empty audio tracks; without it the subtitles list
                    // is not read in this pass.
                    if(itemMovieAudioTracksListNotEmpty) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x824L) != 0) {

                    if (item != null) {
                        // read item.yearCountriesDurationAgeLimit
                        itemYearCountriesDurationAgeLimit = item.getYearCountriesDurationAgeLimit();
                    }
                    // Registers the year/countries/duration/age LiveData in observer slot 2; its
                    // changes come back as bit 0x4.
                    updateLiveDataRegistration(2, itemYearCountriesDurationAgeLimit);


                    if (itemYearCountriesDurationAgeLimit != null) {
                        // read item.yearCountriesDurationAgeLimit.getValue()
                        itemYearCountriesDurationAgeLimitValue = itemYearCountriesDurationAgeLimit.getValue();
                    }
            }
            if ((dirtyFlags & 0x828L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // Registers the title LiveData in observer slot 3; its changes come back as
                    // bit 0x8.
                    updateLiveDataRegistration(3, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.getValue()
                        itemTitleValue = itemTitle.getValue();
                    }
            }
            // 0x8a0 adds favorite focus to the item bits. The favorite drawable below refreshes
            // only for item changes (0x820), but the tint depends on focus as well.
            if ((dirtyFlags & 0x8a0L) != 0) {

                    if (item != null) {
                        // read item.favorite
                        itemIsFavorite = item.isFavorite();
                    }
                if((dirtyFlags & 0x820L) != 0) {
                    if(itemIsFavorite) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // A favorite item sets bit 0x80000000000, which later gates reading favorite focus
                // to choose the tint.
                if((dirtyFlags & 0x8a0L) != 0) {
                    if(itemIsFavorite) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }

                if ((dirtyFlags & 0x820L) != 0) {

                        // read item.favorite ? @drawable/ic_favorite_pressed_new : @drawable/ic_favorite_default_new
                        itemIsFavoriteFavoriteDrawable = AppCompatResources.getDrawable(favorite.getContext(), itemIsFavorite ? R.drawable.ic_favorite_pressed_new : R.drawable.ic_favorite_default_new);
                }
            }
            // 0xc20 means the item or dislike focus changed. A disliked item sets 0x800000, which
            // later resolves the focus-dependent pressed dislike drawable.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (item != null) {
                        // read item.dislike
                        itemIsDislike = item.isDislike();
                    }
                if((dirtyFlags & 0xc20L) != 0) {
                    if(itemIsDislike) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0x830L) != 0) {

                    if (item != null) {
                        // read item.imdbRate
                        itemImdbRate = item.getImdbRate();
                    }
                    // Registers the IMDb rate LiveData in observer slot 4; its changes come back
                    // as bit 0x10.
                    updateLiveDataRegistration(4, itemImdbRate);


                    if (itemImdbRate != null) {
                        // read item.imdbRate.getValue()
                        itemImdbRateValue = itemImdbRate.getValue();
                    }
            }
            // 0x860 means the item or like focus changed. A liked item sets 0x80000, which later
            // resolves the focus-dependent pressed like drawable.
            if ((dirtyFlags & 0x860L) != 0) {

                    if (item != null) {
                        // read item.like
                        itemIsLike = item.isLike();
                    }
                if((dirtyFlags & 0x860L) != 0) {
                    if(itemIsLike) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }
        // safeUnbox turns a null Boolean into false. So an unset like focus gives white_70 text,
        // while a focused button gives white.
        if ((dirtyFlags & 0x840L) != 0) {

                // read safeUnbox(hasFocusLike)
                safeUnboxHasFocusLike = ViewDataBinding.safeUnbox(hasFocusLike);
            if((dirtyFlags & 0x80000L) != 0) {
                if(safeUnboxHasFocusLike) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x840L) != 0) {
                if(safeUnboxHasFocusLike) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read safeUnbox(hasFocusLike) ? @color/white : @color/white_70
                safeUnboxHasFocusLikeLikeColor = ((safeUnboxHasFocusLike) ? (getColorFromResource(like, R.color.white)) : (getColorFromResource(like, R.color.white_70)));
        }
        // A null or false value gives INVISIBLE, so the button keeps its space in the layout; true
        // gives VISIBLE.
        if ((dirtyFlags & 0x900L) != 0) {

                // read safeUnbox(visibleFullScreen)
                safeUnboxVisibleFullScreen = ViewDataBinding.safeUnbox(visibleFullScreen);
            if((dirtyFlags & 0x900L) != 0) {
                if(safeUnboxVisibleFullScreen) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read safeUnbox(visibleFullScreen) ? View.VISIBLE : View.INVISIBLE
                safeUnboxVisibleFullScreenViewVISIBLEViewINVISIBLE = ((safeUnboxVisibleFullScreen) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // A focused header hides the banner container (INVISIBLE). Null or false focus shows it.
        if ((dirtyFlags & 0xa00L) != 0) {

                // read safeUnbox(hasFocus)
                safeUnboxHasFocus = ViewDataBinding.safeUnbox(hasFocus);
            if((dirtyFlags & 0xa00L) != 0) {
                if(safeUnboxHasFocus) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }


                // read safeUnbox(hasFocus) ? View.INVISIBLE : View.VISIBLE
                safeUnboxHasFocusViewINVISIBLEViewVISIBLE = ((safeUnboxHasFocus) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // Dislike text color follows the like rule: white when focused, white_70 when unfocused or
        // null.
        if ((dirtyFlags & 0xc00L) != 0) {

                // read safeUnbox(hasFocusDislike)
                safeUnboxHasFocusDislike = ViewDataBinding.safeUnbox(hasFocusDislike);
            if((dirtyFlags & 0xc00L) != 0) {
                if(safeUnboxHasFocusDislike) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(safeUnboxHasFocusDislike) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }


                // read safeUnbox(hasFocusDislike) ? @color/white : @color/white_70
                safeUnboxHasFocusDislikeDislikeColor = ((safeUnboxHasFocusDislike) ? (getColorFromResource(dislike, R.color.white)) : (getColorFromResource(dislike, R.color.white_70)));
        }
        // Runs only for a not-released item. releaseDate is read here because no other value needs
        // it.
        if((dirtyFlags & 0x10000000000L) != 0) {

                if (item != null) {
                    // read item.releaseDate
                    itemReleaseDate = item.getReleaseDate();
                }


                // read item.releaseDate > 0
                itemReleaseDateGt0 = (itemReleaseDate) > (0L);
            // Example: a releaseDate of 0 or less gives the coming_soon caption, and any positive
            // value sets bit 0x800000000000 for the dated see_with caption.
            if((dirtyFlags & 0x10000000000L) != 0) {
                if(itemReleaseDateGt0) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
        }
        // Bit 0x80000 is set only for a liked item, so the pressed drawable is resolved just then.
        // hasFocusLike is unboxed again because the earlier like-focus block is skipped when only
        // the item changed.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read safeUnbox(hasFocusLike)
                safeUnboxHasFocusLike = ViewDataBinding.safeUnbox(hasFocusLike);
            if((dirtyFlags & 0x80000L) != 0) {
                if(safeUnboxHasFocusLike) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x840L) != 0) {
                if(safeUnboxHasFocusLike) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read safeUnbox(hasFocusLike) ? @drawable/ic_like_pressed_new : @drawable/ic_like_pressed_new_aqua
                safeUnboxHasFocusLikeLikeDrawable = AppCompatResources.getDrawable(like.getContext(), safeUnboxHasFocusLike ? R.drawable.ic_like_pressed_new : R.drawable.ic_like_pressed_new_aqua);
        }
        // Bit 0x80000000000 is set only for a favorite item. A focused favorite is tinted white
        // and an unfocused one aqua.
        if ((dirtyFlags & 0x80000000000L) != 0) {

                // read safeUnbox(hasFocusFavorite)
                safeUnboxHasFocusFavorite = ViewDataBinding.safeUnbox(hasFocusFavorite);
            if((dirtyFlags & 0x80000000000L) != 0) {
                if(safeUnboxHasFocusFavorite) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read safeUnbox(hasFocusFavorite) ? @color/white : @color/aqua
                safeUnboxHasFocusFavoriteFavoriteColor = getColorFromResource(favorite, safeUnboxHasFocusFavorite ? R.color.white : R.color.aqua);
        }
        // Runs only when audio tracks are non-empty. A null movie or null subtitles list leaves
        // the empty flag false and counts as non-empty.
        if((dirtyFlags & 0x2000000000L) != 0) {

                if (itemMovie != null) {
                    // read item.movie.getSubtitlesList()
                    itemMovieSubtitlesList = itemMovie.getSubtitlesList();
                }


                // read !item.movie.getSubtitlesList().isEmpty()
                if (itemMovieSubtitlesList != null) {
                    itemMovieSubtitlesListIsEmpty = itemMovieSubtitlesList.isEmpty();
                }
                itemMovieSubtitlesListNotEmpty = !itemMovieSubtitlesListIsEmpty;
        }
        // Bit 0x800000 is set only for a disliked item. Dislike focus is unboxed again because the
        // earlier dislike-focus block is skipped when only the item changed.
        if ((dirtyFlags & 0x800000L) != 0) {

                // read safeUnbox(hasFocusDislike)
                safeUnboxHasFocusDislike = ViewDataBinding.safeUnbox(hasFocusDislike);
            if((dirtyFlags & 0xc00L) != 0) {
                if(safeUnboxHasFocusDislike) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(safeUnboxHasFocusDislike) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }


                // read safeUnbox(hasFocusDislike) ? @drawable/ic_dislike_pressed_new : @drawable/ic_dislike_pressed_new_aqua
                safeUnboxHasFocusDislikeDislikeDrawable = ((safeUnboxHasFocusDislike) ? (AppCompatResources.getDrawable(dislike.getContext(), R.drawable.ic_dislike_pressed_new)) : (AppCompatResources.getDrawable(dislike.getContext(), R.drawable.ic_dislike_pressed_new_aqua)));
        }

        // A liked item shows the pressed icon chosen by like focus: ic_like_pressed_new when
        // focused, the aqua variant otherwise. An unliked item shows ic_like_default_new whatever
        // the focus.
        if ((dirtyFlags & 0x860L) != 0) {

                // read item.like ? like pressed drawable : @drawable/ic_like_default_new
                itemIsLikeLikeDrawable = ((itemIsLike) ? (safeUnboxHasFocusLikeLikeDrawable) : (AppCompatResources.getDrawable(like.getContext(), R.drawable.ic_like_default_new)));
        }
        // Same rule for dislike: the pressed icon picked by focus when disliked, and
        // ic_dislike_default_new otherwise.
        if ((dirtyFlags & 0xc20L) != 0) {

                // read item.dislike ? dislike pressed drawable : @drawable/ic_dislike_default_new
                itemIsDislikeDislikeDrawable = ((itemIsDislike) ? (safeUnboxHasFocusDislikeDislikeDrawable) : (AppCompatResources.getDrawable(dislike.getContext(), R.drawable.ic_dislike_default_new)));
        }
        // Example: 2 audio tracks and 0 subtitles give false, so the languages row takes no clicks
        // or focus; both lists non-empty give true. Empty audio tracks give false without looking
        // at subtitles.
        if ((dirtyFlags & 0x820L) != 0) {

                // read !item.movie.getAudioTracksList().isEmpty() ? !item.movie.getSubtitlesList().isEmpty() : false
                languagesLayoutEnabled = ((itemMovieAudioTracksListNotEmpty) ? (itemMovieSubtitlesListNotEmpty) : (false));
        }
        // A favorite item uses the focus-dependent tint, and a non-favorite is tinted white in
        // both focus states.
        if ((dirtyFlags & 0x8a0L) != 0) {

                // read item.favorite ? favorite focus color : @color/white
                itemIsFavoriteFavoriteColor = ((itemIsFavorite) ? (safeUnboxHasFocusFavoriteFavoriteColor) : (getColorFromResource(favorite, R.color.white)));
        }
        // Runs only for a not-released item with a positive releaseDate.
        // TimeOperations.getDateForDisplay formats the date that fills the see_with string.
        if ((dirtyFlags & 0x800000000000L) != 0) {

                // read @string/see_with with the formatted release date
                watchSeeWithText = watch.getResources().getString(R.string.see_with, TimeOperations.getDateForDisplay(itemReleaseDate));
        }
        if ((dirtyFlags & 0x10000000000L) != 0) {

                // read item.releaseDate > 0 ? @string/see_with : @string/coming_soon
                watchNotReleasedText = ((itemReleaseDateGt0) ? (watchSeeWithText) : (watch.getResources().getString(R.string.coming_soon)));
        }
        // Example: released gives the watch string; not released with releaseDate 0 gives
        // coming_soon; not released with a positive date gives the dated see_with text. The three
        // caption steps must run in this order, because each uses the previous result.
        if ((dirtyFlags & 0x820L) != 0) {

                // read item.released ? @string/watch : not released text
                watchText = ((itemReleased) ? (watch.getResources().getString(R.string.watch)) : (watchNotReleasedText));
        }

        // Applies every value that depends only on the item. The like and dislike buttons are GONE
        // unless the item is released. Empty languages make the text and title GONE but the whole
        // row INVISIBLE, so the row keeps its space.
        if((dirtyFlags & 0x820L) != 0) {
                BindingAdapters.loadUrlAndTransition(banner, itemBannerUrl);
                TextViewBindingAdapter.setText(this.description, itemDescription);
            this.descriptionLayout.setVisibility(itemDescriptionIsEmptyViewINVISIBLEViewVISIBLE);
                TextViewBindingAdapter.setText(this.dislike, stringValueOfItemDislikeCount);
            this.dislike.setVisibility(itemReleasedViewVISIBLEViewGONE);
                ImageViewBindingAdapter.setImageDrawable(this.favorite, itemIsFavoriteFavoriteDrawable);
                TextViewBindingAdapter.setText(this.languages, htmlFromHtmlItemLanguages);
            this.languages.setVisibility(itemLanguagesIsEmptyViewGONEViewVISIBLE);
            // Clickable, focusable and focusable-in-touch-mode are all driven by the same flag, so
            // the row is either fully interactive or not at all.
            this.languagesLayout.setClickable(languagesLayoutEnabled);
            this.languagesLayout.setFocusable(languagesLayoutEnabled);
            this.languagesLayout.setFocusableInTouchMode(languagesLayoutEnabled);
            this.languagesLayout.setVisibility(itemLanguagesIsEmptyViewINVISIBLEViewVISIBLE);
            this.languagesTitle.setVisibility(itemLanguagesIsEmptyViewGONEViewVISIBLE);
                TextViewBindingAdapter.setText(this.like, stringValueOfItemLikeCount);
            this.like.setVisibility(itemReleasedViewVISIBLEViewGONE);
                // The watch background comes from the released flag: watch_button_selector for
                // released items and the not-released selector otherwise.
                ViewBindingAdapter.setBackground(this.watch, itemReleasedWatchDrawable);
                TextViewBindingAdapter.setText(this.watch, watchText);
        }
        // When focused, the full-screen button becomes clickable and focusable. Without focus,
        // including a null value, it takes neither clicks nor focus.
        if((dirtyFlags & 0xa00L) != 0) {
                this.bannerContainer.setVisibility(safeUnboxHasFocusViewINVISIBLEViewVISIBLE);
            this.fullScreen.setClickable(safeUnboxHasFocus);
            this.fullScreen.setFocusable(safeUnboxHasFocus);
            this.fullScreen.setFocusableInTouchMode(safeUnboxHasFocus);
        }
        if((dirtyFlags & 0xc20L) != 0) {
                TextViewBindingAdapter.setDrawableTop(this.dislike, itemIsDislikeDislikeDrawable);
        }
        if((dirtyFlags & 0xc00L) != 0) {
                this.dislike.setTextColor(safeUnboxHasFocusDislikeDislikeColor);
        }
        // The tint is applied separately from the drawable so that a change of favorite focus
        // alone updates only the color.
        if((dirtyFlags & 0x8a0L) != 0) {
                BindingAdapters.setColorFilter(this.favorite, itemIsFavoriteFavoriteColor);
        }
        if((dirtyFlags & 0x900L) != 0) {
                this.fullScreen.setVisibility(safeUnboxVisibleFullScreenViewVISIBLEViewINVISIBLE);
        }
        if((dirtyFlags & 0x860L) != 0) {
                TextViewBindingAdapter.setDrawableTop(this.like, itemIsLikeLikeDrawable);
        }
        if((dirtyFlags & 0x840L) != 0) {
                this.like.setTextColor(safeUnboxHasFocusLikeLikeColor);
        }
        // The included layout receives the LiveData objects themselves rather than the strings
        // read above. Each is handed over only when its own slot bit, the item or invalidation is
        // dirty.
        if((dirtyFlags & 0x830L) != 0) {
                this.plashkaLayout.setIMDbRate(itemImdbRate);
        }
        if((dirtyFlags & 0x824L) != 0) {
                this.plashkaLayout.setSubsubtitle(itemYearCountriesDurationAgeLimit);
        }
        if((dirtyFlags & 0x821L) != 0) {
                this.plashkaLayout.setSubtitle(itemSubtitle);
        }
        if((dirtyFlags & 0x828L) != 0) {
                this.plashkaLayout.setTitle(itemTitle);
        }
        // Runs the included layout's pending bindings now, after all four of its setters above, so
        // it shows this pass's values instead of waiting for its own scheduled rebind.
        executeBindingsOn(plashkaLayout);
    }
}
