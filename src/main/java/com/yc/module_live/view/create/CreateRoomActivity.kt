/*
 * Screen for creating a room. It shows the view model's themes and backgrounds in two horizontal
 * lists and lets the user pick one of each. It checks the title, theme, notice and background,
 * then sends them to viewModel.createRoom. Selection is kept on the wrap objects: a tap passes the
 * id to clearTheme or clearBackground, marks the tapped wrap and redraws. Each emission of
 * isCreateSuccess starts the room with viewModel.room and posts CREATE_ROOM_SUCCESS.
 */
package com.yc.module_live.view.create

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.renrira.kotlinextlibrary.string
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.module_base.model.RoomBackgroundWrap
import com.yc.module_base.model.RoomThemeWrap
import com.yc.module_base.utils.RoomManager
import com.yc.module_live.R
import com.yc.module_live.model.PostCreateRoomBody
import com.yc.module_live.view.create.cell.RoomBackgroundVH
import com.yc.module_live.view.create.cell.RoomThemeVH
import kotlinx.android.synthetic.main.module_room_create_room.*

@Route(path = "/module_live/create_room_activity")
class CreateRoomActivity : BaseActivity<CreateRoomVm>() {

    // Built on first use from viewModel.roomThemeList, which happens when initView binds
    // labelView.
    private val themeAdapter by threadUnsafeLazy {
        MutableAdapter(
            viewModel.roomThemeList,
        ).apply {
            addVhDelegate(RoomThemeWrap::class.java) {
                RoomThemeVH(it) { wrap ->
                    viewModel.clearTheme(wrap.roomTheme.id ?: 0)
                    wrap.isSelect = true
                    notifyDataSetChanged()
                }
            }
        }
    }

    private val backgroundAdapter by threadUnsafeLazy {
        MutableAdapter(
            viewModel.roomBackgroundList,
        ).apply {
            addVhDelegate(RoomBackgroundWrap::class.java) {
                RoomBackgroundVH(it) { wrap ->
                    viewModel.clearBackground(wrap.roomBackground.id ?: 0)
                    wrap.isSelect = true
                    notifyDataSetChanged()
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.module_room_create_room

    override fun initView() {
        payTypeStatus()
        labelView.bind(themeAdapter, LinearLayoutManager(this, RecyclerView.HORIZONTAL, false))
        backgroundView.bind(backgroundAdapter, LinearLayoutManager(this, RecyclerView.HORIZONTAL, false))
        // Captured by the listener, so it keeps its value between clicks; it starts at 0, so the
        // first tap always passes.
        var lastClick = 0L
        tvStart.setOnClickListener {
            // ignore clicks within 500 ms of the previous one
            val interval = System.currentTimeMillis() - lastClick
            // It updates even on ignored taps: taps at 1000, 1300 and 1700 ms give intervals of
            // 300 and 400, so both later taps are dropped.
            lastClick = System.currentTimeMillis()
            if (interval < 500) return@setOnClickListener
            val title = etRoomTitle.text.toString()
            // Checks run in the order title, theme, notice, background and stop at the first
            // failure, so only one toast shows per tap.
            if (title.isEmpty()) {
                toast(string(R.string.room_title_hint))
                return@setOnClickListener
            }
            val theme = viewModel.getThemeId()
            // A theme id of 0 is treated as no theme chosen; background uses the same rule.
            if (theme == 0) {
                toast(string(R.string.room_create_theme_empty))
                return@setOnClickListener

            }
            val notice = etNotice.text.toString()
            if (notice.isEmpty()) {
                toast(string(R.string.room_notice_hint))
                return@setOnClickListener
            }
            val background = viewModel.getBackgroundId()
            if (background == 0) {
                toast(string(R.string.room_create_background_empty))
                return@setOnClickListener
            }
            // The chosen background id is sent as backGroundId.
            viewModel.createRoom(
                PostCreateRoomBody(
                    backGroundId = background,
                    themeId = theme,
                    roomNotice = notice,
                    roomTitle = title
                )
            )
        }
        ivClose.setOnClickListener {
            finish()
        }
    }

    override fun observe() {
        // The emitted value is not read, and the activity stays open after starting the room.
        viewModel.isCreateSuccess.observe(this, Observer {
            RoomManager.start(this, viewModel.room)
            postLiveEvent(LiveBusEvent.LiveBusEventType.CREATE_ROOM_SUCCESS)
        })
    }

    override fun ready() {
        // Starts the view model's data load that fills the lists the two adapters were built from.
        viewModel.loadData()
    }

    private fun payTypeStatus() = run {
    }
}
