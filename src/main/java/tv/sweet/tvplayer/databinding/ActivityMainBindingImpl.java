/*
 * Binds the main activity layout to a MainActivityViewModel and two focus flags, turning the
 * model's LiveData values into view visibility, colors, text and a banner image. Setters and
 * LiveData callbacks set bits in the shared mDirtyFlags mask under the object lock and ask for a
 * rebind. executeBindings then takes and clears that mask, reads only the sources whose bits are
 * set, and writes only the views that depend on them. While it runs it ORs extra branch bits into
 * a local copy of the mask, so values needed by only one branch are read only when that branch
 * applies; the menu click position, for example, is read only while a focus flag is false.
 * Construction maps the inflated view tree into slots and starts with a full invalidation, so the
 * first pass sets every bound view.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.player.PlayerViewModel;

import tv.sweet.tvplayer.ConnectivityLiveData;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.custom.leanback.HorizontalGridView;
import tv.sweet.tvplayer.ui.activitymain.MainActivityViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to their slots in the bindings array, so
     * the base class can expose them as fields; the tagged views that carry expressions fill slots
     * 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.motionLayout, 12);
        sViewsWithIds.put(R.id.nav_host_fragment, 13);
        sViewsWithIds.put(R.id.connectivity_motion_layout, 14);
        sViewsWithIds.put(R.id.back, 15);
        sViewsWithIds.put(R.id.recyclerView3, 16);
        sViewsWithIds.put(R.id.personal_account, 17);
    }
    /**
     * Root FrameLayout taken from slot 0; it is held here because the base class has no field for
     * it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks the inflated root once and fills an 18-slot array, slots 0 to 17, from the
     * binding tags and from sViewsWithIds.
     */
    public ActivityMainBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, ids 0 to 6, that
        // updateLiveDataRegistration and onFieldChange use below.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.fragment.app.FragmentContainerView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (tv.sweet.tvplayer.custom.leanback.HorizontalGridView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, so those tags no longer
        // appear as view tags.
        this.badge.setTag(null);
        this.banner.setTag(null);
        this.bottomBlur.setTag(null);
        this.connectivityLayout.setTag(null);
        this.leftBlur.setTag(null);
        this.mainMenu.setTag(null);
        mboundView0 = (android.widget.FrameLayout) bindings[0];
        mboundView0.setTag(null);
        this.noConnectionSubtitle.setTag(null);
        this.noConnectionTitle.setTag(null);
        this.personalAccountImageView.setTag(null);
        this.search.setTag(null);
        this.trailerPlayerFragment.setTag(null);
        // Marks the root as owned by this binding so it can be found again from the view.
        setRootTag(root);
        // Schedules the first full pass; without it no view would get its bound values until some
        // variable changed.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 11 (0x800); every view-writing mask in executeBindings (0xc01,
     * 0xc02, 0xc04, 0xc10, 0xc20, 0xc40, 0xc41, 0xd08, 0xe08) includes 0x800, so one pass
     * refreshes every bound view and any earlier pending bits are covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings, which clears the mask
     * to 0 at its start.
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
     * Dispatches a generic variable id to the typed setter; an id this layout does not declare
     * leaves the bindings untouched and returns false so the caller can tell the variable does not
     * belong here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setPlayerViewModel((app.player.PlayerViewModel) variable);
        }
        else if (17 == variableId) {
            setHasFocusPersonal((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setHasFocusSearch((java.lang.Boolean) variable);
        }
        else if (61 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.activitymain.MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; no dirty bit is raised and no rebind is requested.
     */
    @Override
    public void setPlayerViewModel(@Nullable app.player.PlayerViewModel PlayerViewModel) {
        this.mPlayerViewModel = PlayerViewModel;
    }
    /**
     * Stores the value before raising bit 0x100, so the pass that sees the bit also sees the new
     * value; 0x100 belongs to mask 0xd08, which recomputes the personal account tint.
     */
    @Override
    public void setHasFocusPersonal(@Nullable java.lang.Boolean HasFocusPersonal) {
        this.mHasFocusPersonal = HasFocusPersonal;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Same pattern as the personal flag, with bit 0x200, which belongs to mask 0xe08 and so
     * recomputes the search icon tint.
     */
    @Override
    public void setHasFocusSearch(@Nullable java.lang.Boolean HasFocusSearch) {
        this.mHasFocusSearch = HasFocusSearch;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in every view-writing mask, like 0x800, so a new view model makes the next pass
     * re-read all seven LiveData values and move each observer registration to the new model's
     * sources.
     */
    @Override
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.activitymain.MainActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed as the first argument to updateLiveDataRegistration in
     * executeBindings; a true result marks the binding dirty and the base class then schedules a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrailerVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelConnectivity((tv.sweet.tvplayer.ConnectivityLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelBannerUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMenuClickPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelVisibleBadge((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMenuVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelBannerVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, the whole-value change; each handler below sets the
     * one bit listed for its source in the flag mapping and ignores any other fieldId.
     */
    private boolean onChangeViewModelTrailerVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTrailerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectivity(tv.sweet.tvplayer.ConnectivityLiveData ViewModelConnectivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBannerUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuClickPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMenuClickPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleBadge(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisibleBadge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMenuVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBannerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass requested by the setters and change handlers and writes views from
     * the snapshot of dirty bits it takes first.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the same lock the setters use; a change arriving
        // mid-pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one consistent set of variable values even if a
        // setter runs meanwhile.
        java.lang.Boolean hasFocusPersonal = mHasFocusPersonal;
        java.lang.Boolean hasFocusSearch = mHasFocusSearch;
        tv.sweet.tvplayer.ui.activitymain.MainActivityViewModel viewModel = mViewModel;
        // These defaults are what views get when a source is skipped or null; safeUnbox turns a
        // null Boolean into false and a null Integer into 0.
        boolean hasFocusPersonalValue = false;
        boolean hasFocusSearchValue = false;
        LiveData viewModelTrailerVisible = null;
        java.lang.Boolean viewModelTrailerVisibleGetValue = null;
        boolean trailerVisibleValue = false;
        int trailerPlayerFragmentVisibility = 0;
        int connectivityLayoutColor = 0;
        java.lang.String noConnectionSubtitleText = null;
        java.lang.String noConnectionTitleText = null;
        java.lang.String bannerUrlValue = null;
        int badgeVisibility = 0;
        int mainMenuVisibility = 0;
        boolean bannerVisibleValue = false;
        int bannerVisibility = 0;
        int personalAccountColor = 0;
        int searchColor = 0;
        int blurVisibility = 0;

        // 0xd08 covers invalidateAll, viewModel, hasFocusPersonal and menuClickPosition; bits from
        // 0x1000 upward exist only in this local copy and record which branch later blocks must
        // take, here 0x400000000 when the personal item is not focused.
        if ((dirtyFlags & 0xd08L) != 0) {
                hasFocusPersonalValue = safeUnbox(hasFocusPersonal);
            if((dirtyFlags & 0xd08L) != 0) {
                if(hasFocusPersonalValue) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
        }
        // Same for search, using 0xe08: an unfocused search item sets 0x1000, which later makes
        // the click-position tint get computed.
        if ((dirtyFlags & 0xe08L) != 0) {
                hasFocusSearchValue = safeUnbox(hasFocusSearch);
            if((dirtyFlags & 0xe08L) != 0) {
                if(hasFocusSearchValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // 0xc77 covers every LiveData source except menuClickPosition, plus viewModel and
        // invalidateAll; each nested block below re-reads only its own source.
        if ((dirtyFlags & 0xc77L) != 0) {


                if ((dirtyFlags & 0xc01L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.trailerVisible
                            viewModelTrailerVisible = viewModel.getTrailerVisible();
                        }
                        // Re-registering on each pass keeps the observer in slot 0 attached to
                        // whatever LiveData the current view model returns; a null source leaves
                        // nothing observed in that slot.
                        updateLiveDataRegistration(0, viewModelTrailerVisible);


                        if (viewModelTrailerVisible != null) {
                            // read viewModel.trailerVisible.getValue()
                            viewModelTrailerVisibleGetValue = (java.lang.Boolean) viewModelTrailerVisible.getValue();
                        }
                        trailerVisibleValue = safeUnbox(viewModelTrailerVisibleGetValue);
                    if((dirtyFlags & 0xc01L) != 0) {
                        if(trailerVisibleValue) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                        // INVISIBLE rather than GONE keeps the trailer container's space in the
                        // layout when the trailer is hidden.
                        trailerPlayerFragmentVisibility = ((trailerVisibleValue) ? (View.VISIBLE) : (View.INVISIBLE));
                }


                // A null view model or null connectivity value unboxes to false, so the layout
                // then shows the no-connection color and texts.
                if ((dirtyFlags & 0xc02L) != 0) {
                        LiveData viewModelConnectivity = null;
                        if (viewModel != null) {
                            // read viewModel.connectivity
                            viewModelConnectivity = viewModel.getConnectivity();
                        }
                        updateLiveDataRegistration(1, viewModelConnectivity);
                        boolean connectedValue = safeUnbox(viewModelConnectivity != null ? (java.lang.Boolean) viewModelConnectivity.getValue() : null);
                    if((dirtyFlags & 0xc02L) != 0) {
                        if(connectedValue) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                        // Color and both strings come from the views' own resources; for example,
                        // connected gives mountain_meado, an empty subtitle and the
                        // connection-success title, while disconnected gives pizza and the two
                        // no-connection strings.
                        connectivityLayoutColor = getColorFromResource(this.connectivityLayout, connectedValue ? R.color.mountain_meado : R.color.pizza);
                        noConnectionSubtitleText = this.noConnectionSubtitle.getResources().getString(connectedValue ? R.string.empty : R.string.no_connection_subtitle);
                        noConnectionTitleText = this.noConnectionTitle.getResources().getString(connectedValue ? R.string.internet_connection_successfully : R.string.no_connection_title);
                }


                // The URL stays null when the view model or its LiveData is null, and that null is
                // still passed to the image loader below.
                if ((dirtyFlags & 0xc04L) != 0) {
                        LiveData viewModelBannerUrl = null;
                        if (viewModel != null) {
                            // read viewModel.bannerUrl
                            viewModelBannerUrl = viewModel.getBannerUrl();
                        }
                        updateLiveDataRegistration(2, viewModelBannerUrl);
                        if (viewModelBannerUrl != null) {
                            bannerUrlValue = (java.lang.String) viewModelBannerUrl.getValue();
                        }
                }


                if ((dirtyFlags & 0xc10L) != 0) {
                        LiveData viewModelVisibleBadge = null;
                        if (viewModel != null) {
                            // read viewModel.visibleBadge
                            viewModelVisibleBadge = viewModel.getVisibleBadge();
                        }
                        updateLiveDataRegistration(4, viewModelVisibleBadge);
                        boolean visibleBadgeValue = safeUnbox(viewModelVisibleBadge != null ? (java.lang.Boolean) viewModelVisibleBadge.getValue() : null);
                    if((dirtyFlags & 0xc10L) != 0) {
                        if(visibleBadgeValue) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                        // GONE removes the badge from layout entirely, unlike the menu, banner and
                        // trailer, which only become INVISIBLE.
                        badgeVisibility = ((visibleBadgeValue) ? (View.VISIBLE) : (View.GONE));
                }


                if ((dirtyFlags & 0xc20L) != 0) {
                        LiveData viewModelMenuVisible = null;
                        if (viewModel != null) {
                            // read viewModel.menuVisible
                            viewModelMenuVisible = viewModel.getMenuVisible();
                        }
                        updateLiveDataRegistration(5, viewModelMenuVisible);
                        boolean menuVisibleValue = safeUnbox(viewModelMenuVisible != null ? (java.lang.Boolean) viewModelMenuVisible.getValue() : null);
                    if((dirtyFlags & 0xc20L) != 0) {
                        if(menuVisibleValue) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                        mainMenuVisibility = ((menuVisibleValue) ? (View.VISIBLE) : (View.INVISIBLE));
                }


                // Mask 0xc41 also includes the trailer bit because the blur views depend on both
                // banner and trailer; a trailer-only change still re-reads bannerVisible here.
                if ((dirtyFlags & 0xc41L) != 0) {
                        LiveData viewModelBannerVisible = null;
                        if (viewModel != null) {
                            // read viewModel.bannerVisible
                            viewModelBannerVisible = viewModel.getBannerVisible();
                        }
                        updateLiveDataRegistration(6, viewModelBannerVisible);
                        bannerVisibleValue = safeUnbox(viewModelBannerVisible != null ? (java.lang.Boolean) viewModelBannerVisible.getValue() : null);
                    // The narrower 0xc40 is used for values needed only by the banner view itself,
                    // so a trailer-only change does not recompute banner visibility.
                    if((dirtyFlags & 0xc40L) != 0) {
                        if(bannerVisibleValue) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    // Bit 0x40000000, banner hidden, is the branch bit that lets the later block
                    // re-read the trailer state.
                    if((dirtyFlags & 0xc41L) != 0) {
                        if(bannerVisibleValue) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    if((dirtyFlags & 0xc40L) != 0) {
                        bannerVisibility = ((bannerVisibleValue) ? (View.VISIBLE) : (View.INVISIBLE));
                    }
                }
        }

        // Entered when the personal item is unfocused (0x400000000), the banner is hidden
        // (0x40000000) or search is unfocused (0x1000).
        if ((dirtyFlags & 0x440001000L) != 0) {

                // the trailer state is only needed for the blur when the banner is hidden
                if ((dirtyFlags & 0x40000000L) != 0) {
                        if (viewModel != null) {
                            viewModelTrailerVisible = viewModel.getTrailerVisible();
                        }
                        updateLiveDataRegistration(0, viewModelTrailerVisible);
                        if (viewModelTrailerVisible != null) {
                            viewModelTrailerVisibleGetValue = (java.lang.Boolean) viewModelTrailerVisible.getValue();
                        }
                        trailerVisibleValue = safeUnbox(viewModelTrailerVisibleGetValue);
                    if((dirtyFlags & 0xc01L) != 0) {
                        if(trailerVisibleValue) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                }

                // The click position matters only for an unfocused icon, because a focused icon is
                // always tinted white further down.
                if ((dirtyFlags & 0x400001000L) != 0) {
                        LiveData viewModelMenuClickPosition = null;
                        if (viewModel != null) {
                            // read viewModel.menuClickPosition
                            viewModelMenuClickPosition = viewModel.getMenuClickPosition();
                        }
                        updateLiveDataRegistration(3, viewModelMenuClickPosition);
                        // A null position unboxes to 0, matching neither 6 nor 7, so both icons
                        // take the white_70 tint.
                        int menuClickPositionValue = safeUnbox(viewModelMenuClickPosition != null ? (java.lang.Integer) viewModelMenuClickPosition.getValue() : null);

                    if ((dirtyFlags & 0x400000000L) != 0) {
                            // Position 7 selects the personal account item; for example, position
                            // 7 with the item unfocused gives aqua, and any other position gives
                            // white_70.
                            boolean personalSelected = menuClickPositionValue == 7;
                        if((dirtyFlags & 0x400000000L) != 0) {
                            if(personalSelected) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                            personalAccountColor = ((personalSelected) ? (getColorFromResource(this.personalAccountImageView, R.color.aqua)) : (getColorFromResource(this.personalAccountImageView, R.color.white_70)));
                    }

                    if ((dirtyFlags & 0x1000L) != 0) {
                            // Position 6 selects search; with search unfocused and position 6 the
                            // icon turns aqua, otherwise white_70.
                            boolean searchSelected = menuClickPositionValue == 6;
                        if((dirtyFlags & 0x1000L) != 0) {
                            if(searchSelected) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }
                            searchColor = getColorFromResource(this.search, searchSelected ? R.color.aqua : R.color.white_70);
                    }
                }
        }

        // Focus overrides the click tint: with hasFocusSearch true the 0x1000 branch was skipped,
        // so white is the only value computed; with it false, the tint computed above stands.
        if ((dirtyFlags & 0xe08L) != 0) {
                if (hasFocusSearchValue) {
                    searchColor = getColorFromResource(this.search, R.color.white);
                }
        }
        else {
                searchColor = 0;
        }

        // The blur is shown if either the banner or the trailer is visible; for example, banner
        // false and trailer true still gives VISIBLE, and only both false gives INVISIBLE.
        if ((dirtyFlags & 0xc41L) != 0) {
                boolean blurVisible = ((bannerVisibleValue) ? (true) : (trailerVisibleValue));
            if((dirtyFlags & 0xc41L) != 0) {
                if(blurVisible) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                blurVisibility = ((blurVisible) ? (View.VISIBLE) : (View.INVISIBLE));
        }

        // Mirrors the search rule for the personal account icon: focus gives white, otherwise the
        // aqua or white_70 click tint from above stands.
        if ((dirtyFlags & 0xd08L) != 0) {
                if (hasFocusPersonalValue) {
                    personalAccountColor = getColorFromResource(this.personalAccountImageView, R.color.white);
                }
        }
        else {
                personalAccountColor = 0;
        }

        // Each view is written only under the same mask that computed its value, so unchanged
        // views are not touched.
        if ((dirtyFlags & 0xc10L) != 0) {
            this.badge.setVisibility(badgeVisibility);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.banner.setVisibility(bannerVisibility);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // Runs whenever bannerUrl, the view model or a full invalidation is dirty, even when
            // the URL value did not change.
            tv.sweet.tvplayer.binding.BindingAdapters.loadUrlAndTransition(this.banner, bannerUrlValue);
        }
        // Both blur views share one visibility value, so they always appear and disappear
        // together.
        if ((dirtyFlags & 0xc41L) != 0) {
            this.bottomBlur.setVisibility(blurVisibility);
            this.leftBlur.setVisibility(blurVisibility);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // The resolved color int is wrapped in a ColorDrawable before it becomes the
            // connectivity layout's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.connectivityLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(connectivityLayoutColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noConnectionSubtitle, noConnectionSubtitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noConnectionTitle, noConnectionTitleText);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.mainMenu.setVisibility(mainMenuVisibility);
        }
        // Uses 0xd08 so a change of focus, click position, view model or a full invalidation
        // re-applies the personal icon's color filter.
        if ((dirtyFlags & 0xd08L) != 0) {
            tv.sweet.tvplayer.binding.BindingAdapters.setColorFilter(this.personalAccountImageView, personalAccountColor);
        }
        if ((dirtyFlags & 0xe08L) != 0) {
            tv.sweet.tvplayer.binding.BindingAdapters.setColorFilter(this.search, searchColor);
        }
        // Mask 0xc01 limits this write to trailerVisible, viewModel and full invalidation changes.
        if ((dirtyFlags & 0xc01L) != 0) {
            this.trailerPlayerFragment.setVisibility(trailerPlayerFragmentVisibility);
        }
    }
    /**
     * Shared between the setters, the change handlers and executeBindings, and always read or
     * written under this object's lock; the initial -1 is replaced by 0x800 when the constructor
     * calls invalidateAll.
     */
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.trailerVisible
        flag 1 (0x2L): viewModel.connectivity
        flag 2 (0x4L): viewModel.bannerUrl
        flag 3 (0x8L): viewModel.menuClickPosition
        flag 4 (0x10L): viewModel.visibleBadge
        flag 5 (0x20L): viewModel.menuVisible
        flag 6 (0x40L): viewModel.bannerVisible
        flag 8 (0x100L): hasFocusPersonal
        flag 9 (0x200L): hasFocusSearch
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
