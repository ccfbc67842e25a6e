/*
 * Copies a promo Slide's image URL, title and description into the item_slide views. setSlide
 * stores the slide, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings takes the flags out under the lock; if either bit is set, it reads the three
 * fields and writes them to the views. The mapped array holds the root, image, title and
 * description in slots 0 to 3.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.promo_service.PromoServiceOuterClass;
import tv.sweet.tvplayer.binding.BindingAdapters;

public class ItemSlideBindingImpl extends ItemSlideBinding  {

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
  private final ConstraintLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView3;

  /**
   * Every bit is set until the constructor's invalidateAll sets 0x2, which makes the first pass
   * bind even if no slide was set.
   */
  private long mDirtyFlags = -1L;

  public ItemSlideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    final long dirtyFlags;
    synchronized(this) {
      // Reading and clearing the flags together under the lock lets a setSlide that lands during
      // the pass schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String title = null;
    String description = null;
    String imageUrl = null;
    PromoServiceOuterClass.Slide slide = mSlide;
    if ((dirtyFlags & 0x3L) != 0) {
      // slide != null
      boolean slideJavaLangObjectNull = false;
      // slide.getTitle()
      String slideTitle = null;
      // slide.getImageUrl()
      String slideImageUrl = null;
      // slide.getDescription()
      String slideDescription = null;

      slideJavaLangObjectNull = (slide) != (null);
      // With a null slide all three strings stay null, so the banner loader gets a null URL and
      // both texts are set to null.
      if (slideJavaLangObjectNull) {
        slideTitle = slide.getTitle();
        slideImageUrl = slide.getImageUrl();
        slideDescription = slide.getDescription();
      }

      // read slide.getTitle()
      title = slideTitle;
      // read slide.getImageUrl()
      imageUrl = slideImageUrl;
      // read slide.getDescription()
      description = slideDescription;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The same 0x3 test guards these writes, so values are pushed only in a pass where they were
      // just read.
      BindingAdapters.loadBanner(this.mboundView1, imageUrl);
      TextViewBindingAdapter.setText(this.mboundView3, description);
      TextViewBindingAdapter.setText(this.titleSlideText, title);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are replaced outright, because 0x2 alone forces a full rebind.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, Object object, final int fieldId) {
    return false;
  }

  @Override
  public void setSlide(@Nullable final PromoServiceOuterClass.Slide Slide) {
    this.mSlide = Slide;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Uses id 50, the same id that setVariable matches to route a generic variable here.
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (50 == variableId) {
      setSlide((PromoServiceOuterClass.Slide) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  private ItemSlideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    // Slot 2 is the title view handed to the parent class, and slots 1 and 3 become the private
    // image and description fields.
    super(bindingComponent, root, 0, (TextView) bindings[2]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.titleSlideText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
