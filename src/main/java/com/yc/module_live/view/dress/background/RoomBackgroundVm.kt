/*
 * Holds the Room taken from the creation map and the list that the background adapter displays. It
 * loads background options through RoomRepository and wraps each one so it can carry a selection
 * flag. The fragment sets and reads that flag through clearBackground and getBackgroundId.
 */
package com.yc.module_live.view.dress.background

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.Room
import com.yc.module_base.model.RoomBackground
import com.yc.module_base.model.RoomBackgroundWrap
import com.yc.module_live.view.RoomRepository

/**
 * 房间装饰
 */
class RoomBackgroundVm(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) : BaseVm(
    app,
    map,
    savedStateHandle
) {
    /**
     * This is null when the map has no "room" entry or the entry is not a Room.
     */
    val room = map["room"] as? Room

    private val roomRepository by lazy { RoomRepository() }

    /**
     * 房间列表见面背景
     */
    val roomBackgroundList = ObservableAdapterList<Any>()//装饰

    /**
     * 更新情况选中的状态
     */
    fun clearBackground(id: Int) {
        // Each element is cast to RoomBackgroundWrap; the list is only filled through
        // resetBackgroundData, so every element is a wrap.
        roomBackgroundList.forEach {
            (it as RoomBackgroundWrap).isSelect = false
        }
    }

    /**
     * 获取房间切换背景的id
     */
    fun getBackgroundId(): Int {
        // Returns the id of the first selected wrap: with [id 5 unselected, id 9 selected], it
        // returns 9. It returns 0 when nothing is selected or that id is null.
        roomBackgroundList.forEach {
            if ((it as RoomBackgroundWrap).isSelect) {
                return it.roomBackground.id ?: 0
            }
        }
        return 0
    }

    /**
     * 加载Vm中的data 不绑定UI
     */
    fun loadData(
        normal: Boolean,
        refresh: Boolean
    ) {
        requestMix(
            { roomRepository.getRoomBackground() },
            {
                this.refresh = refresh
                this.normal = normal
                // On success, the list contents are replaced by the newly wrapped backgrounds,
                // which redraws the adapter that is bound to this list.
                success { t ->
                    roomBackgroundList.setNewData(resetBackgroundData(t.data))
                }
            }
        )
    }

    /**
     * 重新装换数据
     */
    fun resetBackgroundData(list: List<RoomBackground>): ArrayList<Any> {
        //重新封装数据使其能够显示选择到object
        val objList: ArrayList<Any> = ArrayList()
        // Order is kept one-to-one with the response, and an empty response gives an empty list.
        list.forEach {
            objList.add(RoomBackgroundWrap(it))
        }
        return objList
    }

}
