/*
 * Shows a bottom-anchored, transparent-window screen that lists a room's users in swipeable tabs.
 * initView fills tabList from the room role, and that list then drives both the tab indicator and
 * the pager, so it must be filled before either is set up. A room manager gets three tabs and
 * everyone else gets two. getData copies the launching Intent's extras into the view model, whose
 * room, user list and source type are handed to each page fragment.
 */
package com.yc.module_live.view.user

import android.content.Intent
import android.os.Parcelable
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.renrira.kotlinextlibrary.color
import com.yc.baselibrary.ext.proxy
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.module_base.model.Room
import com.yc.module_base.model.isManager
import com.yc.module_live.R
import com.yc.module_live.view.user.manager.ManagerMicUserFragment
import com.yc.module_live.view.user.member.MemberUserFragment
import com.yc.module_live.view.user.online.OnlineUserFragment
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ext.propertyNormal

@Route(path = "/module_live/user_view_activity")
class UserViewActivity : BaseActivity<UserVm>() {
    /**
     * Tab titles in page order; the pager's page count and the fragment chosen for each position
     * are both read from its size.
     */
    private val tabList = arrayListOf<String>()

    private fun initIndicator() {
        // Tapping a tab moves the pager to that index, and passing the same pager lets the
        // indicator follow swipes.
        findViewById<MagicIndicator>(R.id.indicator).propertyNormal(
            isAdjustMode = true,
            isBold = true,
            textNormalColor = color(R.color.white40),
            textSelectColor = color(R.color.white),
            tabList = tabList,
            textNormalSize = 14, textSelectSize = 14,
            onTabClick = { page ->
                findViewById<ViewPager2>(R.id.viewPager).currentItem = page
            },
            viewPager = findViewById(R.id.viewPager)
        )
    }

    private fun initViewPager() {
        // Creates one page per tab title, so the page count equals the number of tabs added in
        // initView.
        findViewById<ViewPager2>(R.id.viewPager).proxy(
            activity = this,
            pageSize = tabList.size,
            onCreateFragment = { _, position : Int->
                if (tabList.size <= 2){
                    when (position) {
                        0 -> OnlineUserFragment.newInstance(
                            viewModel.userList,
                            viewModel.room,
                            viewModel.fromType
                        )
                        else -> MemberUserFragment.newInstance(viewModel.room, viewModel.fromType)
                    }
                }else{
                    // With three tabs (manager) position 1 is the mic-queue manager page and
                    // position 2 falls through to members.
                    when (position) {
                        0 -> OnlineUserFragment.newInstance(
                            viewModel.userList,
                            viewModel.room,
                            viewModel.fromType
                        )
                        1 -> ManagerMicUserFragment.newInstance(
                            viewModel.room,
                            viewModel.fromType
                        )
                        else -> MemberUserFragment.newInstance(viewModel.room, viewModel.fromType)
                    }
                }

            }
        )
    }

    override fun isSupportLiveBus() = true

    override fun isSupportLoading() = false

    override fun getData(intent: Intent?) {
        // The keys here match the ones UserVm reads from its map; from_type is 0 when the extra is
        // absent, and the whole entry is null when the Intent is null.
        setValue(
            "user_list" to (intent?.getParcelableArrayListExtra<Parcelable>("user_list")),
            "room" to (intent?.getParcelableExtra<Room?>("room")),
            "from_type" to (intent?.getIntExtra("from_type",0))
        )
    }

    override fun getLayoutId() = R.layout.module_room_user_list_activity

    override fun initView() {
        windowColor()
        overridePendingTransition(R.anim.anim_slide_in_bottom, R.anim.no_anim)
        // The role decides the tab count: for example, a manager gets 3 titles, so the pager
        // builds the three-page layout below.
        when (isManager(viewModel.room?.roomRole)) {
            true -> {
                tabList.add("在线")
                tabList.add("排麦管理")
                tabList.add("房间成员")
            }
            false -> {
                tabList.add("在线")
                tabList.add("房间成员")
            }
        }
        initIndicator()
        initViewPager()
        // viewClick acts as a dismiss area that closes the screen.
        findViewById<View>(R.id.viewClick).setOnClickListener {
            finish()
        }
        // Page index 1 is the mic-queue page only for managers; for other users the same index
        // opens the members tab.
        when(viewModel.fromType){
            UserVm.FROM_MANAGE -> {
                findViewById<ViewPager2>(R.id.viewPager).currentItem = 1
            }
        }
    }

    override fun onRequestReload(view: View) {
        loadData(true, true)
    }

    override fun ready() {
        loadData(true, true)
    }

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {

    }

    /**
     * Clears the window background and status-bar colour so only the content layout is drawn, pins
     * the window to the bottom edge, and closes it on an outside touch.
     */
    fun windowColor(){
        val window = window
        window.decorView.setBackgroundColor(0)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.statusBarColor = resources.getColor(R.color.transparent);
        window.setGravity(Gravity.BOTTOM)
        setFinishOnTouchOutside(true)
    }
}
