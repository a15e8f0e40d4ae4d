package com.yc.stickylistviewlibrary

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter side of sticky list headers: items with the same header id share one header, built
 * and bound through these calls. A negative id means the item has no header.
 */
interface StickyRecyclerHeadersAdapter<VH : RecyclerView.ViewHolder> {
    fun getHeaderId(position: Int): Long

    fun onCreateHeaderViewHolder(parent: ViewGroup): VH

    fun onBindHeaderViewHolder(holder: VH, position: Int)
}
