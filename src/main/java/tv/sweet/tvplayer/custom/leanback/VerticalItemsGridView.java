/*
 * Moves the selection one item up or down with leanback's smooth scroll, and each method does
 * nothing at its own end of the list.
 */
package tv.sweet.tvplayer.custom.leanback;

import android.content.Context;
import android.util.AttributeSet;

/** The list inside VerticalItems: its up and down chevrons move the selection by one item. */
public class VerticalItemsGridView extends VerticalGridView {

    public VerticalItemsGridView(Context context) {
        super(context);
    }

    public VerticalItemsGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalItemsGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void clickOnUpArrow() {
        if (getSelectedPosition() > 0) setSelectedPositionSmooth(getSelectedPosition() - 1);
    }

    public void clickOnDownArrow() {
        // The item count comes through GridLayoutManager and is 0 without an adapter, which leaves
        // a bound of -1.
        if (getSelectedPosition() < getLayoutManager().getItemCount() - 1) setSelectedPositionSmooth(getSelectedPosition() + 1);
    }
}
