/*
 * Binds four optional Boolean flags to a FrameLayout that holds a vertical grid of items and two
 * chevron ImageViews. Each setter stores its value, marks one dirty bit and schedules a rebind.
 * executeBindings later takes and clears those bits under the object's lock, derives dimensions,
 * colors and alpha from resources only for the views the bits touch, and applies them through view
 * setters and BindingAdapters. Bit 0x10 means a full refresh and is included in every per-variable
 * mask. Derived bits above 0x10 live only inside one executeBindings pass and are never stored.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ViewBindingAdapter;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;

public class VerticalItemsBindingImpl extends VerticalItemsBinding  
{

    /**
     * Both are null: the layout has no included layouts and no extra views looked up by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static
    {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final FrameLayout mboundView0;

    public VerticalItemsBindingImpl(DataBindingComponent bindingComponent, View root)
    {
        // mapBindings collects the layout's four bound views into an array by index, and the
        // private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VerticalItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // Passes zero observable fields and the views at indices 3, 2 and 1 to the base class;
        // index 0 is the root FrameLayout kept in this class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (tv.sweet.tvplayer.custom.leanback.VerticalItemsGridView) bindings[1]
            );
        // Clears the tags the view lookup relied on, now that every view is held in a field.
        this.chevronDown.setTag(null);
        this.chevronUp.setTag(null);
        this.items.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a full refresh pending, so the first binding pass applies every value even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
                // Assigns rather than ORs, because 0x10 alone already selects every update branch
                // and older bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            // Reports pending work while any bit is set; executeBindings zeroes all of them when
            // it starts.
            if (mDirtyFlags != 0)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)
    {
        boolean variableSet = true;
        // Ids 4, 8, 9 and 10 match the property ids each setter notifies. Any other id leaves
        // state untouched and returns false, and a non-Boolean value fails the cast.
        if (4 == variableId)
        {
            setCenteringChevron((Boolean) variable);
        }
        else if (8 == variableId)
        {
            setDisableMargin((Boolean) variable);
        }
        else if (9 == variableId)
        {
            setDisableMarginChevron((Boolean) variable);
        }
        else if (10 == variableId)
        {
            setEnablePadding((Boolean) variable);
        }
        else
        {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCenteringChevron(Boolean CenteringChevron)
    {
        // Each setter follows the same order: store the value, set its own bit under the lock (0x1
        // here, then 0x2, 0x4 and 0x8 for the next three), notify observers, then schedule a
        // rebind, so a pass that starts later sees both the value and the bit.
        this.mCenteringChevron = CenteringChevron;
        synchronized(this)
        {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setDisableMargin(Boolean DisableMargin)
    {
        this.mDisableMargin = DisableMargin;
        synchronized(this)
        {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setDisableMarginChevron(Boolean DisableMarginChevron)
    {
        this.mDisableMarginChevron = DisableMarginChevron;
        synchronized(this)
        {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setEnablePadding(Boolean EnablePadding)
    {
        this.mEnablePadding = EnablePadding;
        synchronized(this)
        {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings()
    {
        // Copying and zeroing the flags under the lock means a setter that runs mid-pass leaves
        // its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean centeringChevron = mCenteringChevron;
        java.lang.Boolean disableMargin = mDisableMargin;
        java.lang.Boolean disableMarginChevron = mDisableMarginChevron;
        java.lang.Boolean enablePadding = mEnablePadding;
        boolean disableMarginGet = false;
        boolean disableMarginChevronGet = false;
        boolean enablePaddingGet = false;
        boolean centeringChevronGet = false;
        float itemsMarginBottom = 0f;
        float itemsMarginTop = 0f;
        float chevronDownPadding = 0f;
        float chevronUpPadding = 0f;
        int chevronDownSrcColor = 0;
        int chevronDownBackgroundColor = 0;
        int chevronUpSrcColor = 0;
        int chevronUpBackgroundColor = 0;
        float itemsPaddingTop = 0f;
        float itemsPaddingBottom = 0f;
        float chevronDownMarginStart = 0f;
        float chevronUpMarginStart = 0f;
        float fraction = 0f;
        float chevronAlpha = 0f;

        // 0x12 is disableMargin or a full refresh. A null flag unboxes to false, which picks the
        // regular top and bottom margins instead of the zero ones.
        if ((dirtyFlags & 0x12L) != 0) {
            disableMarginGet = ViewDataBinding.safeUnbox(disableMargin);
            if ((dirtyFlags & 0x12L) != 0) {
                if (disableMarginGet) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
                }
            }
            itemsMarginBottom = items.getResources().getDimension(disableMarginGet ? R.dimen.vertical_items_margin_bottom_zero : R.dimen.vertical_items_margin_bottom);
            itemsMarginTop = items.getResources().getDimension(disableMarginGet ? R.dimen.vertical_items_margin_top_zero : R.dimen.vertical_items_margin_top);
        }
        // 0x1d covers every flag except disableMargin, because all chevron outputs depend on
        // disableMarginChevron. When it is true the chevrons get chevron_padding, a scorpion tint
        // and a cod_gray background; when false they get zero padding, a white tint and a
        // transparent background.
        if ((dirtyFlags & 0x1dL) != 0) {
            disableMarginChevronGet = ViewDataBinding.safeUnbox(disableMarginChevron);
            if ((dirtyFlags & 0x14L) != 0) {
                if (disableMarginChevronGet) {
                    dirtyFlags |= 0x40L | 0x4000L | 0x40000L | 0x1000000L | 0x100000000L | 0x1000000000L;
                } else {
                    dirtyFlags |= 0x20L | 0x2000L | 0x20000L | 0x800000L | 0x80000000L | 0x800000000L;
                }
            }
            // When the override is off, bits 0x2000000 and 0x20000000 ask the centering step to
            // compute start margins. When it is on, those bits stay clear and that step is
            // skipped.
            if ((dirtyFlags & 0x15L) != 0) {
                if (disableMarginChevronGet) {
                    dirtyFlags |= 0x4000000L | 0x40000000L;
                } else {
                    dirtyFlags |= 0x2000000L | 0x20000000L;
                }
            }
            // Bit 0x200000000 likewise marks that alpha must come from enablePadding, which
            // matters only when the override is off.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (disableMarginChevronGet) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                chevronDownPadding = chevronDown.getResources().getDimension(disableMarginChevronGet ? R.dimen.chevron_padding : R.dimen.vertical_items_padding_bottom_zero);
                chevronUpPadding = chevronUp.getResources().getDimension(disableMarginChevronGet ? R.dimen.chevron_padding : R.dimen.vertical_items_padding_bottom_zero);
                chevronUpSrcColor = ViewDataBinding.getColorFromResource(chevronUp, disableMarginChevronGet ? R.color.scorpion : R.color.white);
                chevronUpBackgroundColor = ViewDataBinding.getColorFromResource(chevronUp, disableMarginChevronGet ? R.color.cod_gray : android.R.color.transparent);
                chevronDownSrcColor = ViewDataBinding.getColorFromResource(chevronDown, disableMarginChevronGet ? R.color.scorpion : R.color.white);
                chevronDownBackgroundColor = ViewDataBinding.getColorFromResource(chevronDown, disableMarginChevronGet ? R.color.cod_gray : android.R.color.transparent);
            }
        }
        // Only enablePadding or a full refresh reaches the grid padding, and a null value picks
        // the zero paddings.
        if ((dirtyFlags & 0x18L) != 0) {
            enablePaddingGet = ViewDataBinding.safeUnbox(enablePadding);
            if ((dirtyFlags & 0x18L) != 0) {
                if (enablePaddingGet) {
                    dirtyFlags |= 0x100L | 0x1000L;
                } else {
                    dirtyFlags |= 0x80L | 0x800L;
                }
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                if (enablePaddingGet) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            itemsPaddingTop = items.getResources().getDimension(enablePaddingGet ? R.dimen.vertical_items_padding_top : R.dimen.vertical_items_padding_top_zero);
            itemsPaddingBottom = items.getResources().getDimension(enablePaddingGet ? R.dimen.vertical_items_padding_bottom : R.dimen.vertical_items_padding_bottom_zero);
        }
        // Runs only after the disableMarginChevron step set one of these bits. A true
        // centeringChevron picks the _two start margins, and false picks the _zero ones.
        if ((dirtyFlags & 0x22000000L) != 0) {
            centeringChevronGet = ViewDataBinding.safeUnbox(centeringChevron);
            if ((dirtyFlags & 0x2000000L) != 0) {
                dirtyFlags |= centeringChevronGet ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                dirtyFlags |= centeringChevronGet ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                chevronDownMarginStart = chevronDown.getResources().getDimension(centeringChevronGet ? R.dimen.vertical_items_chevron_down_margin_start_two : R.dimen.vertical_items_chevron_down_margin_start_zero);
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                chevronUpMarginStart = chevronUp.getResources().getDimension(centeringChevronGet ? R.dimen.vertical_items_chevron_up_margin_start_two : R.dimen.vertical_items_chevron_up_margin_start_zero);
            }
        }
        // enablePadding is unboxed again because a change to disableMarginChevron alone sets this
        // bit while skipping the 0x18 step above. A true value gives a fraction of 0.3 and false
        // gives 1.0.
        if ((dirtyFlags & 0x200000000L) != 0) {
            enablePaddingGet = ViewDataBinding.safeUnbox(enablePadding);
            if ((dirtyFlags & 0x18L) != 0) {
                if (enablePaddingGet) {
                    dirtyFlags |= 0x100L | 0x1000L;
                } else {
                    dirtyFlags |= 0x80L | 0x800L;
                }
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                if (enablePaddingGet) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            fraction = enablePaddingGet ? 0.3f : 1.0f;
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // without the chevron margin override, the centering margins apply
            if (disableMarginChevronGet) {
                // With the override on, these fixed start margins are used. The centering step was
                // skipped in that case, so nothing computed there is lost.
                chevronDownMarginStart = chevronDown.getResources().getDimension(R.dimen.vertical_items_chevron_down_margin_start);
                chevronUpMarginStart = chevronUp.getResources().getDimension(R.dimen.vertical_items_chevron_up_margin_start);
            }
        }
        // Worked case: with the override off and enablePadding true, alpha is 0.3; with the
        // override on, alpha is 1.0 whatever the padding flag.
        if ((dirtyFlags & 0x1cL) != 0) {
            chevronAlpha = disableMarginChevronGet ? 1.0f : fraction;
        }
        // Each apply block reuses the mask of the step that computed its values, so only views
        // whose inputs changed are written.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1
            ViewBindingAdapter.setPaddingStart(chevronDown, chevronDownPadding);
            ViewBindingAdapter.setPaddingEnd(chevronDown, chevronDownPadding);
            ViewBindingAdapter.setBackground(chevronDown, androidx.databinding.adapters.Converters.convertColorToDrawable(chevronDownBackgroundColor));
            BindingAdapters.setColorFilter(chevronDown, chevronDownSrcColor);
            ViewBindingAdapter.setPaddingStart(chevronUp, chevronUpPadding);
            ViewBindingAdapter.setPaddingEnd(chevronUp, chevronUpPadding);
            ViewBindingAdapter.setBackground(chevronUp, androidx.databinding.adapters.Converters.convertColorToDrawable(chevronUpBackgroundColor));
            BindingAdapters.setColorFilter(chevronUp, chevronUpSrcColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 11

            if(ViewDataBinding.getBuildSdkInt() >= 11) {
                chevronDown.setAlpha(chevronAlpha);
                chevronUp.setAlpha(chevronAlpha);
            }
        }
        // With the override off and centering false, both chevrons get the _zero start margin
        // dimensions.
        if ((dirtyFlags & 0x15L) != 0) {
            BindingAdapters.setStartMargin(chevronDown, chevronDownMarginStart);
            BindingAdapters.setStartMargin(chevronUp, chevronUpMarginStart);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapter.setPaddingTop(items, itemsPaddingTop);
            ViewBindingAdapter.setPaddingBottom(items, itemsPaddingBottom);
        }
        // Grid margins follow disableMargin alone, independent of the chevron and padding flags.
        if ((dirtyFlags & 0x12L) != 0) {
            BindingAdapters.setBottomMargin(items, itemsMarginBottom);
            BindingAdapters.setTopMargin(items, itemsMarginTop);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
