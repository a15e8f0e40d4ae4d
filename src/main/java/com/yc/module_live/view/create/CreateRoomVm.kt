/*
 * Fetches room theme and background options for a create-room screen, wraps them in adapter lists,
 * reads the chosen ids and submits the create request. loadData requests both option sets at once
 * and fills roomThemeList and roomBackgroundList. The screen marks a choice through each wrapper's
 * isSelect flag, and getThemeId and getBackgroundId read that flag back. createRoom stores the
 * returned Room and then sets isCreateSuccess.
 */
package com.yc.module_live.view.create

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.net.model.Zip2
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.Room
import com.yc.module_base.model.RoomBackground
import com.yc.module_base.model.RoomBackgroundWrap
import com.yc.module_base.model.RoomTheme
import com.yc.module_base.model.RoomThemeWrap
import com.yc.module_live.model.PostCreateRoomBody
import com.yc.module_live.view.RoomRepository
import kotlinx.coroutines.async

class CreateRoomVm(
    app: Application,
    map: Map<String, Any>,
    savedStateHandle: SavedStateHandle
) : BaseVm(app, map, savedStateHandle){

    private val roomRepository by lazy { RoomRepository() }

    // 创建房间成功返回房间信息
    var room: Room? = null
    /**
     * Set to true only inside the success branch of loadData, after both lists have been refilled.
     */
    var isFetch: MutableLiveData<Boolean> = MutableLiveData()
    var isCreateSuccess: MutableLiveData<Boolean> = MutableLiveData()

    val roomThemeList = ObservableAdapterList<Any>()
    val roomBackgroundList = ObservableAdapterList<Any>()

    //重置主题数据
    fun resetThemeData(list: List<RoomTheme>): ArrayList<Any> {
        val data = ArrayList<Any>()
        list.forEach {
            data.add(RoomThemeWrap(it))
        }
        return data
    }

    //重置背景数据
    fun resetBackgroundData(list: List<RoomBackground>): ArrayList<Any> {
        val data = ArrayList<Any>()
        list.forEach {
            data.add(RoomBackgroundWrap(it))
        }
        return data
    }
    fun loadData() {
        requestMix({
            // Both requests start before either is awaited, so they run concurrently; Zip2 is
            // built once both have returned.
            val one = async {
                roomRepository.getRoomTheme().check()
            }
            val two = async {
                roomRepository.getRoomBackground().check()
            }
            Zip2(one.await(), two.await())
        }, {
            setNormal(true)
            success {
                // A null half leaves that list as it was, so earlier options stay on screen.
                it.one?.let {
                    roomThemeList.setNewData(resetThemeData(it))
                }
                it.two?.let {
                    roomBackgroundList.setNewData(resetBackgroundData(it))
                }
                isFetch.value = true
            }
        })
    }

    //清除所有选中
    fun clearTheme(id: Int){
        for (any in roomThemeList){
            // The cast relies on the list holding only RoomThemeWrap items, as loadData fills it;
            // any other element would throw ClassCastException.
            val wrap = any as RoomThemeWrap
            wrap.isSelect = false
        }
    }

    //清除所有选中
    fun clearBackground(id: Int){
        for (any in roomBackgroundList){
            val wrap = any as RoomBackgroundWrap
            wrap.isSelect = false
        }
    }
    fun getThemeId():Int{
        for (data in roomThemeList){
            val wrap = data as RoomThemeWrap
            if (wrap.isSelect){
                // Returns the first selected wrapper's id. For items [id 3 unselected, id 7
                // selected] it returns 7. A null id gives 0, which is the same result as having no
                // selection.
                return wrap.roomTheme.id?:0
            }
        }
        return 0
    }

    fun getBackgroundId():Int{
        for (data in roomBackgroundList){
            val wrap = data as RoomBackgroundWrap
            if (wrap.isSelect){
                return wrap.roomBackground.id?:0
            }
        }
        return 0
    }

    // 创建房间
    fun createRoom(postCreateRoomBody: PostCreateRoomBody) {
        requestMix({ roomRepository.createRoom(postCreateRoomBody).check() }, {
            setLoadingType(1)
            success {
                // The room is assigned before the flag is set, so an observer reacting to
                // isCreateSuccess can already read it.
                room=it
                isCreateSuccess.value = true
            }
        })
    }

}
