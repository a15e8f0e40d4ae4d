package com.yc.baselibrary.ext

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

/**
 * Fills the pager with fragment pages owned by the activity. Callers name the arguments in
 * different ways, so each comes under several names:
 * - host: activity or lifecycleOwner;
 * - page count: count, childCount, pageSize or fmSize (without one, offscreenPageLimit pages);
 * - page factory (pager, position) -> Fragment: create, onCreateFragment, fmCreateFun or the
 *   trailing lambda.
 * onPageSelected is told each newly selected position.
 */
fun ViewPager2.proxy(
    activity: FragmentActivity? = null,
    lifecycleOwner: FragmentActivity? = null,
    count: Int = 0,
    childCount: Int = 0,
    pageSize: Int = 0,
    fmSize: Int = 0,
    offscreenPageLimit: Int = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT,
    onPageSelected: ((Int) -> Unit)? = null,
    create: ((ViewPager2, Int) -> Fragment)? = null,
    onCreateFragment: ((ViewPager2, Int) -> Fragment)? = null,
    fmCreateFun: ((ViewPager2, Int) -> Fragment)? = null,
    createFragment: ((ViewPager2, Int) -> Fragment)? = null
) {
    val host = activity ?: lifecycleOwner ?: throw IllegalArgumentException("proxy needs an activity")
    val factory = create ?: onCreateFragment ?: fmCreateFun ?: createFragment
    ?: throw IllegalArgumentException("proxy needs a fragment factory")
    val pages = listOf(count, childCount, pageSize, fmSize).firstOrNull { it > 0 } ?: offscreenPageLimit.coerceAtLeast(0)
    val pager = this
    if (offscreenPageLimit > 0) this.offscreenPageLimit = offscreenPageLimit
    adapter = object : FragmentStateAdapter(host) {
        override fun getItemCount() = pages

        override fun createFragment(position: Int) = factory(pager, position)
    }
    if (onPageSelected != null) {
        registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = onPageSelected(position)
        })
    }
}
