// Stand-in for SmartRefreshLayout's OnRefreshListener: told when the user pulls the list down.
package com.scwang.smart.refresh.layout.listener;

import c.p.a.b.d.a.f_2;

public interface OnRefreshListener {
    void onRefresh(f_2 refreshLayout);
}
