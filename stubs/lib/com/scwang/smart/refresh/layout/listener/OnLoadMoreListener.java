// Stand-in for SmartRefreshLayout's OnLoadMoreListener: told when the user reaches the list's end.
package com.scwang.smart.refresh.layout.listener;

import c.p.a.b.d.a.f_2;

public interface OnLoadMoreListener {
    void onLoadMore(f_2 refreshLayout);
}
