package com.yc.module_live.view.live.livetop

import androidx.recyclerview.widget.RecyclerView

class RecyclerScrollListener(private val fragment: TopLiveLayerFragment) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // canScrollHorizontally(-1) is false only when the list sits at its start edge. The flag
        // is refreshed on scroll state changes, not on every scrolled pixel.
        fragment.userRecyclerViewIsNotTop = recyclerView.canScrollHorizontally(-1)
    }
}
