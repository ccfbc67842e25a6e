/*
 * Binds one promo banner into a layout with a LinearLayout root. The banner image URL goes to
 * BindingAdapters.loadBanner on the image view, and the title becomes the button text. The button
 * background is transparent for an empty title and the watch-button selector otherwise. setItem,
 * or setVariable with id 22, stores the banner, raises bit 0x1 and requests a rebind;
 * invalidateAll raises bit 0x2. executeBindings snapshots and clears the flags under the lock,
 * then recomputes all three values whenever either bit is set. The content container and chevrons
 * are located by id only.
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

public class ItemPromoBannerSmallBindingImpl extends ItemPromoBannerSmallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 3, 4 and 5 hold the content container and the two chevrons, which are found by id.
        // The constructor casts show that slots 0, 1 and 2 are the root, the image view and the
        // button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.chevron_left, 4);
        sViewsWithIds.put(R.id.chevron_right, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPromoBannerSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 6 is the highest slot index, 5, plus one. A view added to
        // sViewsWithIds at a higher slot would also need a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemPromoBannerSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.button2.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass can touch the button and the
        // image safely.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with just 0x2, which is still enough for
                // the 0x3 checks to rebuild everything.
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
            // Raised under the lock so that a banner set during a running pass is not lost when
            // executeBindings zeroes the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched and this always reports no
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    @SuppressLint("RestrictedApi")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        android.graphics.drawable.Drawable buttonAndroidDrawableWatchButtonSelectorButton2AndroidColorTransparentButton2 = null;
        boolean itemIsEmpty = false;
        java.lang.String itemImageUrl = null;
        MovieServiceOuterClass.PromoBanner item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // The image URL and title are read together from the same banner. A null banner
                // leaves both null, so loadBanner receives null and the button gets the selector
                // background with null text.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.title
                    itemTitle = item.getTitle();
                }
                if (itemTitle != null) {
                    // read item.title.isEmpty()
                    itemIsEmpty = itemTitle.isEmpty();
                }
            // Example: title "" picks the transparent color, and title "Watch" picks the
            // watch-button selector.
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
            // The image load runs after the button is updated, on every pass where 0x1 or 0x2 was
            // raised. Calling setItem again with the same banner therefore loads the same URL
            // again.
            tv.sweet.tvplayer.binding.BindingAdapters.loadBanner(this.imageView, itemImageUrl);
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
