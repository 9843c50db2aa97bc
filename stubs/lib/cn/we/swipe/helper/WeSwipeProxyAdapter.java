// Stand-in for WeSwipe's WeSwipeProxyAdapter (real name, obfuscated members): an adapter whose
// notify calls first close any row left open by a swipe.
package cn.we.swipe.helper;

import androidx.recyclerview.widget.RecyclerView;

import widget.recycler.grid.divider.DividerGridItemDecoration;

public abstract class WeSwipeProxyAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private DividerGridItemDecoration swipe;

    /** setWeSwipe. */
    public void setGridHelper(DividerGridItemDecoration swipe) {
        this.swipe = swipe;
    }

    private void recoverAll() {
        if (swipe != null) {
            swipe.recoverAll();
        }
    }

    /** proxyNotifyDataSetChanged. */
    public void f() {
        recoverAll();
        notifyDataSetChanged();
    }

    /** proxyNotifyItemRemoved. */
    public void o(int position) {
        recoverAll();
        notifyItemRemoved(position);
    }
}
