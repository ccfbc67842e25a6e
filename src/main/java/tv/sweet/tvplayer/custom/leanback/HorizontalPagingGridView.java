/*
 * Moves the selection of a horizontal row a page at a time, using the visible range read through
 * GridLayoutManager and leanback's smooth selection scroll.
 */
package tv.sweet.tvplayer.custom.leanback;

import android.content.Context;
import android.util.AttributeSet;

/** A collection row whose chevrons page it: each click moves the selection by one screen of items. */
public class HorizontalPagingGridView extends HorizontalGridView {

    public HorizontalPagingGridView(Context context) {
        super(context);
    }

    public HorizontalPagingGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalPagingGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void clickOnLeftArrow() {
        GridLayoutManager manager = (GridLayoutManager) getLayoutManager();
        int first = manager.getFirstVisibleIndex();
        // Steps back by the visible count, clamped at 0: with items 10..14 shown, the page is 5
        // and item 5 gets selected.
        if (first > 0) setSelectedPositionSmooth(Math.max(0, first - pageSize(manager)));
    }

    public void clickOnRightArrow() {
        GridLayoutManager manager = (GridLayoutManager) getLayoutManager();
        int last = manager.getLastVisibleIndex();
        // Skips when nothing is laid out or the last item already shows; otherwise selects the
        // item right after the last visible one.
        if (last >= 0 && last < manager.getItemCount() - 1) {
            setSelectedPositionSmooth(Math.min(manager.getItemCount() - 1, last + 1));
        }
    }

    private static int pageSize(GridLayoutManager manager) {
        return Math.max(1, manager.getLastVisibleIndex() - manager.getFirstVisibleIndex() + 1);
    }
}
