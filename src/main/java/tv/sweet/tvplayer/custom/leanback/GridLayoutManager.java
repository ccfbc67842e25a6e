package tv.sweet.tvplayer.custom.leanback;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * What the app reads from a grid's layout: the first and last laid-out adapter positions and the
 * item count. The leanback grid's own layout manager is package-private, so HorizontalGridView and
 * VerticalGridView hand out this view of their children from getLayoutManager() instead; the grid
 * itself keeps laying out through leanback's manager.
 */
public final class GridLayoutManager extends RecyclerView.LayoutManager {

    private final RecyclerView grid;

    GridLayoutManager(RecyclerView grid) {
        this.grid = grid;
        // RecyclerView's accessibility code also asks getLayoutManager(). Attached to an idle list
        // of its own, this view answers it without touching the grid's real layout.
        new RecyclerView(grid.getContext()).setLayoutManager(this);
    }

    /** The lowest adapter position among the laid-out children, or -1 when there are none. */
    public int getFirstVisibleIndex() {
        int first = -1;
        for (int i = 0; i < grid.getChildCount(); i++) {
            int position = grid.getChildAdapterPosition(grid.getChildAt(i));
            if (position != RecyclerView.NO_POSITION && (first == -1 || position < first)) first = position;
        }
        return first;
    }

    /** The highest adapter position among the laid-out children, or -1 when there are none. */
    public int getLastVisibleIndex() {
        int last = -1;
        for (int i = 0; i < grid.getChildCount(); i++) {
            last = Math.max(last, grid.getChildAdapterPosition(grid.getChildAt(i)));
        }
        return last;
    }

    @Override
    public int getItemCount() {
        RecyclerView.Adapter<?> adapter = grid.getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    @Override
    public View findViewByPosition(int position) {
        RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
