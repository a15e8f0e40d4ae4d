/*
 * A bottom popup for editing a live room: it shows a title field, a notice field and a horizontal
 * list of selectable themes, prefilled from the given room when there is one. On creation it binds
 * the theme adapter, loads themes from the repository, and wraps each one so that the room's
 * current theme starts out selected. Tapping a theme clears every selection and then marks the
 * tapped one, so at most one stays selected. The update button debounces clicks, then checks in
 * order for a title, a selected theme and a notice, and shows a toast for the first one missing.
 */
package com.yc.module_live.view.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.renrira.kotlinextlibrary.string
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.ext.toast
import com.yc.module_base.model.Room
import com.yc.module_base.model.RoomTheme
import com.yc.module_base.model.RoomThemeWrap
import com.yc.module_live.R
import com.yc.module_live.view.RoomRepository
import com.yc.module_live.view.create.cell.RoomThemeVH

@SuppressLint("ViewConstructor")
class RoomInfoDialog(context: Context, private val room: Room?) : BottomPopupView(context),
    MainScopeDelegate {

    private val roomRepository by lazy { RoomRepository() }

    val roomThemeList = ObservableAdapterList<Any>()

    private val themeAdapter: MutableAdapter by threadUnsafeLazy {
        MutableAdapter(roomThemeList).apply {
            // Clearing first and then marking the tapped wrap keeps a single selection;
            // notifyDataSetChanged redraws every row because both the old row and the new row
            // change.
            addVhDelegate(RoomThemeWrap::class.java) { parent ->
                RoomThemeVH(parent) { wrap ->
                    clearTheme(wrap.roomTheme.id ?: 0)
                    wrap.isSelect = true
                    notifyDataSetChanged()
                }
            }

        }


    }

    /**
     * Casts every entry to RoomThemeWrap, so roomThemeList must hold only wraps or this throws.
     */
    fun clearTheme(id: Int) {
        roomThemeList.forEach { room ->
            (room as RoomThemeWrap).isSelect = false
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.module_room_info_dialog
    }


    /**
     * Returns the first selected wrap's id, or 0 when nothing is selected or that theme's id is
     * null; the update button treats 0 as no theme chosen.
     */
    fun getThemeId(): Int {
        roomThemeList.forEach { room ->
            val wrap = room as RoomThemeWrap
            if (wrap.isSelect) {
                return wrap.roomTheme.id ?: 0
            }
        }
        return 0
    }

    /**
     * 加载直播主题
     */
    fun loadTheme() {
        requestMix({
            roomRepository.getRoomTheme()

        }) {
            success {
                // setNewData replaces the whole list, so reloading never adds duplicate themes.
                roomThemeList.setNewData(resetThemeData(it.data))
            }
        }
    }

    /**
     * Preselects the theme whose id matches room.themeId; when room is null, the match is against
     * null.
     */
    fun resetThemeData(list: List<RoomTheme>) =
        ArrayList<Any>().apply {
            list.forEach { roomTheme ->
                add(RoomThemeWrap(roomTheme, roomTheme.id == room?.themeId))
            }
        }


    override fun onCreate() {
        super.onCreate()

        val rvRoomTheme = findViewById<RecyclerView>(R.id.labelView)
        rvRoomTheme.bind(
            themeAdapter,
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false),
            false
        )
        loadTheme()

        // Fields stay empty when the room is null or a value is blank.
        room?.let {room->
           if (!room.roomTitle.isNullOrEmpty()){
               findViewById<EditText>(R.id.etRoomTitle).setText(room.roomTitle)
           }
            if (!room.roomNotice.isNullOrEmpty()){
                findViewById<EditText>(R.id.etNotice).setText(room.roomNotice)
            }
        }




        // Ignore clicks that come within 500 ms of the previous one
        var lastClick = 0L
        findViewById<TextView>(R.id.tvUpdate).setOnClickListener {
            // lastClick moves even on an ignored tap, so taps at 1000, 1300 and 1600 ms let only
            // the first through, because each gap is 300 ms.
            val interval = System.currentTimeMillis() - lastClick
            lastClick = System.currentTimeMillis()
            if (interval < 500) {
                return@setOnClickListener
            }
            val roomTitle = findViewById<EditText>(R.id.etRoomTitle).text
            if (roomTitle.isNullOrEmpty()) {
                toast(string(R.string.room_title_hint))
                return@setOnClickListener
            }
            // 0 stands for no selected theme, as returned by getThemeId.
            if (getThemeId() == 0) {
                toast(string(R.string.room_create_theme_empty))
                return@setOnClickListener
            }
            val roomNotice = findViewById<EditText>(R.id.etNotice).text
            if (roomNotice.isNullOrEmpty()) {
                toast(string(R.string.room_notice_hint))
                return@setOnClickListener
            }
        }


    }


}
