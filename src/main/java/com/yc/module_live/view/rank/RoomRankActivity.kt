/*
 * Reads the room id in getData, and initView builds the pager and the tab indicator. Each pager
 * page is created only when getItem asks for it. A tab tap sets the pager's current item, and
 * ViewPagerHelper moves the indicator when the pager scrolls.
 */
package com.yc.module_live.view.rank

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.baselibrary.widget.TitleBar
import com.yc.module_live.R
import com.yc.module_live.model.RoomRankTab
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.adapter.TabNormalNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.listener.OnTabSelectListener

/**
 * 直播间贡献榜 of the room "room_id": one page per RoomRankTab (day, week, all), each a
 * RoomRankListFragment, with the tabs above the pager.
 */
@Route(path = "/module_live/RoomRankActivity")
class RoomRankActivity : BaseActivity<RoomRankVm>() {

    private val tabs = RoomRankTab.values()
    /**
     * Paired with tabs by index, so the order and count must match RoomRankTab.values().
     */
    private val titles = listOf("日榜", "周榜", "总榜")
    private var roomId = 0L

    override fun getLayoutId() = R.layout.module_room_activity_rank

    override fun getData(intent: Intent?) {
        // A missing extra or a null intent leaves roomId at 0.
        roomId = intent?.getLongExtra("room_id", 0L) ?: 0L
    }

    override fun isSupportLoading() = false

    override fun initView() {
        findViewById<TitleBar>(R.id.titleBar).setTitle("贡献榜")
        val viewPager = findViewById<ViewPager>(R.id.viewPager)
        // All pages stay created once visited; with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the
        // shown page is resumed.
        viewPager.offscreenPageLimit = tabs.size
        viewPager.adapter = object : FragmentPagerAdapter(
            supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount() = tabs.size

            // roomId is read when the page is created, so it must already be set by then.
            override fun getItem(position: Int): Fragment =
                RoomRankListFragment.newInstance(tabs[position].dataType, roomId)
        }
        val indicator = findViewById<MagicIndicator>(R.id.magicIndicator)
        indicator.setNavigator(CommonNavigator(this).apply {
            // Spreads the tabs evenly across the indicator's width.
            isAdjustMode = true
            adapter = TabNormalNavigatorAdapter.Builder(titles)
                .TabSelectListener(OnTabSelectListener { viewPager.currentItem = it }).build()
        })
        ViewPagerHelper.bind(indicator, viewPager)
    }
}
