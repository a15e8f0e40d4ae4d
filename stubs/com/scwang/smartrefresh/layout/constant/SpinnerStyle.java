/*
 * A stand-in for SmartRefreshLayout 1.x (package com.scwang.smartrefresh.layout), not the library:
 * written for this project from its callers, with only the members the project uses.
 */
package com.scwang.smartrefresh.layout.constant;

/** How a header or footer follows the pull. Translate (the only style here): it moves with the content. */
public enum SpinnerStyle {
    Translate
}
