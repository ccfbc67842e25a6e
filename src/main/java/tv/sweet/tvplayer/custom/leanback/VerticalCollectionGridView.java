package tv.sweet.tvplayer.custom.leanback;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The rows of VerticalCollection: its up and down chevrons move the selection by one row, and
 * changeFocusStrategy lets focus move row by row without keeping the focused row aligned.
 */
public class VerticalCollectionGridView extends VerticalItemsGridView {

    public VerticalCollectionGridView(Context context) {
        super(context);
    }

    public VerticalCollectionGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalCollectionGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void changeFocusStrategy() {
        setFocusScrollStrategy(FOCUS_SCROLL_ITEM);
    }
}
