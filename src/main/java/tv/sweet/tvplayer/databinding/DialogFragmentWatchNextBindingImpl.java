/*
 * Keeps the coming-up-next dialog's views in step with a ComingUpNextViewModel. Setting the view
 * model, or a change in any of its seven observed LiveData values, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits, recomputes only the view
 * values whose inputs changed, and writes them to the views. Bits 0x1 to 0x40 match LiveData slots
 * 0 to 6, 0x80 the view model and 0x100 a full refresh; higher bits live only inside one
 * executeBindings pass, to pick which side of a condition needs computing. Clicks on like and
 * dislike come back through _internalCallbackOnClick and go on to the view model.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.movie_service.MovieServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.generated.callback.OnClickListener;
import tv.sweet.tvplayer.ui.dialogfragmentwatchnext.ComingUpNextViewModel;

/**
 * Implements OnClickListener.Listener so both per-view click listeners can route by their integer
 * id into one method.
 */
public class DialogFragmentWatchNextBindingImpl extends DialogFragmentWatchNextBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the views that have no binding expression their slots 8 to 14 in the bindings array so
     * mapBindings can find them; slot 0 is the root and slots 1 to 7 are the bound views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 8);
        sViewsWithIds.put(R.id.main_layout, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.subtitle, 11);
        sViewsWithIds.put(R.id.subsubtitle, 12);
        sViewsWithIds.put(R.id.rating_layout, 13);
        sViewsWithIds.put(R.id.movie_collections, 14);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Listener id 1 (mCallback39) serves like clicks and id 2 (mCallback40) dislike clicks; both
     * are built once in the constructor and attached only when bit 0x100 is set.
     */
    private final android.view.View.OnClickListener mCallback40;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogFragmentWatchNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings to collect 15 views, with the root at index 0, before the private
        // constructor casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogFragmentWatchNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots that onFieldChange handles, 0 to 6. Each argument is
        // cast from its index in the bindings array, so these indices must agree with
        // sViewsWithIds and the layout.
        super(bindingComponent, root, 7
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (tv.sweet.tvplayer.custom.VerticalCollection) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.backgroundBanner.setTag(null);
        this.button2.setTag(null);
        this.dislike.setTag(null);
        this.dislikeCount.setTag(null);
        this.like.setTag(null);
        this.likeCount.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timer.setTag(null);
        // Stores this binding on the root view so later lookups of the root's binding return this
        // object.
        setRootTag(root);
        // listeners
        mCallback39 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 1);
        mCallback40 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and requests the first rebind, so the views get values and the
        // click listeners are attached even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 lies inside every mask tested in executeBindings,
                // so every view value is recomputed, and it is the only bit that attaches the
                // click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x100 from a full refresh, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 61 is the viewModel variable id, the same id setViewModel announces; any other id
        // returns false so the caller learns that this layout has no such variable.
        if (61 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.dialogfragmentwatchnext.ComingUpNextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(tv.sweet.tvplayer.ui.dialogfragmentwatchnext.ComingUpNextViewModel ViewModel) {
        // The field is written before bit 0x80 is set, so the rebind that follows reads the new
        // view model; null is accepted and leaves every LiveData read below at null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so slot
        // n here must name the same LiveData that was registered as n. A true result tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLike((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDislike((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDislikeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTimerText((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeViewModelPartnerId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMovie((androidx.lifecycle.MutableLiveData<MovieServiceOuterClass.Movie>) object, fieldId);
            case 6 :
                return onChangeViewModelLikeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLike(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLike, int fieldId) {
        // fieldId 0 is a whole-value change, the only kind a LiveData reports; each of the seven
        // handlers makes the same check and sets only its own bit.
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
    private boolean onChangeViewModelDislikeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDislikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerText(androidx.lifecycle.LiveData<java.lang.Long> ViewModelTimerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartnerId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPartnerId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMovie(androidx.lifecycle.MutableLiveData<MovieServiceOuterClass.Movie> ViewModelMovie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the shared flags under the lock, so a change that arrives
            // during this pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTimerText = false;
        LiveData<java.lang.Long> ViewModelTimerText = null;
        LiveData<java.lang.Integer> ViewModelPartnerId = null;
        java.lang.String stringTimerTimerTextToString = null;
        java.lang.String viewModelTimerTextStringTimerTextToStringEmpty = null;
        java.lang.Integer ViewModelLikeCountGetValue = null;
        java.lang.Integer ViewModelDislikeCountGetValue = null;
        MutableLiveData<MovieServiceOuterClass.Movie> ViewModelMovie = null;
        MovieServiceOuterClass.Movie viewModelMovieGetValue = null;
        java.lang.Long viewModelTimerTextGetValue = null;
        java.lang.Integer viewModelPartnerIdGetValue = null;
        ComingUpNextViewModel ViewModel = mViewModel;
        java.lang.String viewModelLikeCountValueToString = null;
        MutableLiveData<java.lang.Integer> viewModelDislikeCount = null;
        android.graphics.drawable.Drawable ViewModelLikeGetValueViewModelLikeGetValueViewLikeGetContextDrawableIcDefaultLike = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelMovieGetValueBannerUrl = null;
        java.lang.String viewModelDislikeCountValueToString = null;
        MutableLiveData<java.lang.Integer> viewModelLikeCount = null;
        int viewModelLikeGetValueViewModelLikeGetValueVISIBLEGONE = 0;
        int ViewModelDislikeGetValueViewModelDislikeGetValueGONEVISIBLE = 0;
        int viewModelIsDislikeViewGONEViewModelIsLikeViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsLikeValue = null;
        java.lang.Boolean ViewModelIsDislikeValue = null;
        int viewModelLikeIsPressedVISIBLEGONE = 0;
        int viewModelIsDislikeViewVISIBLEViewGONE = 0;
        int viewModelIsLikeViewVISIBLEViewGONE = 0;
        MutableLiveData<java.lang.Boolean> viewModelIsLike = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLikeGetValue = false;
        MutableLiveData<java.lang.Boolean> viewModelIsDislike = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDislikeGetValue = false;
        boolean viewModelPartnerIdValueNot = false;
        boolean needShowAllItemsInSettings = false;
        int viewModelPartnerIdValueNotViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewDislikeGetContextGetDrawableViewModelDislikeIsPressed = null;

        // 0x1ff covers every input bit from 0x1 to 0x100; the view model is read only when at
        // least one of them is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x183 means isLike, isDislike, the view model or a full refresh changed; both
            // booleans are read together because each count's visibility depends on both.
            if ((dirtyFlags & 0x183L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.isLike
                        viewModelIsLike = ViewModel.isLike();
                        // read ViewModel.isDislike
                        viewModelIsDislike = ViewModel.isDislike();
                    }
                    // Registering even a null LiveData drops the observer that an earlier view
                    // model left in that slot, so a replaced view model stops causing rebinds.
                    updateLiveDataRegistration(0, viewModelIsLike);
                    updateLiveDataRegistration(1, viewModelIsDislike);


                    if (viewModelIsLike != null) {
                        // read ViewModel.isLike.getValue()
                        viewModelIsLikeValue = viewModelIsLike.getValue();
                    }
                    if (viewModelIsDislike != null) {
                        // read ViewModel.isDislike.getValue()
                        ViewModelIsDislikeValue = viewModelIsDislike.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isLike.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLikeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLikeValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isDislike.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsDislikeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsDislikeValue);
                // From here on, local branch bits record which side of each condition is needed
                // later. For example, isLike false sets 0x20000, and only then is
                // viewModelIsDislikeViewVISIBLEViewGONE computed further down. safeUnbox has
                // already turned a null Boolean into false.
                if((dirtyFlags & 0x181L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLikeGetValue) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    if((dirtyFlags & 0x183L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLikeGetValue) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x20000000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLikeGetValue) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                // Reached only with bit 0x20000, which means isLike is false.
                if((dirtyFlags & 0x20000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDislikeGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x182L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDislikeGetValue) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // isDislike false sets 0x20000000, so viewModelIsLikeViewVISIBLEViewGONE is
                    // computed only when likeCount's visibility falls through to it.
                    if((dirtyFlags & 0x183L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDislikeGetValue) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }

                // A like hides the dislike button and swaps the like icon to its pressed drawable;
                // a null value counts as false, which keeps the default icon and a visible dislike
                // button.
                if ((dirtyFlags & 0x181L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isLike.getValue()) ? View.GONE : View.VISIBLE
                    viewModelLikeIsPressedVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLikeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isLike.getValue()) ? @drawable/ic_like_pressed : @drawable/ic_default_like
                    ViewModelLikeGetValueViewModelLikeGetValueViewLikeGetContextDrawableIcDefaultLike = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLikeGetValue) ? (AppCompatResources.getDrawable(like.getContext(), R.drawable.ic_like_pressed)) : (AppCompatResources.getDrawable(like.getContext(), R.drawable.ic_default_like)));
                }
                // Mirrors the like case: a dislike picks the pressed dislike drawable and hides
                // the like button, so when both are true both buttons are GONE.
                if ((dirtyFlags & 0x182L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isDislike.getValue()) ? @drawable/ic_dislike_pressed : @drawable/ic_default_dislike
                    viewDislikeGetContextGetDrawableViewModelDislikeIsPressed = AppCompatResources.getDrawable(dislike.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsDislikeGetValue) ? (R.drawable.ic_dislike_pressed) : (R.drawable.ic_default_dislike)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isDislike.getValue()) ? View.GONE : View.VISIBLE
                    ViewModelDislikeGetValueViewModelDislikeGetValueGONEVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsDislikeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }


                // 0x184 means dislikeCount, the view model or a full refresh changed. A null
                // LiveData or a null value leaves the text null, not "0".
                if ((dirtyFlags & 0x184L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.dislikeCount
                            viewModelDislikeCount = ViewModel.getDislikeCount();
                        }
                        updateLiveDataRegistration(2, viewModelDislikeCount);


                        if (viewModelDislikeCount != null) {
                            // read ViewModel.dislikeCount.getValue()
                            ViewModelDislikeCountGetValue = viewModelDislikeCount.getValue();
                        }


                        if (ViewModelDislikeCountGetValue != null) {
                            // read ViewModel.dislikeCount.getValue().toString()
                            viewModelDislikeCountValueToString = ViewModelDislikeCountGetValue.toString();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.timerText
                            ViewModelTimerText = ViewModel.getTimerText();
                        }
                        updateLiveDataRegistration(3, ViewModelTimerText);


                        if (ViewModelTimerText != null) {
                            // read ViewModel.timerText.getValue()
                            viewModelTimerTextGetValue = ViewModelTimerText.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.timerText.getValue()) != 0
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTimerText = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimerTextGetValue)) != (0L);
                    // safeUnbox turns a null timer value into 0, so null and 0 both select empty
                    // text. Any other value sets 0x400000, for example 5, which is then passed as
                    // the format argument of left_sec.
                    if((dirtyFlags & 0x188L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelTimerText) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
            }


                // A null partnerId LiveData or a null value counts as 0 after safeUnbox.
                if ((dirtyFlags & 0x190L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.partnerId
                            ViewModelPartnerId = ViewModel.getPartnerId();
                        }
                        updateLiveDataRegistration(4, ViewModelPartnerId);


                        if (ViewModelPartnerId != null) {
                            // read ViewModel.partnerId.getValue()
                            viewModelPartnerIdGetValue = ViewModelPartnerId.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.partnerId.getValue()) == 0
                        viewModelPartnerIdValueNot = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelPartnerIdGetValue)) == (0);
                    // Bit 0x1000 (partner id 0) is the only case in which the C setting is read
                    // below.
                    if((dirtyFlags & 0x190L) != 0) {
                        if(viewModelPartnerIdValueNot) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
            }


                // With no movie the banner url stays null, and that null is still passed to
                // loadBanner.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.movie
                            ViewModelMovie = ViewModel.getMovie();
                        }
                        updateLiveDataRegistration(5, ViewModelMovie);


                        if (ViewModelMovie != null) {
                            // read ViewModel.movie.getValue()
                            viewModelMovieGetValue = ViewModelMovie.getValue();
                        }


                        if (viewModelMovieGetValue != null) {
                            // read ViewModel.movie.getValue().getBannerUrl()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelMovieGetValueBannerUrl = viewModelMovieGetValue.getBannerUrl();
                        }
                }
            // Same pattern as dislikeCount: a null value leaves the likeCount text null.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.likeCount
                        viewModelLikeCount = ViewModel.getLikeCount();
                    }
                    updateLiveDataRegistration(6, viewModelLikeCount);


                    if (viewModelLikeCount != null) {
                        // read ViewModel.likeCount.getValue()
                        ViewModelLikeCountGetValue = viewModelLikeCount.getValue();
                    }


                    if (ViewModelLikeCountGetValue != null) {
                        // read ViewModel.likeCount.getValue().toString()
                        viewModelLikeCountValueToString = ViewModelLikeCountGetValue.toString();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isDislike.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsDislikeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsDislikeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Formats left_sec with the boxed timer value only when it is nonzero, the case chosen by
        // bit 0x400000.
        if ((dirtyFlags & 0x400000L) != 0) {

                // read @string/left_sec
                stringTimerTimerTextToString = getRoot().getContext().getString(R.string.left_sec, viewModelTimerTextGetValue);
        }
        // Needed only when isDislike is false (bit 0x20000000), the case in which likeCount's
        // visibility falls through to isLike.
        if ((dirtyFlags & 0x20000000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isLike.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsLikeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLikeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Read only for a zero partner id; for any other id the flag keeps its false default.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read C.NEED_SHOW_ALL_ITEMS_IN_SETTINGS
                needShowAllItemsInSettings = tv.sweet.tvplayer.C.getNEED_SHOW_ALL_ITEMS_IN_SETTINGS();
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {

                // read ViewModel.partnerId.getValue() == 0 ? C.NEED_SHOW_ALL_ITEMS_IN_SETTINGS : false
                if (!viewModelPartnerIdValueNot) {
                    // Forces false for a nonzero partner id. For example, partner id 0 with the C
                    // flag true gives VISIBLE, while partner id 7 gives GONE whatever the flag
                    // holds.
                    needShowAllItemsInSettings = false;
                }
            if((dirtyFlags & 0x190L) != 0) {
                if(needShowAllItemsInSettings) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // button2 is visible only for a zero partner id when all settings items are shown
                viewModelPartnerIdValueNotViewVISIBLEViewGONE = ((needShowAllItemsInSettings) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isLike true and isDislike false give dislikeCount GONE and likeCount VISIBLE.
        // Both true hide both counts, and both false (or both null) also hide both.
        if ((dirtyFlags & 0x183L) != 0) {

                // dislikeCount is shown only for a dislike, likeCount only for a like
                viewModelLikeGetValueViewModelLikeGetValueVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLikeGetValue) ? (android.view.View.GONE) : (viewModelIsDislikeViewVISIBLEViewGONE));
                viewModelIsDislikeViewGONEViewModelIsLikeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsDislikeGetValue) ? (android.view.View.GONE) : (viewModelIsLikeViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0x188L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.timerText.getValue()) != 0 ? @string/left_sec : ""
                viewModelTimerTextStringTimerTextToStringEmpty = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTimerText) ? (stringTimerTimerTextToString) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            BindingAdapters.loadBanner(this.backgroundBanner, androidxDatabindingViewDataBindingSafeUnboxViewModelMovieGetValueBannerUrl);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            this.button2.setVisibility(viewModelPartnerIdValueNotViewVISIBLEViewGONE);
        }
        // The dislike button's selected state and icon and the like button's visibility all follow
        // isDislike, so they are written together under 0x182.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            BindingAdapters.setSelected(this.dislike, androidxDatabindingViewDataBindingSafeUnboxViewModelIsDislikeGetValue);
            ImageViewBindingAdapter.setImageDrawable(this.dislike, viewDislikeGetContextGetDrawableViewModelDislikeIsPressed);
            this.like.setVisibility(ViewModelDislikeGetValueViewModelDislikeGetValueGONEVISIBLE);
        }
        // Attached only on a full refresh; a new view model needs no new listeners because the
        // click handler reads mViewModel when the click happens.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.dislike.setOnClickListener(mCallback40);
            this.like.setOnClickListener(mCallback39);
        }
        // The dislike button's visibility and the like button's selected state and icon all follow
        // isLike, so they are written together under 0x181.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            this.dislike.setVisibility(viewModelLikeIsPressedVISIBLEGONE);
            BindingAdapters.setSelected(this.like, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLikeGetValue);
            ImageViewBindingAdapter.setImageDrawable(this.like, ViewModelLikeGetValueViewModelLikeGetValueViewLikeGetContextDrawableIcDefaultLike);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.dislikeCount, viewModelDislikeCountValueToString);
        }
        // Both count visibilities depend on both booleans, so they are rewritten whenever either
        // boolean, the view model or a full refresh changes.
        if ((dirtyFlags & 0x183L) != 0) {
            // api target 1

            this.dislikeCount.setVisibility(viewModelLikeGetValueViewModelLikeGetValueVISIBLEGONE);
            this.likeCount.setVisibility(viewModelIsDislikeViewGONEViewModelIsLikeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.likeCount, viewModelLikeCountValueToString);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.timer, viewModelTimerTextStringTimerTextToStringEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 2 for dislike and 1 for
        // like.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                ComingUpNextViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied to a local first so the null check and the call use the
                // same object even if setViewModel runs meanwhile; with no view model the click
                // does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dislike();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                ComingUpNextViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.like();
                }
                break;
            }
        }
    }
}
