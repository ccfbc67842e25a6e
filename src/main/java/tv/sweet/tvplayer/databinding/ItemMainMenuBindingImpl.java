/*
 * Binds one main-menu entry to a layout holding a root ConstraintLayout, a logo ImageView and a
 * title TextView. The three setters store an item, a selected flag and a focus flag, each mark one
 * bit in mDirtyFlags under the object lock, and each request a rebind. executeBindings later takes
 * and clears those bits and updates only the views that depend on them. The item bit drives the
 * title, logo visibility, logo URL and end margin; the selected and focus bits drive the title
 * color; the focus bit alone drives the logo tint. invalidateAll sets a bit that every branch
 * accepts, so the first pass writes everything.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.tvplayer.ConstFlavors;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;

public class ItemMainMenuBindingImpl extends ItemMainMenuBinding {

    /**
     * Both are null: the layout includes no other binding layouts and no view is looked up by id
     * alone.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMainMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns three views: index 0 is the root, 1 the logo ImageView and 2 the
        // title TextView, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMainMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once the views have been found.
        this.mboundView0.setTag(null);
        this.menuLogoItem.setTag(null);
        this.menuStringItem.setTag(null);
        // setRootTag links this binding to root so the binding can be found from the view later.
        setRootTag(root);
        // Sets bit 0x8, which every mask in executeBindings includes, so the first pass fills all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed; 0x8 alone is enough because each branch
                // tests a mask that contains it.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter called after the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 22 goes to setItem, 47 to setSetSelected and 13 to setHasFocus.
        // Any other id returns false so the caller knows the value was not taken; a value of the
        // wrong type fails the cast with ClassCastException.
        if (22 == variableId) {
            setItem((tv.sweet.tvplayer.items.MainMenuItem) variable);
        }
        else if (47 == variableId) {
            setSetSelected((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setHasFocus((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(tv.sweet.tvplayer.items.MainMenuItem Item) {
        // The item is stored before bit 0x1 is set under the lock, so a pass that sees the bit
        // also sees the new value; notifyPropertyChanged uses the same id 22 that setVariable maps
        // here.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setSetSelected(java.lang.Boolean SetSelected) {
        // Bit 0x2 appears only in mask 0xe, so a selection change recolors the title and leaves
        // text, logo and margin alone.
        this.mSetSelected = SetSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setHasFocus(java.lang.Boolean HasFocus) {
        // Bit 0x4 falls in both masks 0xe and 0xc, so a focus change updates the title color and
        // the logo tint.
        this.mHasFocus = HasFocus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together, so a setter that runs during the rest of this
        // pass marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so every later step in this pass works on the same
        // values.
        tv.sweet.tvplayer.items.MainMenuItem item = mItem;
        java.lang.Boolean setSelected = mSetSelected;
        java.lang.Boolean hasFocus = mHasFocus;

        java.lang.String srcUrl = null;
        java.lang.String iconUrl = null;
        java.lang.String title = null;
        tv.sweet.application.Application.ApplicationInfo.PlayerType applicationPlayerType = null;
        tv.sweet.movie_service.MovieServiceOuterClass.Section.Type typeMainItemGetType = null;
        boolean appType = false;
        boolean mainItemGetType = false;
        boolean showText = false;
        boolean notSweetPlayer = false;
        boolean highlightLogo = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasFocus = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSetSelected = false;
        float rn = 0f;
        int itemVisibility = 0;
        int showTextVisibility = 0;
        int selectedColor = 0;
        int logoColorFilter = 0;

        // Mask 0x9 means the item changed or everything was invalidated. With a null item, title
        // and type stay null; null differs from MAIN, so the logo is hidden and the title shown.
        if ((dirtyFlags & 0x9L) != 0) {
                    // read ConstFlavors.APPLICATION_TYPE == ApplicationInfo.PlayerType.AT_SWEET_TV_Player
                    applicationPlayerType = ConstFlavors.getAPPLICATION_TYPE();

                    // read item.title and item.type
                    if (item != null) {
                        title = item.getTitle();
                        typeMainItemGetType = item.getType();
                    }
                    appType = (applicationPlayerType) == (tv.sweet.application.Application.ApplicationInfo.PlayerType.AT_SWEET_TV_Player);

                if((dirtyFlags & 0x9L) != 0) {
                    if(appType) {
                            // Bit 0x20 marks the Sweet TV player type and later allows the icon
                            // URL to be read; on other player types the URL is never read.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                        // read item.type == Section.Type.MAIN
                        mainItemGetType = (typeMainItemGetType) == (tv.sweet.movie_service.MovieServiceOuterClass.Section.Type.MAIN);
                        // read item.type != Section.Type.MAIN
                        showText = (typeMainItemGetType != tv.sweet.movie_service.MovieServiceOuterClass.Section.Type.MAIN);
                if((dirtyFlags & 0x9L) != 0) {
                    if(mainItemGetType) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(showText) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                        // read item.type == Section.Type.MAIN ? View.VISIBLE : View.GONE
                        itemVisibility = mainItemGetType ? View.VISIBLE : View.GONE;

                        // read item.type == Section.Type.MAIN ?
                        // @dimen/item_main_menu_string_margin_end2 : @dimen/item_main_menu_string_margin_end
                        rn = mainItemGetType ? mboundView0.getResources().getDimension(R.dimen.item_main_menu_string_margin_end2) : mboundView0.getResources().getDimension(R.dimen.item_main_menu_string_margin_end);

                        // read item.type != Section.Type.MAIN ? View.VISIBLE : View.GONE
                        showTextVisibility = showText ? View.VISIBLE : View.GONE;
        }
        // Mask 0xe covers setSelected, hasFocus and full invalidation; safeUnbox turns a null
        // focus flag into false.
        if ((dirtyFlags & 0xeL) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(hasFocus)
                    androidxDatabindingViewDataBindingSafeUnboxHasFocus = ViewDataBinding.safeUnbox(hasFocus);
            if((dirtyFlags & 0xeL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHasFocus) {
                        // Being unfocused sets 0x40, the only case in which the selected flag is
                        // read, because focus overrides selection.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Mask 0xc leaves out setSelected, so only a focus change or full invalidation can
            // mark 0x80000 for the player-type check.
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHasFocus) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // Example: when unfocused, selected true gives aqua; selected null unboxes to false and
        // gives white_70.
        if ((dirtyFlags & 0x40L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(setSelected)
                        androidxDatabindingViewDataBindingSafeUnboxSetSelected = ViewDataBinding.safeUnbox(setSelected);
                        if((dirtyFlags & 0x40L) != 0) {
                                dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxSetSelected ? 0x20000L : 0x10000L;
                        }

                        // read safeUnbox(setSelected) ? @color/aqua : @color/white_70
                        selectedColor = androidxDatabindingViewDataBindingSafeUnboxSetSelected ? getColorFromResource(menuStringItem, R.color.aqua) : getColorFromResource(menuStringItem, R.color.white_70);
        }
        if ((dirtyFlags & 0x20L) != 0 && item != null) {
                        // read item.iconUrl
                        iconUrl = item.getIconUrl();
        }
        // This runs only when focused, in a focus or full pass. The player type is read again
        // because appType is computed only under mask 0x9 and would stay false in a focus-only
        // pass.
        if ((dirtyFlags & 0x80000L) != 0) {
                        // read ConstFlavors.APPLICATION_TYPE != ApplicationInfo.PlayerType.AT_SWEET_TV_Player
                        notSweetPlayer = ConstFlavors.getAPPLICATION_TYPE() != tv.sweet.application.Application.ApplicationInfo.PlayerType.AT_SWEET_TV_Player;
        }
        // Example: on the Sweet TV player an item passes its iconUrl and a null item passes null;
        // other player types pass the empty string.
        if ((dirtyFlags & 0x9L) != 0) {
                        // the logo is only loaded for the Sweet TV player
                        srcUrl = appType ? iconUrl : "";
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // Focus wins over selection: a focused entry gets white, and otherwise the
                // selection color computed above stays.
                if (androidxDatabindingViewDataBindingSafeUnboxHasFocus) {
                        selectedColor = getColorFromResource(menuStringItem, R.color.white);
                }
        }
        else {
                selectedColor = 0;
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // highlightLogo stays false when unfocused, so notSweetPlayer matters only with
                // focus. Example: focused on the Sweet TV player gives notSweetPlayer false, so
                // the logo gets transparent.
                if (androidxDatabindingViewDataBindingSafeUnboxHasFocus) {
                        highlightLogo = notSweetPlayer;
                }
                if((dirtyFlags & 0xcL) != 0) {
                        dirtyFlags |= highlightLogo ? 0x2000L : 0x1000L;
                }
                // The logo is tinted white only when focused on a non-Sweet player type. In every
                // other case the transparent color clears its filter.
                logoColorFilter = highlightLogo ? getColorFromResource(menuLogoItem, R.color.white) : getColorFromResource(menuLogoItem, R.color.transparent);
        }
        // Views are written only for the bits taken at the start: item data under 0x9, logo tint
        // under 0xc and title color under 0xe.
        if ((dirtyFlags & 0x9L) != 0) {
            // The root gets item_main_menu_string_margin_end2 for MAIN entries and
            // item_main_menu_string_margin_end for any other type, including a null item.
            BindingAdapters.setEndMargin(this.mboundView0, rn);
            this.menuLogoItem.setVisibility(itemVisibility);
            BindingAdapters.loadIconUrlForMainLogo(this.menuLogoItem, srcUrl);
            TextViewBindingAdapter.setText(this.menuStringItem, title);
            this.menuStringItem.setVisibility(showTextVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.setColorFilter(this.menuLogoItem, logoColorFilter);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.menuStringItem.setTextColor(selectedColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): setSelected
        flag 2 (0x4L): hasFocus
        flag 3 (0x8L): null
    flag mapping end*/
}
