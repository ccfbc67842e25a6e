/*
 * Shows an IMDb rate, a title, a subtitle and a subsubtitle, each taken from a LiveData<String>,
 * in their views, and hides each view with View.GONE when its string is empty. Each setter
 * registers its LiveData under a local field slot, sets that slot's dirty bit and requests a
 * rebind. onFieldChange sets the same bit when an observed LiveData emits a new value.
 * executeBindings takes and clears the dirty bits under the lock, then rereads and updates only
 * the views whose bit, or the all-views bit 0x10, is set.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import tv.sweet.tvplayer.R;

/**
 * Concrete binding for the layout that LayoutPlashkaBinding describes; the dirty bit layout is
 * listed in the flag mapping at the end.
 */
public class LayoutPlashkaBindingImpl extends LayoutPlashkaBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression; they get the last two slots, 6 and 7, of
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.plashkaLayout, 6);
        sViewsWithIds.put(R.id.linearLayout2, 7);
    }
    // views
    private final ConstraintLayout mboundView0;

    public LayoutPlashkaBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: 0 is the root, 1 to 5 hold the bound views, and 6 and 7 hold the id-only
        // views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutPlashkaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per LiveData, matching slots 0 to 3
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        // Clearing the tags that mapBindings used to find each bound view leaves them free for
        // other use.
        this.imdbImg.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rate.setTag(null);
        this.subsubtitle.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill every view, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment to 0x10 is enough because that bit is part of all four masks
                // tested in executeBindings, so every view block runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the all-views bit, means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 1 = IMDbRate, 53 = subsubtitle, 54 = subtitle, 57 = title
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for an id this layout does not declare; for a known id, a value that is
        // not a LiveData fails the cast with ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setIMDbRate((LiveData<java.lang.String>) variable);
        }
        else if (54 == variableId) {
            setSubtitle((LiveData<java.lang.String>) variable);
        }
        else if (53 == variableId) {
            setSubsubtitle((LiveData<java.lang.String>) variable);
        }
        else if (57 == variableId) {
            setTitle((LiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIMDbRate(LiveData<java.lang.String> IMDbRate) {
        // Slot 0 replaces whatever LiveData was observed before, so onFieldChange case 0 always
        // refers to the current rate source.
        updateLiveDataRegistration(0, (LiveData<?>) IMDbRate);
        this.mIMDbRate = IMDbRate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same variable id that setVariable maps to this setter.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(LiveData<java.lang.String> subtitle) {
        updateLiveDataRegistration(1, (LiveData<?>) subtitle);
        this.mSubtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setSubsubtitle(LiveData<java.lang.String> subsubtitle) {
        updateLiveDataRegistration(2, (LiveData<?>) subsubtitle);
        this.mSubsubtitle = subsubtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setTitle(LiveData<java.lang.String> title) {
        updateLiveDataRegistration(3, (LiveData<?>) title);
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true marks the
        // binding for another pass, false for an unknown slot.
        switch (localFieldId) {
            case 0 :
                return onChangeIMDbRate((LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSubtitle((LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSubsubtitle((LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTitle((LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole value
    private boolean onChangeIMDbRate(LiveData<java.lang.String> IMDbRate, int fieldId) {
        // Only a whole-value change sets the dirty bit; any other fieldId is reported as not
        // handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitle(LiveData<java.lang.String> subtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubsubtitle(LiveData<java.lang.String> subsubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(LiveData<java.lang.String> title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a value change arriving mid-pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> IMDbRate = mIMDbRate;
        androidx.lifecycle.LiveData<java.lang.String> subtitle = mSubtitle;
        androidx.lifecycle.LiveData<java.lang.String> subsubtitle = mSubsubtitle;
        androidx.lifecycle.LiveData<java.lang.String> title = mTitle;
        int subsubtitleVISIBLEViewStatusGONE = 0;
        int titleVISIBLEViewStatusGONE = 0;
        java.lang.String subtitleValue = null;
        int subtitleVISIBLEViewStatusGONE = 0;
        java.lang.String IMDbRateValue = null;
        java.lang.String subsubtitleValue = null;
        int IMDbRateVISIBLEViewStatusGONE = 0;
        java.lang.String titleValue = null;

        // Mask 0x11 is the rate bit plus the all-views bit; for example, after only setSubtitle
        // the flags are 0x2, so 0x2 & 0x11 is 0 and this block is skipped while 0x2 & 0x12 runs
        // the subtitle block.
        if ((dirtyFlags & 0x11L) != 0) {

                    // A null LiveData leaves the value null.
                    if (IMDbRate != null) {
                        // read IMDbRate.getValue()
                        IMDbRateValue = IMDbRate.getValue();
                    }

                    // read IMDbRate.getValue().isEmpty()
                    boolean IMDbRateIsEmpty = false;
                    // A null value counts as not empty, so the views stay VISIBLE with null text;
                    // only "" hides them.
                    if (IMDbRateValue != null) {
                        IMDbRateIsEmpty = IMDbRateValue.isEmpty();
                    }
                if((dirtyFlags & 0x11L) != 0) {
                    if(IMDbRateIsEmpty) {
                            // These result bits go into the local copy only; mDirtyFlags was
                            // already cleared above.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read IMDbRate.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    IMDbRateVISIBLEViewStatusGONE = ((IMDbRateIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x12 is the subtitle bit plus the all-views bit.
        if ((dirtyFlags & 0x12L) != 0) {

                    if (subtitle != null) {
                        // read subtitle.getValue()
                        subtitleValue = subtitle.getValue();
                    }

                    // read subtitle.getValue().isEmpty()
                    boolean subtitleIsEmpty = false;
                    if (subtitleValue != null) {
                        subtitleIsEmpty = subtitleValue.isEmpty();
                    }
                if((dirtyFlags & 0x12L) != 0) {
                    if(subtitleIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read subtitle.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    subtitleVISIBLEViewStatusGONE = ((subtitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x14 is the subsubtitle bit plus the all-views bit.
        if ((dirtyFlags & 0x14L) != 0) {

                    if (subsubtitle != null) {
                        // read subsubtitle.getValue()
                        subsubtitleValue = subsubtitle.getValue();
                    }

                    // read subsubtitle.getValue().isEmpty()
                    boolean subsubtitleIsEmpty = false;
                    if (subsubtitleValue != null) {
                        subsubtitleIsEmpty = subsubtitleValue.isEmpty();
                    }
                if((dirtyFlags & 0x14L) != 0) {
                    if(subsubtitleIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read subsubtitle.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    subsubtitleVISIBLEViewStatusGONE = ((subsubtitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x18 is the title bit plus the all-views bit.
        if ((dirtyFlags & 0x18L) != 0) {

                    if (title != null) {
                        // read title.getValue()
                        titleValue = title.getValue();
                    }

                    // read title.getValue().isEmpty()
                    boolean titleIsEmpty = false;
                    if (titleValue != null) {
                        titleIsEmpty = titleValue.isEmpty();
                    }
                if((dirtyFlags & 0x18L) != 0) {
                    if(titleIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read title.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    titleVISIBLEViewStatusGONE = ((titleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The icon and the rate text share one visibility, so an empty rate hides both together.
        if ((dirtyFlags & 0x11L) != 0) {

            this.imdbImg.setVisibility(IMDbRateVISIBLEViewStatusGONE);
            TextViewBindingAdapter.setText(this.rate, IMDbRateValue);
            this.rate.setVisibility(IMDbRateVISIBLEViewStatusGONE);
        }
        // Each block writes only its own views, so the order of these blocks does not change the
        // result.
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.subsubtitle, subsubtitleValue);
            this.subsubtitle.setVisibility(subsubtitleVISIBLEViewStatusGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.subtitle, subtitleValue);
            this.subtitle.setVisibility(subtitleVISIBLEViewStatusGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.title, titleValue);
            this.title.setVisibility(titleVISIBLEViewStatusGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IMDbRate
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): subsubtitle
        flag 3 (0x8L): title
        flag 4 (0x10L): null
        flag 5 (0x20L): subtitle not empty
        flag 6 (0x40L): subtitle empty
        flag 7 (0x80L): IMDbRate not empty
        flag 8 (0x100L): IMDbRate empty
        flag 9 (0x200L): title not empty
        flag 10 (0x400L): title empty
        flag 11 (0x800L): subsubtitle not empty
        flag 12 (0x1000L): subsubtitle empty
    flag mapping end*/
}
