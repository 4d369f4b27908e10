// Stand-in for SmartRefreshLayout 1.x (not served here): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

/** The refresh layout as handed to listeners and headers. */
public interface RefreshLayout {
}
