// Stand-in for SmartRefreshLayout's API interface (com.scwang.smartrefresh.layout.api.RefreshLayout),
// which the app's code reaches under this renamed package.
package refreshapi;

public interface RefreshPanel {
}
