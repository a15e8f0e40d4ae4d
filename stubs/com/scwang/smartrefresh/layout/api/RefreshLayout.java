/*
 * A stand-in for SmartRefreshLayout 1.x (package com.scwang.smartrefresh.layout), not the library:
 * written for this project from its callers, with only the members the project uses.
 */
package com.scwang.smartrefresh.layout.api;

/** The settings the default initializer applies to each new layout. */
public interface RefreshLayout {

    /** Lets the content's nested scrolling (e.g. a RecyclerView) pull the header and footer. */
    void setEnableNestedScroll(boolean enabled);

    /** Swallows touches to the content while a refresh or load-more runs. */
    void setDisableContentWhenRefresh(boolean disable);

    /** Keeps the footer shown below the content once there is no more data. */
    void setEnableFooterFollowWhenNoMoreData(boolean enabled);
}
