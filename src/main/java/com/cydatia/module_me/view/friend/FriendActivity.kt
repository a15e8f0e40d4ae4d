/*
 * Shows a three-tab friends screen in which a MagicIndicator tab bar drives a ViewPager and the
 * screen opens on the tab matching the "type" extra. getData stores that extra under "type", the
 * same key FriendVm reads from its map. initView then fills the tab labels, builds the indicator
 * and pager, and selects the starting page. Tab taps move the pager through the listener
 * registered in createIndicatorAdapter.
 */
package com.cydatia.module_me.view.friend

import android.content.Intent
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.cydatia.module_me.R
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.getDp
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.module_base.model.FriendUser
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.TabMarkNavigatorAdapter
import net.lucode.hackware.magicindicator.listener.OnTabSelectListener

@Route(path = "/module_me/friend_activity")
class FriendActivity : BaseActivity<FriendVm>() {
    private var list =  arrayListOf<String>()

    /**
     * Built on first access inside initIndicator, so the labels must already be in list by then.
     */
    private val indicatorAdapter by lazy { createIndicatorAdapter(list) }

    override fun getLayoutId(): Int {
        return R.layout.module_me_friend_activity
    }

    override fun initView() {

        // Label order fixes the indices 0, 1 and 2 that the type checks below map to FRIEND,
        // FOLLOW and FANS.
        list.add("好友")
        list.add("关注")
        list.add("粉丝")

        initIndicator()
        initViewPager()

        // A null or unmatched type makes no setCurrentItem call, so the pager stays on its initial
        // item; for example, the FOLLOW type selects item 1.
        val type = viewModel.type

        if (type == FriendUser.FRIEND.type) {
            findViewById<ViewPager>(R.id.viewPager).setCurrentItem(0)
        }
        else if (type == FriendUser.FOLLOW.type) {
            findViewById<ViewPager>(R.id.viewPager).setCurrentItem(1)
        } else if (type == FriendUser.FANS.type) {
            findViewById<ViewPager>(R.id.viewPager).setCurrentItem(2)
        }

    }

    override fun getData(intent: Intent?) {
        // A null intent yields a null value, which FriendVm then reads as a null type.
        setValue(
            "type" to intent?.getIntExtra("type", FriendUser.FRIEND.type)
        )
    }

    override fun isSupportLiveBus(): Boolean {
        return true
    }

    private fun initViewPager() {
    }


    private fun createIndicatorAdapter(tabs: List<String>): TabMarkNavigatorAdapter {
        return TabMarkNavigatorAdapter.Builder(tabs).run {
            selectedBg(R.drawable.sp_r40_white)
                .normalBg(R.color.transparent)
                .selectColor(R.color.black2.color())
                .normalColor(R.color.colorGray.color())
                .marginLeftAndRight(0)
                .bold(true)
                .textSize(16)
                .boldNormal(false)
                .TabSelectListener(object : OnTabSelectListener {
                    override fun onSelect(index: Int) {
                        // Passing false jumps straight to the page without the smooth-scroll
                        // animation.
                        findViewById<ViewPager>(R.id.viewPager).setCurrentItem(index, false)
                    }
                })
                .SetParamTabListener { textView, _ ->
                    textView.gravity = Gravity.CENTER
                    // The label fills the whole tab cell, so the selected background covers the
                    // full tab.
                    textView.layoutParams.width = MATCH_PARENT
                    textView.layoutParams.height = MATCH_PARENT
                }.build()
        }
    }

    private fun initIndicator() {
        findViewById<MagicIndicator>(R.id.indicator).apply {
            with(commonNavigator) {
                // Adjust mode spreads the tabs evenly across the indicator's width.
                isAdjustMode = true
                adapter = indicatorAdapter
                leftPadding = 0.getDp()
                rightPadding = 0.getDp()
                // Here this is the configured commonNavigator, which is attached to the indicator
                // only after its settings are applied.
                navigator = this
            }
        }
    }

}
