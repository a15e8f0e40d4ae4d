/*
 * Shows a bottom-anchored window with a transparent background where the user edits a room's title
 * and notice, picks one theme, and sends the change with SendSocket.updateRoomProfile. getData
 * passes the incoming Room under the key "room", which UpdateRoomProfileVm reads from its
 * parameter map. ready() and onRequestReload() call loadData, which fetches the themes. When
 * isFetch emits, initData copies the room into the inputs and redraws the theme row. The theme
 * adapter and the view model share one list, so selection flags set on either side appear after
 * notifyDataSetChanged.
 */
package com.yc.module_live.view.updateinfo

import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.renrira.kotlinextlibrary.string
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.module_base.SendSocket
import com.yc.module_base.model.Room
import com.yc.module_base.model.RoomThemeWrap
import com.yc.module_live.R
import com.yc.module_live.view.create.cell.RoomThemeVH
import kotlinx.android.synthetic.main.module_room_info_dialog.*

@Route(path = "/module_live/update_room_profile_activity")
class UpdateRoomProfileActivity : BaseActivity<UpdateRoomProfileVm>() {

    // A tap clears every theme's flag and then marks only the tapped one, so at most one theme is
    // selected afterwards; getThemeId depends on this.
    private val themeAdapter by threadUnsafeLazy {
        MutableAdapter(viewModel.roomThemeList).apply {
            addVhDelegate(RoomThemeWrap::class.java) { parent ->
                RoomThemeVH(parent) {
                    viewModel.clearTheme(it.roomTheme.id ?: 0)
                    it.isSelect = true
                    notifyDataSetChanged()
                }
            }
        }
    }

    override fun getData(intent: Intent?) {
        // The key "room" must match the key UpdateRoomProfileVm reads, or the view model's room is
        // null.
        setValue("room" to intent?.getParcelableExtra<Room>("room"))
    }

    override fun isSupportLoading(): Boolean = false

    override fun isSupportLiveBus(): Boolean = true

    override fun getLayoutId() = R.layout.module_room_info_dialog

    // This runs on every isFetch emission. resetThemeData has already flagged the room's theme, so
    // checkTheme only re-marks it before the redraw.
    fun initData() {
        viewModel.room?.let {
            etRoomTitle.setText(it.roomTitle)
            etNotice.setText(it.roomNotice)
            viewModel.checkTheme(it.themeId ?: 0)
            themeAdapter.notifyDataSetChanged()
        }
    }

    override fun initView() {
        windowColor()
        overridePendingTransition(R.anim.anim_slide_in_bottom, R.anim.no_anim)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        labelView.bind(
            themeAdapter, LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        )
        viewClick.setOnClickListener {
            finish()
        }
        viewModel.room?.let {
            if (it.roomTitle.isNullOrEmpty()) {
                etRoomTitle.setText(it.roomTitle)
            }
            if (it.roomNotice.isNullOrEmpty()) {
                etNotice.setText(it.roomNotice)
            }
        }
        // The click listener captures this variable, so it lives as long as the listener. The
        // first click always passes because lastClick is 0.
        var lastClick = 0L
        tvUpdate.setOnClickListener {
            // ignore clicks within 500 ms of the previous one
            val interval = System.currentTimeMillis() - lastClick
            // lastClick updates even on ignored clicks. With clicks at 1000 and 1300 ms, the
            // second gives an interval of 300 and is dropped, and steady taps every 400 ms keep
            // getting dropped.
            lastClick = System.currentTimeMillis()
            if (interval < 500) {
                return@setOnClickListener
            }
            val title = etRoomTitle.text.toString()
            if (title.isNullOrEmpty()) {
                toast(string(R.string.room_title_hint))
                return@setOnClickListener
            }
            // The result is 0 when no theme is selected or when the selected theme's id is null.
            val theme = viewModel.getThemeId()
            if (theme == 0) {
                toast(string(R.string.room_create_theme_empty))
                return@setOnClickListener
            }
            val notice = etNotice.text.toString()
            if (notice.isNullOrEmpty()) {
                toast(string(R.string.room_notice_hint))
                return@setOnClickListener
            }
            // The checks run in the order title, theme, notice, and only the first failing one
            // shows a toast.
            SendSocket.updateRoomProfile(theme, title, notice)
        }
    }

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        // Both flags are ignored; every call refetches the theme list.
        viewModel.loadTheme()
    }

    override fun observe() {
        viewModel.isFetch.observe(this) {
            initData()
        }
    }

    override fun onRequestReload(view: View) {
        loadData(true, true)
    }

    override fun ready() {
        loadData(true, true)
    }


    fun windowColor() {
        window.decorView.setBackgroundColor(Color.TRANSPARENT)
        // LayoutParams.FLAG_TRANSLUCENT_STATUS must be cleared for setStatusBarColor to take effect
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = resources.getColor(R.color.transparent)
        window.setGravity(Gravity.BOTTOM) //底部显示
        // A touch outside the bottom-anchored window finishes the activity.
        setFinishOnTouchOutside(true)
    }
}
