/*
 * Returns a GridLayoutManager view of this grid from getLayoutManager(), so callers can cast to
 * it, while leanback's manager keeps laying out the children.
 */
package tv.sweet.tvplayer.custom.leanback;

import android.content.Context;
import android.util.AttributeSet;

/** Leanback's horizontal grid whose layout manager the app reads as a {@link GridLayoutManager}. */
public class HorizontalGridView extends androidx.leanback.widget.HorizontalGridView {

    /**
     * One per grid, created during field initialization after the super constructor returns.
     */
    private final GridLayoutManager gridLayoutManager = new GridLayoutManager(this);

    public HorizontalGridView(Context context) {
        super(context);
    }

    public HorizontalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public LayoutManager getLayoutManager() {
        return gridLayoutManager;
    }
}
