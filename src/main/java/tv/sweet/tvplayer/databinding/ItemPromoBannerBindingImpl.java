/*
 * Binds one promo banner to a single button: the banner title becomes the button text, and the
 * button background is a transparent color when the title is an empty string and the watch-button
 * selector drawable otherwise. setItem, or setVariable with id 22, stores the banner, raises bit
 * 0x1 of mDirtyFlags and requests a rebind. invalidateAll raises bit 0x2 instead. executeBindings
 * later takes and clears those bits under the object's lock, and when either bit is set it reads
 * the title once and pushes both values to the button. The two chevron images are found by id but
 * receive no bound values.
 */
package tv.sweet.tvplayer.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.movie_service.MovieServiceOuterClass;
import tv.sweet.tvplayer.R;

public class ItemPromoBannerBindingImpl extends ItemPromoBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps the two chevron ids to binding slots 2 and 3 so that mapBindings can find these
        // views by id. The private constructor's casts show that slot 0 is the root and slot 1 is
        // the button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chevron_left, 2);
        sViewsWithIds.put(R.id.chevron_right, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPromoBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemPromoBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.button2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only bit 0x2. The 0x3 mask in
                // executeBindings still treats that bit as a reason to recompute every bound
                // value.
                mDirtyFlags = 0x2L;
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
        // Only id 22 is accepted, the same id that setItem reports through notifyPropertyChanged.
        // Any other id changes nothing and returns false. A value that is not a PromoBanner fails
        // the cast with a ClassCastException.
        if (22 == variableId) {
            setItem((MovieServiceOuterClass.PromoBanner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MovieServiceOuterClass.PromoBanner Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is raised under the same lock that executeBindings uses to read and clear
            // the flags. A banner set while a pass is running therefore leaves the bit raised for
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    @SuppressLint("RestrictedApi")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means each raised bit is consumed by one
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        android.graphics.drawable.Drawable buttonAndroidDrawableWatchButtonSelectorButton2AndroidColorTransparentButton2 = null;
        boolean itemIsEmpty = false;
        MovieServiceOuterClass.PromoBanner item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                // A null banner leaves the title null and itemIsEmpty false, so the button still
                // gets the selector background and null text. Example: title "Watch" gives the
                // selector drawable and the text "Watch", while title "" gives a transparent
                // background and empty text.
                if (itemTitle != null) {
                    // read item.title.isEmpty()
                    itemIsEmpty = itemTitle.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.title.isEmpty() ? @android:color/transparent : @drawable/watch_button_selector
                buttonAndroidDrawableWatchButtonSelectorButton2AndroidColorTransparentButton2 = itemIsEmpty ? androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(button2, android.R.color.transparent)) : androidx.appcompat.content.res.AppCompatResources.getDrawable(button2.getContext(), R.drawable.watch_button_selector);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.button2, buttonAndroidDrawableWatchButtonSelectorButton2AndroidColorTransparentButton2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button2, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.title.isEmpty() ? @android:color/transparent : @drawable/watch_button_selector == false
        flag 3 (0x8L): item.title.isEmpty() ? @android:color/transparent : @drawable/watch_button_selector == true
    flag mapping end
    */
}
