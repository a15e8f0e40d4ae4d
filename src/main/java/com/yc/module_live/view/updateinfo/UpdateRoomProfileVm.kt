/*
 * Holds the room being edited and the theme list that the activity's adapter shows, with selection
 * kept in each RoomThemeWrap's isSelect flag. loadTheme fetches themes, wraps each one while
 * flagging the room's current theme, replaces the list and sets isFetch to true. The activity
 * observes isFetch before reading selection back through getThemeId.
 */
package com.yc.module_live.view.updateinfo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.Room
import com.yc.module_base.model.RoomTheme
import com.yc.module_base.model.RoomThemeWrap
import com.yc.module_live.view.RoomRepository

class UpdateRoomProfileVm(application: Application, parameter: MutableMap<String, Any>, saveState: SavedStateHandle) : BaseVm(application, parameter, saveState) {

    /**
     * This is null when the key is missing or the value is not a Room; then initData does nothing.
     */
    val room = parameter["room"] as? Room

    private val roomRepository by lazy {
        RoomRepository()
    }

    val roomThemeList = ObservableAdapterList<Any>()

    val isFetch = MutableLiveData<Boolean>()

    fun checkTheme(themeId: Int) {
        roomThemeList.forEach {
            // The cast throws if the list ever holds anything other than RoomThemeWrap.
            val wrap = it as RoomThemeWrap
            if (wrap.roomTheme.id == themeId) {
                // This only sets flags and never clears others, so it adds to any existing
                // selection.
                wrap.isSelect = true
            }
        }
    }

    fun clearTheme(themeId: Int) {
        roomThemeList.forEach {
            (it as RoomThemeWrap).isSelect = false
        }
    }

    fun getThemeId(): Int {
        roomThemeList.forEach {
            val wrap = it as RoomThemeWrap
            if (wrap.isSelect) {
                // The first selected wrap wins, in list order.
                return wrap.roomTheme.id ?: 0
            }
        }
        return 0
    }

    fun loadTheme() {
        requestMix({ roomRepository.getRoomTheme() }) {
            success {
                roomThemeList.setNewData(resetThemeData(it.data))
                isFetch.value = true
            }
        }
    }


    fun resetThemeData(data: List<RoomTheme>): ArrayList<Any> {
        val themeList = arrayListOf<Any>()
        data.forEach {
            // For example, with room.themeId 3 and theme ids 1 and 3, the wraps get false and
            // true. If room is null, themes whose id is null compare equal and get marked.
            themeList.add(RoomThemeWrap(it, it.id == room?.themeId))
        }
        return themeList
    }
}
