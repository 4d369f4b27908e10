// Stand-in for SmartRefreshLayout 1.x (not served here): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

/** Handle the layout gives its header when the header is first laid out. */
public interface RefreshKernel {
}
