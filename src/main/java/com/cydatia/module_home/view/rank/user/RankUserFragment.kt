/*
 * Hosts the user rankings as three tabs over a ViewPager. `initView` adds the tab labels first,
 * then builds the indicator and the pager. The order matters because the lazy indicator adapter
 * captures `list` and the pager's count reads `list.size`. Tapping a tab jumps the pager straight
 * to that page, and `ViewPagerHelper` keeps the indicator in step with swipes. Each page is a
 * `RankListUserFragment` for one period, and that page loads its own data.
 */
package com.cydatia.module_home.view.rank.user

import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.cydatia.module_home.R
import com.cydatia.module_home.model.RankTab
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.getDp
import com.yc.baselibrary.view.base.BaseFragment
import kotlinx.android.synthetic.main.module_home_fragment_rank_anchor.*
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.TabMarkNavigatorAdapter

class RankUserFragment : BaseFragment<RankUserVm>() {

    companion object {
        @JvmStatic
        fun newInstance() = RankUserFragment()
    }

    /**
     * One list is shared by the indicator adapter and the pager adapter. It must be filled before
     * either one is first used.
     */
    private var list = arrayListOf<String>()

    /**
     * Created on first access in `initIndicator`, which runs after the labels are added.
     */
    private val indicatorAdapter by lazy {
        createIndicatorAdapter(list)
    }

    private fun createIndicatorAdapter(tabs: List<String>): TabMarkNavigatorAdapter {
        return TabMarkNavigatorAdapter.Builder(tabs)
            .selectedBg(R.drawable.sp_r26_alpha_70_white).normalBg(R.color.transparent)
            .selectColor(color(R.color.white)).normalColor(color(R.color.white))
            .marginLeftAndRight(0).bold(true).textSize(16).boldNormal(false)
            .TabSelectListener {
                // Passing false switches pages without the scroll animation.
                viewPager.setCurrentItem(it, false)
            }.SetParamTabListener { tab, _ ->
                tab.gravity = Gravity.CENTER
                tab.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                tab.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            .build()
    }


    override fun getLayoutId(): Int {
        return R.layout.module_home_fragment_rank_anchor
    }

    override fun getRegisterLoading(): ViewGroup = main

    /**
     * Left empty because each page fragment fetches its own list.
     */
    override fun onLazyLoad() {
    }

    override fun observe() {

    }

    override fun initView() {
        list.add("日榜")
        list.add("周榜")
        list.add("月榜")
        initIndicator()
        initViewPager()
    }

    private fun initIndicator() {
        magicIndicator.setNavigator(commonNavigator.apply {
            adjustMode = true
            adapter = indicatorAdapter
            leftPadding = getDp(0)
            rightPadding = getDp(0)
        })
    }

    private fun initViewPager() {
        // Uses `childFragmentManager`, so the pages belong to this fragment. Only the visible page
        // is resumed, and pages that go off screen have their state saved.
        viewPager.adapter = Adapter(childFragmentManager)
        ViewPagerHelper.bind(magicIndicator, viewPager)
    }

    inner class Adapter(fragmentManager: FragmentManager) :
        FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int {
            return list.size
        }

        /**
         * Maps page index to a period code. For example, position 1 gives `RankTab.WEEK.dataType`.
         * Any index other than 0 to 2 falls back to DAY.
         */
        override fun getItem(position: Int): Fragment {
            var data = RankTab.DAY.dataType
            when (position) {
                0 -> data = RankTab.DAY.dataType
                1 -> data = RankTab.WEEK.dataType
                2 -> data = RankTab.MONTH.dataType
            }
            return RankListUserFragment.newInstance(data)
        }

    }
}
