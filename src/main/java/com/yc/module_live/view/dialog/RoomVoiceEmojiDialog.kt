/*
 * Shows a bottom popup with a five-column vertical staggered grid of emojis, sends the tapped one
 * as a mic sticker over the socket, then closes. onCreate binds the grid's adapter, which wraps
 * emojiList, and then calls loadData. loadData fills emojiList from EmojiManager's cache or, if
 * that is null or empty, from the room repository.
 */
package com.yc.module_live.view.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.module_base.SendSocket
import com.yc.module_base.model.EmojiData
import com.yc.module_base.utils.EmojiManager
import com.yc.module_live.R
import com.yc.module_live.view.RoomRepository
import com.yc.module_live.view.dialog.cell.EmojiVH

/**
 * 语音 房间语音端 表情弹窗
 */
@SuppressLint("ViewConstructor")
class RoomVoiceEmojiDialog(context: Context) : BottomPopupView(context), MainScopeDelegate {
    private val roomService by lazy { RoomRepository() }
    var emojiList: ObservableAdapterList<Any> = ObservableAdapterList()
    private val layoutManger by threadUnsafeLazy { StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL) }
    private val adapter by threadUnsafeLazy {
        MutableAdapter(emojiList).apply {
            addVhDelegate(EmojiData::class.java) {
                // A null item still sends a sticker, with id 0.
                EmojiVH(it) { data ->
                    SendSocket.sendMicSticker(data?.id ?: 0)
                    dismiss()
                }
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.module_room_voice_emoji_dialog
    }

    fun loadData() {
        // A non-empty cache returns early, so no request is made.
        EmojiManager.emojis?.let {
            if (it.isNotEmpty()) {
                emojiList.setNewData(it)
                return
            }
        }
        requestMix({
            roomService.getEmoticonList()
        }) {
            loadingType = 0
            success {
                // A null or empty response leaves the list holding whatever it already had.
                if (!it.data.isNullOrEmpty()) {
                    emojiList.clear()
                    emojiList.setNewData(it.data)
                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // The adapter and layoutManger are created lazily on their first use here.
        findViewById<RecyclerView>(R.id.recyclerView)!!.bind(adapter, layoutManger, false, false)
        loadData()
    }
}
