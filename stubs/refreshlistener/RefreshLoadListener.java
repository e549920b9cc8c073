// Stand-in for SmartRefreshLayout's OnRefreshLoadMoreListener
// (com.scwang.smartrefresh.layout.listener), which the app's code reaches under this renamed package.
package refreshlistener;

import refreshapi.RefreshPanel;

public interface RefreshLoadListener {
    void onRefresh(RefreshPanel refreshLayout);

    void onLoadMore(RefreshPanel refreshLayout);
}
