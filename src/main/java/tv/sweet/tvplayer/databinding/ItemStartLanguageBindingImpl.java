/*
 * Binds a LanguageItem and a focus flag to a language row. The item's code picks a flag drawable
 * and its title fills menuBtn. Focus switches the text color between aqua and white and shows or
 * hides rightCursor. Each setter sets a bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits in one locked step and updates only
 * the views whose inputs changed. The constructor ends with invalidateAll, so the first pass
 * applies everything, including the aqua color filter on the cursor, which is set only on full
 * rebinds.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public class ItemStartLanguageBindingImpl extends ItemStartLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStartLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array. The private constructor casts slot 0 as the root
        // ConstraintLayout, slot 1 as flag, slot 2 as menuBtn and slot 3 as rightCursor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStartLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means neither variable is observed for inner changes, which is why
        // onFieldChange just returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Once mapBindings has used the tags to find the views, each bound view's tag is reset to
        // null.
        this.flag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.menuBtn.setTag(null);
        this.rightCursor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full rebind. It replaces any pending bits, because the 0x5 and
                // 0x6 masks in executeBindings both include it, so one bit covers both variables.
                mDirtyFlags = 0x4L;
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
        // 13 and 22 are this binding's ids for hasFocus and item. Any other id changes nothing and
        // returns false.
        if (13 == variableId) {
            setHasFocus((Boolean) variable);
        }
        else if (22 == variableId) {
            setItem((tv.sweet.tvplayer.items.LanguageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasFocus(@Nullable Boolean HasFocus) {
        this.mHasFocus = HasFocus;
        synchronized(this) {
            // OR keeps the other pending bits. If both setters run before the next pass, that pass
            // sees 0x3 and updates every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable tv.sweet.tvplayer.items.LanguageItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter that runs during this pass
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasFocus = mHasFocus;
        tv.sweet.tvplayer.items.LanguageItem item = mItem;
        int menuBtnAndroidColorAquaMenuBtnAndroidColorWhite = 0;
        android.graphics.drawable.Drawable itemCodeEqualsUkFlagUkFlagUs = null;
        java.lang.String itemCode = null;
        boolean itemCodeEqualsUk = false;
        boolean itemCodeEqualsRu = false;
        android.graphics.drawable.Drawable itemFlag = null;
        java.lang.String itemTitle = null;
        boolean hasFocusBoolean = false;

        // Mask 0x5 means hasFocus changed or a full rebind is pending. A null hasFocus stays
        // false, which gives white text and a hidden cursor.
        if ((dirtyFlags & 0x5L) != 0) {



                if (hasFocus != null) {
                    // read hasFocus
                    hasFocusBoolean = hasFocus;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(hasFocusBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read hasFocus ? @color/aqua : @color/white
                menuBtnAndroidColorAquaMenuBtnAndroidColorWhite = ((hasFocusBoolean) ? (getColorFromResource(menuBtn, R.color.aqua)) : (getColorFromResource(menuBtn, R.color.white)));
        }
        // Mask 0x6 means the item changed or a full rebind is pending. A null item or a null code
        // leaves itemCodeEqualsRu false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.code
                    itemCode = item.getCode();
                }


                // read item.code.equals("ru")
                itemCodeEqualsRu = (itemCode) != null ? itemCode.equals("ru") : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(itemCodeEqualsRu) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        // Only this non-ru branch sets bit 0x8, so the uk check below runs just
                        // when the code is not ru.
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Example: code "uk" gives flag_uk, while "en" or a null code gives flag_us. When the code
        // is "ru", this block is skipped.
        if ((dirtyFlags & 0x8L) != 0) {



                if (itemCode != null) {
                    // read item.code.equals("uk")
                    itemCodeEqualsUk = itemCode.equals("uk");
                }
            if((dirtyFlags & 0x8L) != 0) {
                if(itemCodeEqualsUk) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.code.equals("uk") ? @drawable/flag_uk : @drawable/flag_us
                itemCodeEqualsUkFlagUkFlagUs = ((itemCodeEqualsUk) ? (AppCompatResources.getDrawable(flag.getContext(), R.drawable.flag_uk)) : (AppCompatResources.getDrawable(flag.getContext(), R.drawable.flag_us)));
        }
        // Code "ru" picks flag_ru. Any other code takes the drawable chosen above. In the ru case
        // that drawable stays null, and this ternary does not select it.
        if ((dirtyFlags & 0x6L) != 0) {
                // read item.code.equals("ru") ? @drawable/flag_ru : (item.code.equals("uk") ? @drawable/flag_uk : @drawable/flag_us)
                itemFlag = ((itemCodeEqualsRu) ? (AppCompatResources.getDrawable(flag.getContext(), R.drawable.flag_ru)) : (itemCodeEqualsUkFlagUkFlagUs));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // For a null item, both adapters receive null: a null drawable for flag and a null
            // title for menuBtn.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.flag, itemFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuBtn, itemTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.menuBtn.setTextColor(menuBtnAndroidColorAquaMenuBtnAndroidColorWhite);
            // The adapter gets the unboxed value, so a null hasFocus hides the cursor just as
            // false does.
            tv.sweet.tvplayer.binding.BindingAdapters.showHide(this.rightCursor, hasFocusBoolean);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full rebind (0x4) reaches this line, so the filter is applied once per
            // invalidateAll and not again on focus changes.
            tv.sweet.tvplayer.binding.BindingAdapters.setColorFilter(this.rightCursor, getColorFromResource(rightCursor, R.color.aqua));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasFocus
        flag 1 (0x2L): item
        flag 2 (0x4L): full rebind
        flag 3 (0x8L): item.code.equals("ru") is false
        flag 4 (0x10L): item.code.equals("ru") is true
        flag 5 (0x20L): item.code.equals("uk") is false
        flag 6 (0x40L): item.code.equals("uk") is true
        flag 7 (0x80L): hasFocus is false
        flag 8 (0x100L): hasFocus is true
    flag mapping end*/
}
