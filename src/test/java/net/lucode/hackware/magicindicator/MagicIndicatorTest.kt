/*
 * Sets up a MagicIndicator with three titles over a ViewPager2 of three text pages through
 * propertyNormal, both laid out in a vertical LinearLayout. A tap on a tab must move the pager to
 * it and turn only that title white. Moving the pager directly must move the selection too, and
 * the pager's swiping must be off.
 */
package net.lucode.hackware.magicindicator

import android.graphics.Color
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import net.lucode.hackware.magicindicator.ext.propertyNormal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** A tab bar over a ViewPager2, set up as the dress-up screens do it. */
@RunWith(RobolectricTestRunner::class)
class MagicIndicatorTest {

    @Test
    fun tapSwitchesThePageAndThePagerMovesTheSelection() {
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val indicator = MagicIndicator(screen)
        // Three pages match the three titles, so a tab index and a page index are the same number.
        val pager = ViewPager2(screen).apply { adapter = Pages(3) }
        screen.setContentView(LinearLayout(screen).apply {
            orientation = LinearLayout.VERTICAL
            addView(indicator, ViewGroup.LayoutParams.MATCH_PARENT, 100)
            addView(pager, ViewGroup.LayoutParams.MATCH_PARENT, 300)
        })
        indicator.propertyNormal(
            canScroll = false, tabList = listOf("背景", "麦位", "座驾"), isAdjustMode = true,
            selectedColor = Color.WHITE, normalColor = Color.GRAY, selectedTextSize = 14, normalTextSize = 14,
            onItemClick = { pager.currentItem = it }, viewPager = pager,
        )
        // The navigator's first child holds one cell per title, and each cell's first child is its
        // TextView.
        val cells = indicator.navigator.getChildAt(0) as ViewGroup
        fun title(i: Int) = (cells.getChildAt(i) as ViewGroup).getChildAt(0) as TextView

        cells.getChildAt(2).performClick()
        // Runs what the click posted to the main looper before the pager and colours are read.
        ShadowLooper.idleMainLooper()
        assertEquals(2, pager.currentItem)
        assertEquals(listOf(Color.GRAY, Color.GRAY, Color.WHITE), (0..2).map { title(it).currentTextColor })

        // With smoothScroll false the pager jumps straight to page 1, and the titles are read
        // without idling.
        pager.setCurrentItem(1, false)
        assertEquals(listOf(Color.GRAY, Color.WHITE, Color.GRAY), (0..2).map { title(it).currentTextColor })
        assertFalse(pager.isUserInputEnabled)
    }

    /**
     * Three full-size TextViews labelled page 0 to page 2; only their count matters to the test.
     */
    private class Pages(val count: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = count
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            TextView(parent.context).apply {
                // ViewPager2 requires every page to fill it with MATCH_PARENT in both directions
                // and throws when a smaller page is attached.
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = "page $position"
        }
    }
}
