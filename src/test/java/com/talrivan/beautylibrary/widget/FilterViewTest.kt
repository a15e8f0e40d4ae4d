/*
 * Checks that FilterView reports only one pick when the same filter entry is tapped twice in quick
 * succession. The panel gets one options tab, two filters and a listener that records positions,
 * and it is set as the activity's content. The main looper is then idled so the RecyclerView lays
 * out its rows before the test reaches into them.
 */
package com.talrivan.beautylibrary.widget

import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.talrivan.beautylibrary.model.BeautyOptionsItem
import com.talrivan.beautylibrary.model.FilterItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The beauty panel's filter row: a tap picks a filter for the listener. */
@RunWith(RobolectricTestRunner::class)
class FilterViewTest {

    @Test
    fun aSecondQuickTapOnAFilterDoesNotCrash() {
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val picked = mutableListOf<Int>()
        val panel = FilterView(screen).apply {
            init(listOf(BeautyOptionsItem(0, "滤镜")), listOf(FilterItem("自然", "a.model"), FilterItem("清新", "b.model")))
            setListener(object : FilterView.Listener {
                override fun onItemClickFilter(position: Int, titleEntity: BeautyOptionsItem?, contentEntity: LinkageEntity,
                                               selected: Boolean, strength: Float, adapter: RecyclerView.Adapter<*>) {
                    picked += position
                }
                override fun onClickClearFilter() {}
                override fun onProgressChangedFilter(titleEntity: BeautyOptionsItem, seekBar: SeekBar?, progress: Float, fromUser: Boolean) {}
            })
        }
        screen.setContentView(panel)
        ShadowLooper.idleMainLooper()
        // Takes the panel's second child to be the filter RecyclerView and taps its second row;
        // the recorded position is expected to be 0.
        val entry = (panel.getChildAt(1) as RecyclerView).getChildAt(1)

        entry.performClick()
        entry.performClick()
        // One entry after two taps shows that a repeated tap on the already picked filter is not
        // reported again.
        assertEquals(listOf(0), picked)
    }
}
