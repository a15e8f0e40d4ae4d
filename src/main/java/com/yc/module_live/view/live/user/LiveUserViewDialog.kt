/*
 * Shows the room's audience as a bottom popup backed by a caller-owned observable list. Only User
 * items get a RoomLiveUserVH view holder. Tapping a user passes it and the current fromType to the
 * listener, then closes the popup. The callback given to bind requests the next page over
 * SendSocket when the last fully visible row is third from the end. Callers pass the returned
 * pages to loadMoreUserList.
 */
package com.yc.module_live.view.live.user

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.module_base.SendSocket
import com.yc.module_base.model.User
import com.yc.module_live.R
import com.yc.module_live.view.live.user.cell.RoomLiveUserVH

@SuppressLint("ViewConstructor")
class LiveUserViewDialog(context: Context, private val userList: ObservableAdapterList<Any>) :
    BottomPopupView(context) {
    private var itemCount = 0
    private var lastPosition = 0
    /**
     * Holds the item count at the last page request, so the same count never triggers a second
     * request.
     */
    private var lastItemCount = 0
    private var fromType = 0
    /**
     * Built lazily on first access, which happens in onCreate.
     */
    private val adapter: MutableAdapter by threadUnsafeLazy {
        MutableAdapter(userList).apply {
            addVhDelegate(
                User::class.java
            ) { p -> RoomLiveUserVH(p) {
                    // The fromType passed is the value set most recently before the tap, not the
                    // value set when the popup was created.
                    onItemClickListener?.onClickItem(it, fromType)
                    dismiss()
                } }
        }
    }
    private var onItemClickListener: OnItemClickListener? = null
    override fun getImplLayoutId(): Int {
        return R.layout.module_room_user_list_dialog
    }

    fun loadMoreUserList(list: List<User>) {
        // Gives the page to the shared list through setNewData, and the adapter follows that list.
        userList.setNewData(list)
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        findViewById<RecyclerView>(R.id.recyclerView).bind(adapter) { _, _ ->
            if (findViewById<RecyclerView>(R.id.recyclerView).layoutManager is LinearLayoutManager) {
                layoutManager = findViewById<RecyclerView>(R.id.recyclerView).layoutManager as LinearLayoutManager;
                itemCount = layoutManager?.itemCount ?: 0

                lastPosition = layoutManager?.findLastCompletelyVisibleItemPosition() ?: 0
                // 滑动到倒数第三条时加载下一页
                if (lastItemCount != itemCount && lastPosition == itemCount - 3) {
                    lastItemCount = itemCount
                    (userList[itemCount - 1] as? User)?.apply {
                        SendSocket.loadUserList(userId ?: 0, priority ?: 0)
                    }
                }
            }

        }
        // The title starts from the list size at creation, and callers can change it later through
        // setOnlineCount.
        setOnlineCount(userList.size)
    }

    fun setFromType(fromType: Int = 0) {
        this.fromType = fromType
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    private var layoutManager: LinearLayoutManager? = null
    fun setOnlineCount(onlineCount: Int?) {
        findViewById<TextView>(R.id.tvTitle).text = "观众席（${onlineCount}）"
    }

    /**
     * The user is delivered before the popup dismisses itself.
     */
    interface OnItemClickListener {
        fun onClickItem(user: User, fromType: Int)
    }
}
