// Stand-in for WeSwipe's attach helper under the name this app uses: attachTo hooks row swiping
// (WeSwipeHelper) onto a list and adds this decoration, which spaces the rows by setSpacing px.
package widget.recycler.grid.divider;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.we.swipe.helper.WeSwipeHelper;

public class DividerGridItemDecoration extends RecyclerView.ItemDecoration {
    private final WeSwipeHelper swipeHelper;
    private int spacing;

    private DividerGridItemDecoration(RecyclerView recyclerView) {
        swipeHelper = new WeSwipeHelper(recyclerView);
        recyclerView.addItemDecoration(this);
    }

    public static DividerGridItemDecoration attachTo(RecyclerView recyclerView) {
        return new DividerGridItemDecoration(recyclerView);
    }

    public DividerGridItemDecoration setSpacing(int spacing) {
        this.spacing = spacing;
        return this;
    }

    /** Closes any row left open by a swipe. */
    public void recoverAll() {
        swipeHelper.recoverAll();
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, spacing);
    }
}
