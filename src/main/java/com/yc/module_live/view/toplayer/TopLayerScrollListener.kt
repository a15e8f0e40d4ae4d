package com.yc.module_live.view.toplayer

import androidx.recyclerview.widget.RecyclerView

/**
 * Records whether the user list has been scrolled away from its start.
 */
class TopLayerScrollListener(private val fragment: TopLayerFragment) :
    RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // -1 asks about leftward scrolling, so true means the list has moved past its start.
        fragment.userRecyclerViewIsNotTop = recyclerView.canScrollHorizontally(-1)
    }
}
