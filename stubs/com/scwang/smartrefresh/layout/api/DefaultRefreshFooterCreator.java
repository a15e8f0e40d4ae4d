/*
 * A stand-in for SmartRefreshLayout 1.x (package com.scwang.smartrefresh.layout), not the library:
 * written for this project from its callers, with only the members the project uses.
 */
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

/** Builds the footer of a layout that was given none. */
public interface DefaultRefreshFooterCreator {
    RefreshFooter createRefreshFooter(Context context, RefreshLayout layout);
}
