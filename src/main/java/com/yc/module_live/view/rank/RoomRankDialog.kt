package com.yc.module_live.view.rank

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.yc.module_base.model.Room
import com.yc.module_live.R
import com.yc.module_live.model.RoomRankTab
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.adapter.TabNormalNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.listener.OnTabSelectListener

/**
 * 房间排行榜弹框: the contribution ranking of room, one page per RoomRankTab (day, week, all),
 * each a RoomRankListFragment added through fragmentManager. The popup has a window of its own, where
 * that manager finds no container: each page is added without one and its view put in the pager here.
 */
@SuppressLint("ViewConstructor")
class RoomRankDialog(
    context: Context,
    private val room: Room,
    private val fragmentManager: FragmentManager,
) : BottomPopupView(context) {

    private val tabs = RoomRankTab.values()
    private val titles = listOf("日榜", "周榜", "总榜")

    override fun getImplLayoutId(): Int {
        return R.layout.module_room_rank_dialog
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvTitle).text = "贡献榜"
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { dismiss() }
        val viewPager = findViewById<ViewPager>(R.id.viewPager2)
        viewPager.offscreenPageLimit = tabs.size
        viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = tabs.size

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val page = RoomRankListFragment.newInstance(tabs[position].dataType, room.roomId ?: 0L)
                fragmentManager.beginTransaction().add(page, "room_rank_$position").commitNowAllowingStateLoss()
                container.addView(page.requireView())
                return page
            }

            override fun destroyItem(container: ViewGroup, position: Int, page: Any) {
                container.removeView((page as Fragment).view)
                fragmentManager.beginTransaction().remove(page).commitNowAllowingStateLoss()
            }

            override fun isViewFromObject(view: View, page: Any) = view === (page as Fragment).view
        }
        val indicator = findViewById<MagicIndicator>(R.id.magicIndicator)
        indicator.setNavigator(CommonNavigator(context).apply {
            isAdjustMode = true
            adapter = TabNormalNavigatorAdapter.Builder(titles)
                .TabSelectListener(OnTabSelectListener { viewPager.currentItem = it }).build()
        })
        ViewPagerHelper.bind(indicator, viewPager)
    }

    /** The pages leave fragmentManager with the popup (a caller builds a new popup for each showing). */
    override fun onDismiss() {
        super.onDismiss()
        findViewById<ViewPager>(R.id.viewPager2).adapter = null
    }
}
