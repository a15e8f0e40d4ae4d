/*
 * Shows a transparent, bottom-anchored screen for dressing a live room, with a background tab and
 * a mic layout tab. getData passes the Intent's user list and room to setValue under the same keys
 * that DressVm reads. initView then styles the window, fills the tab titles and wires the
 * indicator and ViewPager, both of which need the filled tabList. Each page fragment gets the room
 * from the view model. Touching outside the window, or tapping viewClick, closes the screen.
 */
package com.yc.module_live.view.dress

import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.WindowManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.renrira.kotlinextlibrary.color
import com.yc.baselibrary.ext.proxy
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.module_base.model.Room
import com.yc.module_base.model.User
import com.yc.module_live.R
import com.yc.module_live.view.dress.background.RoomBackgroundFragment
import com.yc.module_live.view.dress.mode.RoomMicModeFragment

import kotlinx.android.synthetic.main.module_room_dress_activity.*

import net.lucode.hackware.magicindicator.ext.propertyNormal

@Route(path = "/module_live/room_dress_activity")
class RoomDressActivity : BaseActivity<DressVm>() {

    /**
     * Tab titles. They are filled in initView before initIndicator and initViewPager, because both
     * take their tab count from this list.
     */
    private val tabList = ArrayList<String>()

    override fun getData(intent: Intent?) {
        setValue(
            "user_list" to intent?.getParcelableArrayListExtra<User>("user_list"),
            "room" to intent?.getParcelableExtra<Room>("room")
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.module_room_dress_activity
    }

    override fun initView() {
        windowColor()
        overridePendingTransition(R.anim.anim_slide_in_bottom, R.anim.no_anim)
        tabList.apply {
            add("背景")
            add("排版")
        }
        initIndicator()
        initViewPager()
        viewClick.setOnClickListener {
            finish()
        }
    }

    /**
     * This method is empty, so the reload and ready calls below currently have no effect.
     */
    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
    }

    override fun onRequestReload(view: View) {
        loadData(true, true)
    }

    override fun ready() {
        loadData(true, true)
    }

    private fun initIndicator() {
        // Tabs have a fixed width, with no scrolling and adjust mode on. Both states use size 14,
        // so only the colour marks the selected tab.
        indicator.propertyNormal(
            canScroll = false,
            tabList = tabList,
            isAdjustMode = true,
            selectedColor = color(R.color.white),
            normalColor = color(R.color.white40),
            selectedTextSize = 14,
            normalTextSize = 14,
            onItemClick = { viewPager.currentItem = it },
            viewPager = viewPager,
        )
    }

    private fun initViewPager() {
        viewPager.proxy(
            activity = this,
            fmSize = tabList.size,
            fmCreateFun = { _, i ->
                when (i) {
                    0 -> RoomBackgroundFragment.newInstance(viewModel.room)
                    else -> RoomMicModeFragment.newInstance(viewModel.room)
                }
            }
        )
    }

    // 透明背景，窗口贴底显示，点击外部关闭
    fun windowColor() {
        window.run {
            decorView.setBackgroundColor(Color.TRANSPARENT)
            // Dropping the translucent-status flag and letting the window draw system bar
            // backgrounds lets the transparent statusBarColor take effect.
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = resources.getColor(R.color.transparent)
            setGravity(Gravity.BOTTOM)
        }
        // Taps outside the window's bounds finish the activity.
        setFinishOnTouchOutside(true)
    }

    override fun isSupportLiveBus(): Boolean {
        return true
    }

    override fun isSupportLoading(): Boolean = false
}
