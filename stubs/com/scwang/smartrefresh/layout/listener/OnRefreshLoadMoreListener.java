/*
 * A stand-in for SmartRefreshLayout 1.x (package com.scwang.smartrefresh.layout), not the library:
 * written for this project from its callers, with only the members the project uses.
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/** Told when a refresh or a load-more starts. */
public interface OnRefreshLoadMoreListener {

    void onRefresh(RefreshLayout refreshLayout);

    void onLoadMore(RefreshLayout refreshLayout);
}
