/*
 * Checks CommonInputMediaView's picture grid. A tap on a picture must reach the item listener with
 * its position, and removing a picture must be reported to the list as a removal. grid() builds
 * each case in a fresh activity.
 */
package com.yc.module_base.widget

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.yc.module_base.model.BaseMedia
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The media grid: picked pictures, then the add tile while below the limit. */
@RunWith(RobolectricTestRunner::class)
class InputMediaAdapterTest {

    private fun grid(pictures: Int): CommonInputMediaView {
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val grid = CommonInputMediaView(screen).apply {
            setLimitCount(9)
            setShowMaxCount(6)
            // Ids run from 1, so three pictures have ids 1, 2 and 3.
            setNewData(List(pictures) { BaseMedia(id = it + 1L) })
        }
        // Setting the grid as content and draining the main looper lets the RecyclerView lay out
        // its rows, which the tap test reads through getChildAt.
        screen.setContentView(grid)
        ShadowLooper.idleMainLooper()
        return grid
    }

    @Test
    fun aTapOnAPictureTellsTheListenerWhichOne() {
        val grid = grid(3)
        val tapped = mutableListOf<Int>()
        grid.setOnItemMediaClickListener(object : CommonInputMediaView.OnItemMediaClickListener {
            override fun onMediaDelete(position: Int) {}
            override fun onMediaClick(position: Int) {
                tapped += position
            }
        })

        grid.recyclerView.getChildAt(1).performClick()
        assertEquals(listOf(1), tapped)
    }

    @Test
    fun removingAPictureTellsTheListOfTheRemovalSoItsCountMatches() {
        val grid = grid(3)
        // shown drops only through onItemRangeRemoved; a removal reported as a general data change
        // would leave it at the old count and fail the check.
        var shown = grid.mAdapter.itemCount
        grid.mAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                shown -= itemCount
            }
        })

        grid.removeAt(0)
        assertEquals(grid.mAdapter.itemCount, shown)
    }
}
