/*
 * Shows a two-tab ranking screen: a title indicator above a ViewPager, both driven by the shared
 * `list` of tab titles. initView fills `list`, initIndicator builds the indicator adapter from it,
 * and initViewPager attaches a pager adapter whose page count is `list.size`. ViewPagerHelper
 * keeps the indicator in step with swipes, while tab taps move the pager directly.
 */
package com.cydatia.module_home.view.rank

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.cydatia.module_home.R
import com.cydatia.module_home.view.rank.anchor.RankAnchorFragment
import com.cydatia.module_home.view.rank.user.RankUserFragment
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.dp
import com.yc.baselibrary.view.base.BaseActivity
import kotlinx.android.synthetic.main.module_home_activity_rank.*
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.adapter.TabNormalNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

@Route(path = "/module_home/rank_activity")
class RankActivity : BaseActivity<RankVm>() {
    /**
     * Tab titles read by both adapters; their order must match the positions getItem maps to
     * fragments.
     */
    private var list: ArrayList<String> = arrayListOf()

    /**
     * Tapping a tab jumps straight to that page with no scroll animation.
     */
    private fun createIndicatorAdapter(tabs: List<String>): TabNormalNavigatorAdapter {
        return TabNormalNavigatorAdapter.Builder(tabs).selectColor(color(R.color.white))
                .normalColor(color(R.color.white40)).marginLeftAndRight(0).bold(true).textSize(16)
                .boldNormal(false).TabSelectListener { viewPager.setCurrentItem(it, false) }
                .build()
    }

    /**
     * Built on first access in initIndicator from the same `list` instance, so only titles added
     * before that call appear.
     */
    private val indicatorAdapter: TabNormalNavigatorAdapter by lazy {
        createIndicatorAdapter(list)
    }

    /**
     * Only the visible page reaches RESUMED; off-screen pages may be destroyed with their state
     * saved and later rebuilt through getItem.
     */
    inner class Adapter(fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int {
            return list.size
        }

        override fun getItem(position: Int): Fragment {
            // Position 0 shows the anchor ranking; every other position falls through to the user
            // ranking.
            return when (position) {
                0 -> {
                    RankAnchorFragment.newInstance()
                }
                else -> {
                    RankUserFragment.newInstance()
                }
            }
        }
    }

    private fun initIndicator() {
        val commonNavigator: CommonNavigator = this.commonNavigator
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = indicatorAdapter
        commonNavigator.leftPadding = 0.dp
        commonNavigator.rightPadding = 0.dp
        magicIndicator.navigator = commonNavigator
    }

    private fun initViewPager() {
        viewPager.adapter = Adapter(supportFragmentManager)
        // Forwards pager scroll and selection events to the indicator.
        ViewPagerHelper.bind(magicIndicator, viewPager)
    }

    override fun getLayoutId(): Int = R.layout.module_home_activity_rank

    override fun initView() {
        toolBar?.setScroller(0, 0, color(R.color.transparent), color(R.color.colorWhite), listOf(), color(R.color.colorWhite), color(R.color.colorBlack2), listOf(), color(R.color.white), color(R.color.colorBlack2), listOf(), color(R.color.colorWhite), color(R.color.colorBlack2), null)
        imgBack.setOnClickListener { onBackPressed() }
        // Titles must be added before initIndicator and initViewPager, since both read `list`.
        list.add("魅力榜")
        list.add("消费榜")
        initIndicator()
        initViewPager()
    }

    override fun observe() {

    }

    override fun ready() {

    }

    override fun getRegisterLoading(): ViewGroup {
        return main
    }

}
