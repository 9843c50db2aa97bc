// Stand-in for SmartRefreshLayout's layout (real name, obfuscated members): holds one content child;
// pulling down at the top refreshes, pulling up or scrolling at the end loads more.
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import c.p.a.b.d.a.f_2;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * The refreshing and loading flags allow one refresh or load at a time until k or G clears them,
 * and noMoreData blocks loading until b(false). Unlike the library, this has no header or footer
 * animation: the content follows half the drag and snaps back on release.
 */
public class SmartRefreshLayout extends FrameLayout implements f_2 {
    private final int touchSlop;
    private final float triggerDistance;
    private View content;
    private View header;
    private View footer;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean refreshing;
    private boolean loading;
    private boolean noMoreData;
    private float downY;
    private int dragDirection;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = 60 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = getChildAt(0);
        if (content instanceof RecyclerView) {
            ((RecyclerView) content).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                        startLoadMore();
                    }
                }
            });
        }
    }

    /** setRefreshHeader. */
    public void S(View view) {
        header = replaceIndicator(header, view, Gravity.TOP);
    }

    /** setRefreshFooter. */
    public void q(View view) {
        footer = replaceIndicator(footer, view, Gravity.BOTTOM);
    }

    private View replaceIndicator(View old, View view, int gravity) {
        if (old != null) {
            removeView(old);
        }
        view.setVisibility(View.GONE);
        addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) triggerDistance, gravity));
        return view;
    }

    /** setOnRefreshListener. */
    public void R(OnRefreshListener listener) {
        refreshListener = listener;
    }

    /** setOnLoadMoreListener. */
    public void o0(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    /** finishRefresh(success). */
    public void k(boolean success) {
        // success is ignored here; the library's ClassicsHeader shows a failed state when it is
        // false.
        refreshing = false;
        show(header, false);
    }

    /** finishLoadMore(success). */
    public void G(boolean success) {
        loading = false;
        show(footer, false);
    }

    /** finishLoadMoreWithNoMoreData. */
    public void x() {
        // This just hides the footer, unlike the library, which keeps the footer showing a
        // no-more-data state.
        G(true);
        noMoreData = true;
    }

    /** setNoMoreData. */
    public void b(boolean noMoreData) {
        this.noMoreData = noMoreData;
    }

    private void show(View indicator, boolean visible) {
        if (indicator != null) {
            indicator.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    private void startRefresh() {
        if (refreshing || loading || refreshListener == null) {
            return;
        }
        refreshing = true;
        show(header, true);
        refreshListener.onRefresh(this);
    }

    private void startLoadMore() {
        if (refreshing || loading || noMoreData || loadMoreListener == null) {
            return;
        }
        loading = true;
        show(footer, true);
        loadMoreListener.onLoadMore(this);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            dragDirection = 0;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && dragDirection == 0 && content != null) {
            float dy = ev.getY() - downY;
            if (dy > touchSlop && !content.canScrollVertically(-1)) {
                dragDirection = 1;
            } else if (dy < -touchSlop && !content.canScrollVertically(1)) {
                dragDirection = -1;
            }
        }
        return dragDirection != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float dy = ev.getY() - downY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragDirection = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragDirection == 0) {
                    dragDirection = dy > 0 ? 1 : -1;
                }
                if (content != null) {
                    content.setTranslationY(dy / 2);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (content != null) {
                    content.setTranslationY(0);
                }
                if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    if (dragDirection > 0 && dy >= triggerDistance) {
                        startRefresh();
                    } else if (dragDirection < 0 && -dy >= triggerDistance) {
                        startLoadMore();
                    }
                }
                dragDirection = 0;
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
