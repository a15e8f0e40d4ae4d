/*
 * Holds state for a live room screen. Room data comes from the creation map, and live info and red
 * packet data are fetched. Each request method calls a repository through requestMix and, on
 * success, stores the result in a field before setting a LiveData flag, so observers can read the
 * field. The flags are only ever set to true here.
 */
package com.yc.module_live.view

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.CommonRepository
import com.yc.module_base.manager.GiftManager
import com.yc.module_base.model.Room
import com.yc.module_live.model.LiveInfo
import com.yc.module_live.model.LiveInfoBody
import com.yc.module_live.model.PostLiveInfoBody
import com.yc.module_live.model.RedPacket

class RoomVm(
    app: Application,
    map: Map<String, Any>,
    savedStateHandle: SavedStateHandle
) : BaseVm(app, map, savedStateHandle) {
    val list = ObservableAdapterList<Any>()
    var room = map["room_info"] as? Room
    /**
     * The `as?` casts yield null when a key is absent or holds another type; for roomList only the
     * ArrayList type is checked, not its element type.
     */
    val roomList = map["room_list"] as? ArrayList<Room>
    var isFloat = map["is_float"] as? Boolean
    var isLive = map["is_live"] as? Boolean
    var liveInfo: LiveInfo? = null
    var curIsClose = false
    var isFetch = MutableLiveData<Boolean>()
    var isRedPacket = MutableLiveData<Boolean>()
    private val roomRepository by lazy { RoomRepository() }
    private val commonRepository by lazy { CommonRepository() }
    var redPacket: RedPacket? = null
    /**
     * Requests gifts only when GiftManager holds none (null or empty), so later calls do nothing
     * once the list is loaded.
     */
    fun iniGift() {
        if (GiftManager.allGiftList
                .isNullOrEmpty()
        ) GiftManager.getGiftList()
    }

    fun postLiveInfo(title: String?, notice: String?) {
        requestMix({
            // A null room sends roomId 0 and null name and picture.
            roomRepository.postLiveInfo(
                PostLiveInfoBody(
                    room?.roomId ?: 0, title, notice, room?.roomName, room?.roomPic
                )
            )
        }, {
            success {
                room?.roomNotice = notice// 本地更新公告
            }
        })
    }

    fun getRoomInfo(roomId: Long) {
        requestMix({
            roomRepository.getRoomInfo(
                LiveInfoBody(roomId)
            )
        }, {
            setLoadingType(0)
            success {
                // Stored before isFetch changes so observers reacting to the flag see the new
                // liveInfo.
                liveInfo = it
                isFetch.value = true
            }
        })
    }

    fun getRoomRedPacket() {
        requestMix({
            roomRepository.getRoomRedPacket()
        }, {
            setLoadingType(0)
            success {
                redPacket = it
                isRedPacket.value = true
            }
        })
    }

    fun getPackageGiftInfo() {
        GiftManager.requestMix({
            try {
                // Exceptions are turned into null here, so success can receive null, which
                // `it?.data` handles.
                commonRepository.getPackageGiftList()
            } catch (e: Exception) {
                null
            }
        }, {
            setLoadingType(0)
            success {
                val data = it?.data
                // only the package gift group is handed to the gift manager
                if (data != null && data.groupId == 8888L) {
                    GiftManager.checkPackageGift(data)
                }
            }
        })
    }
}
