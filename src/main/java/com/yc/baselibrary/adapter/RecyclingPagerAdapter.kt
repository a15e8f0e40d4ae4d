package com.yc.baselibrary.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * PagerAdapter that hands the views of destroyed pages back to getView for reuse, like a list
 * adapter does.
 */
abstract class RecyclingPagerAdapter : PagerAdapter() {

    private val recycled = ArrayList<View>()

    abstract fun getView(position: Int, convertView: View?, container: ViewGroup): View?

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val convertView = if (recycled.isEmpty()) null else recycled.removeAt(recycled.size - 1)
        val view = getView(position, convertView, container)!!
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        val view = `object` as View
        container.removeView(view)
        recycled.add(view)
    }

    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    /**
     * Pages are rebuilt on every data change, so views are bound again.
     */
    override fun getItemPosition(`object`: Any) = POSITION_NONE
}
