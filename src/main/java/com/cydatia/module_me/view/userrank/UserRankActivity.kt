/*
 * Hosts the user ranking. A ViewPager holds one UserRankListFragment per UserRankTab, each given
 * that tab's dataType and the userId from the intent. Above it, a MagicIndicator moves the pager
 * when a tab is tapped, and ViewPagerHelper keeps it in step with swipes. titles is matched to
 * tabs only by position, so both must keep the same order and count.
 */
package com.cydatia.module_me.view.userrank

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.cydatia.module_me.R
import com.cydatia.module_me.model.UserRankTab
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.baselibrary.widget.TitleBar
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.adapter.TabNormalNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.listener.OnTabSelectListener

/**
 * Ranking of the user "user_id": one page per UserRankTab (day, week, all), each a
 * UserRankListFragment, with the tabs above the pager.
 */
@Route(path = "/module_me/user_rank_activity")
class UserRankActivity : BaseActivity<UserRankVm>() {

    private val tabs = UserRankTab.values()
    private val titles = listOf("日榜", "周榜", "总榜")
    /**
     * Stays 0 when the intent has no "user_id".
     */
    private var userId = 0L

    override fun getLayoutId() = R.layout.module_me_activity_user_rank

    override fun getData(intent: Intent?) {
        userId = intent?.getLongExtra("user_id", 0L) ?: 0L
    }

    override fun isSupportLoading() = false

    override fun initView() {
        findViewById<TitleBar>(R.id.titleBar).setTitle("排行榜")
        val viewPager = findViewById<ViewPager>(R.id.viewPager)
        // A limit equal to the page count keeps every page's fragment alive, so switching tabs
        // does not recreate or reload them.
        viewPager.offscreenPageLimit = tabs.size
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches RESUMED; the
        // others stay STARTED.
        viewPager.adapter = object : FragmentPagerAdapter(
            supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount() = tabs.size

            // Called only for a position that has no fragment yet in the FragmentManager.
            override fun getItem(position: Int): Fragment =
                UserRankListFragment.newInstance(tabs[position].dataType, userId)
        }
        val indicator = findViewById<MagicIndicator>(R.id.magicIndicator)
        indicator.setNavigator(CommonNavigator(this).apply {
            // Adjust mode spreads the tabs evenly over the indicator's width instead of scrolling.
            isAdjustMode = true
            adapter = TabNormalNavigatorAdapter.Builder(titles)
                .TabSelectListener(OnTabSelectListener { viewPager.currentItem = it }).build()
        })
        ViewPagerHelper.bind(indicator, viewPager)
    }
}
