package com.yc.module_live.view.gift.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.yc.module_base.model.GiftGroup

/**
 * Pages the given views in order; with groups, each page's title is its group's name (used by
 * TabLayout.setupWithViewPager).
 */
class GiftViewPagerAdapter(
    private val views: List<ViewGroup>,
    private val groups: List<GiftGroup>?
) : PagerAdapter() {

    override fun getCount(): Int = views.size

    override fun isViewFromObject(view: View, any: Any): Boolean = view === any

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = views[position]
        // A page view can only have one parent.
        (view.parent as? ViewGroup)?.removeView(view)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
        container.removeView(any as View)
    }

    override fun getPageTitle(position: Int): CharSequence? = groups?.getOrNull(position)?.groupName
}
