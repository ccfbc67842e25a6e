/*
 * Returns a GridLayoutManager view of this grid from getLayoutManager() so callers can cast to it;
 * the layout itself still comes from leanback's own manager.
 */
package tv.sweet.tvplayer.custom.leanback;

import android.content.Context;
import android.util.AttributeSet;

/** Leanback's vertical grid whose layout manager the app reads as a {@link GridLayoutManager}. */
public class VerticalGridView extends androidx.leanback.widget.VerticalGridView {

    /**
     * Built once per grid, after the super constructor has returned.
     */
    private final GridLayoutManager gridLayoutManager = new GridLayoutManager(this);

    public VerticalGridView(Context context) {
        super(context);
    }

    public VerticalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public LayoutManager getLayoutManager() {
        return gridLayoutManager;
    }
}
