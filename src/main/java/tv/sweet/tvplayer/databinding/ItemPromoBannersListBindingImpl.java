/*
 * Sets the height of the image slider from the page number: page 0 uses one dimension resource and
 * any other value uses another. setPageNumber, or setVariable with id 27, stores the value, raises
 * bit 0x1 and requests a rebind. invalidateAll raises bit 0x2. executeBindings clears the flags
 * under the lock, resolves the dimension in pixels from the slider's resources, and passes it to
 * BindingAdapters.setLayoutHeight.
 */
package tv.sweet.tvplayer.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public class ItemPromoBannersListBindingImpl extends ItemPromoBannersListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No views are looked up by id; the slider, as the root, is the only mapped view.
        sViewsWithIds = null;
    }

    public ItemPromoBannersListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the slider in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemPromoBannersListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (tv.sweet.tvplayer.custom.ImageSliderView) bindings[0]
            );
        // The root and the slider are the same view, so no separate root field is kept.
        this.imageSliderView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only id 27, which matches the id that setPageNumber notifies. A non-Integer
        // value fails the cast.
        if (27 == variableId) {
            setPageNumber((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageNumber(@Nullable java.lang.Integer PageNumber) {
        this.mPageNumber = PageNumber;
        synchronized(this) {
            // Set under the lock shared with executeBindings so that a change made mid-pass
            // survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
            dirtyFlags = mDirtyFlags;
            // The snapshot is cleared before any view work, so values set while the height is
            // being applied raise fresh bits.
            mDirtyFlags = 0;
        }
        float imageSliderViewPageNumberIsZeroImageSliderViewAndroidDimenItemPromoBannersListPageNumber0HeightImageSliderViewAndroidDimenItemPromoBannersListPageNumberAnotherHeight = 0;
        boolean pageNumberIsZero = false;
        java.lang.Integer pageNumber = mPageNumber;

        if ((dirtyFlags & 0x3L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(pageNumber) == 0
                pageNumberIsZero = (androidx.databinding.ViewDataBinding.safeUnbox(pageNumber))==(0);
            if((dirtyFlags & 0x3L) != 0) {
                if(pageNumberIsZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(pageNumber) == 0 ? @dimen/item_promo_banners_list_page_number_0_height : @dimen/item_promo_banners_list_page_number_another_height
                imageSliderViewPageNumberIsZeroImageSliderViewAndroidDimenItemPromoBannersListPageNumber0HeightImageSliderViewAndroidDimenItemPromoBannersListPageNumberAnotherHeight = pageNumberIsZero ? imageSliderView.getResources().getDimension(R.dimen.item_promo_banners_list_page_number_0_height) : imageSliderView.getResources().getDimension(R.dimen.item_promo_banners_list_page_number_another_height);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // getDimension returns a float pixel size that has already been scaled for the
            // display. Example: a page number of 0 or null gets the page_number_0_height value,
            // and 3 gets page_number_another_height. The adapter runs on every pass where bit 0x1
            // or 0x2 was set.
            tv.sweet.tvplayer.binding.BindingAdapters.setLayoutHeight(this.imageSliderView, imageSliderViewPageNumberIsZeroImageSliderViewAndroidDimenItemPromoBannersListPageNumber0HeightImageSliderViewAndroidDimenItemPromoBannersListPageNumberAnotherHeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageNumber
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(pageNumber) == 0 ? @dimen/item_promo_banners_list_page_number_0_height : @dimen/item_promo_banners_list_page_number_another_height == false
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(pageNumber) == 0 ? @dimen/item_promo_banners_list_page_number_0_height : @dimen/item_promo_banners_list_page_number_another_height == true
    flag mapping end
    */
}
