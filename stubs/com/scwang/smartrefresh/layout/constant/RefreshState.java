/*
 * A stand-in for SmartRefreshLayout 1.x (package com.scwang.smartrefresh.layout), not the library:
 * written for this project from its callers, with only the members the project uses.
 */
package com.scwang.smartrefresh.layout.constant;

/** None: idle (also while dragging); Refreshing / Loading: a refresh / load-more is running. */
public enum RefreshState {
    None,
    Refreshing,
    Loading
}
