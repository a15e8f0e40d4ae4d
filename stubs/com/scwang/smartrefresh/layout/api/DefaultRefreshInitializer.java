/*
 * A stand-in for SmartRefreshLayout 1.x (package com.scwang.smartrefresh.layout), not the library:
 * written for this project from its callers, with only the members the project uses.
 */
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

/** Applied to every layout when it is constructed. */
public interface DefaultRefreshInitializer {
    void initialize(Context context, RefreshLayout layout);
}
