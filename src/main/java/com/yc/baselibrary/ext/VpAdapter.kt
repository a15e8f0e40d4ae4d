/*
 * Supplies pages to a ViewPager through FragmentStatePagerAdapter, with page creation and titles
 * delegated to caller lambdas. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page
 * resumed.
 */
package com.yc.baselibrary.ext

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

@SuppressLint("WrongConstant")
class VpAdapter(
    fragmentManager: FragmentManager,
    val size: Int = 0,
    val list: List<Any>? = null,
    private val pageTitle: (position: Int) -> CharSequence?,
    private val createAdapter: (data: List<Any>?, position: Int) -> Fragment
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * A non-empty list sets the count, so 3 items give 3 pages; a null or empty list falls back to
     * size, so size 4 gives 4.
     */
    override fun getCount() = if (list.isNullOrEmpty()) size else list.size

    /**
     * The whole list goes to the lambda with the position, so the lambda picks its own item.
     */
    override fun getItem(position: Int) = createAdapter(list, position)

    override fun getPageTitle(position: Int): CharSequence? {
        return pageTitle(position)
    }
}
