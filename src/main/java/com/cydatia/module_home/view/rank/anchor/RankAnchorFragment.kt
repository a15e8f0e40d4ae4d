/*
 * Fills the first ranking page, which is split into three inner tabs with its own indicator and
 * nested ViewPager. initView fills `list` with three titles, and the lazily built
 * TabMarkNavigatorAdapter reads that list. The pager adapter maps each position to a
 * RankListAnchorFragment for one RankTab period.
 */
package com.cydatia.module_home.view.rank.anchor

import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.cydatia.module_home.R
import com.cydatia.module_home.model.RankTab
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.dp
import com.yc.baselibrary.view.base.BaseFragment
import kotlinx.android.synthetic.main.module_home_fragment_rank_anchor.*
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.TabMarkNavigatorAdapter

class RankAnchorFragment : BaseFragment<RankAnchorVm>() {
    /**
     * Inner tab titles; positions 0, 1 and 2 correspond to DAY, WEEK and MONTH in getItem.
     */
    private var list: ArrayList<String> = arrayListOf()

    companion object {
        @JvmStatic
        fun newInstance() = RankAnchorFragment()
    }

    private fun createIndicatorAdapter(tabs: List<String>): TabMarkNavigatorAdapter {
        // The selected tab gets the sp_r26_alpha_70_white background and unselected tabs stay
        // transparent; both keep white text.
        return TabMarkNavigatorAdapter.Builder(tabs).selectedBg(R.drawable.sp_r26_alpha_70_white).normalBg(R.color.transparent).selectColor(color(R.color.white))
                .normalColor(color(R.color.white)).marginLeftAndRight(0).bold(true).textSize(16)
                .boldNormal(false).TabSelectListener { viewPager.setCurrentItem(it, false) }.SetParamTabListener { tv, _ ->
                    tv.gravity = Gravity.CENTER_VERTICAL or Gravity.CENTER_HORIZONTAL
                    tv.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    tv.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                }.build()
    }

    private val indicatorAdapter: TabMarkNavigatorAdapter by lazy {
        createIndicatorAdapter(list)
    }

    inner class Adapter(fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int {
            return list.size
        }

        override fun getItem(position: Int): Fragment {
            // Starts at DAY, so any position above 2 would also show the daily list.
            var type =RankTab.DAY.dataType
            when (position) {
                0 -> {
                    type = RankTab.DAY.dataType
                }
                1 -> {
                    type = RankTab.WEEK.dataType
                }
                2 -> {
                    type = RankTab.MONTH.dataType
                }
            }
            // Position 1, for example, yields WEEK.dataType here.
            return RankListAnchorFragment.newInstance(type)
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
        // childFragmentManager makes the page fragments children of this fragment rather than of
        // the activity.
        viewPager.adapter = Adapter(childFragmentManager)
        ViewPagerHelper.bind(magicIndicator, viewPager)
    }

    override fun getLayoutId(): Int = R.layout.module_home_fragment_rank_anchor

    /**
     * Titles are added before initIndicator and initViewPager because both read `list`.
     */
    override fun initView() {
        list.add("日榜")
        list.add("周榜")
        list.add("月榜")
        initIndicator()
        initViewPager()
    }

    override fun onLazyLoad() {

    }

    override fun observe() {

    }

    override fun getRegisterLoading(): ViewGroup = main
}
