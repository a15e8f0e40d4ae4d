/*
 * Shows a room's online users in a RecyclerView and loads more of them over the socket.
 * newInstance puts the initial list, the room and from_type into the arguments, and getData passes
 * them to OnlineUserListVm under the same keys. loadData copies the initial list into
 * viewModel.userList, which the adapter shares. Scrolling near the end sends a socket request
 * based on the last user, and the matching socket reply arrives through onReceiveLiveEvent and is
 * appended to that same list. Tapping a user posts that user and the from type to the activity,
 * then goes back.
 */
package com.yc.module_live.view.user.online

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.event.LiveBusEvent.LiveBusEventType
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.module_base.SendSocket
import com.yc.module_base.model.Room
import com.yc.module_base.model.SocketMsg
import com.yc.module_base.model.User
import com.yc.module_base.pb.LoadUserListRes
import com.yc.module_live.R
import com.yc.module_live.model.UserFrom
import com.yc.module_live.view.user.online.cell.RoomUserVH
import kotlinx.android.synthetic.main.module_room_online_user_fragment.recyclerView

class OnlineUserFragment : BaseFragment<OnlineUserListVm>() {

    private var layoutManager: LinearLayoutManager? = null
    /**
     * Item count at the moment the last page request was sent; a request fires at most once per
     * count, so only a grown list allows the next one.
     */
    private var lastItemCount = 0
    private var itemCount = 0
    private var lastPosition = 0

    override fun isSupportLoading(): Boolean {
        return false
    }

    override fun onLazyLoad() {
        loadData(true, true)
    }

    override fun getLayoutId(): Int {
        return R.layout.module_room_online_user_fragment
    }

    override fun onRequestReload(view: View) {
        loadData(true, true)
    }

    override fun getData(bundle: Bundle?) {
        setValue(
            OnlineUserListVm.USER_LIST to arguments?.getParcelableArrayList<User>(OnlineUserListVm.USER_LIST),
            "room" to arguments?.getParcelable<Room>("room"),
            "from_type" to arguments?.getInt("from_type", 0)
        )
    }

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.loadUser()
    }

    override fun initView() {
        initRecyclerView()
    }

    private fun initRecyclerView() {
        recyclerView.bind(
            adapter,
            LinearLayoutManager(context),
            isNestedScrollingEnabled = false,
            lifecycle = lifecycle
        ) { _, _ ->
            if (recyclerView.layoutManager !is LinearLayoutManager) {
                return@bind
            }

            layoutManager = recyclerView.layoutManager as LinearLayoutManager?
            itemCount = layoutManager?.itemCount ?: 0
            lastPosition = layoutManager?.findLastCompletelyVisibleItemPosition() ?: 0

            // Example: with 20 items, stopping with position 17 as the last fully visible one
            // sends one request and sets lastItemCount to 20, so later scrolls do nothing until
            // the list grows.
            if (lastItemCount != itemCount && lastPosition == itemCount - 3) {//滑动到最后三个
                lastItemCount = itemCount

                // The last entry's userId and priority, each 0 when null, mark where the next page
                // starts; if that entry is not a User, no request is sent.
                val item = viewModel.userList[itemCount - 1] as? User ?: return@bind
                SendSocket.loadUserList(item.userId ?: 0L, item.priority ?: 0L)
            }
        }
    }

    private val adapter: MutableAdapter by threadUnsafeLazy {
        MutableAdapter(viewModel.userList).apply {
            addVhDelegate(User::class.java) {
                // On a tap, the chosen user and fromType (0 when absent) go to the activity as a
                // live event before a back press closes this screen.
                RoomUserVH(it, viewModel.room) { user ->
                    (activity as? BaseActivity<*>)?.postLiveEvent(
                        LiveBusEventType.NOTIFY_USER_FROM_TYPE,
                        UserFrom(user, viewModel.fromType ?: 0)
                    )

                    activity?.onBackPressed()
                }
            }
        }
    }


    override fun isSupportLiveBus(): Boolean {
        return true
    }

    override fun onReceiveLiveEvent(liveBusEvent: LiveBusEvent) {
        when (liveBusEvent.type) {
            LiveBusEventType.RECEIVE_SOCKET_MSG -> {
                val socketMsg = liveBusEvent.any as? SocketMsg

                when (socketMsg?.msgId) {
                    // load user list response
                    4005 -> {
                        // Each protobuf user is turned into a User and appended after the rows
                        // already shown.
                        val loadRes = LoadUserListRes.parseFrom(socketMsg.content)
                        viewModel.loadMoreUser(loadRes.usersList.map {
                            val user = User()
                            user.bufferToUser(it)
                            user
                        })
                    }
                }
            }
            else -> {}
        }
    }

    override fun observe() {

    }

    companion object {


        fun newInstance(
            list: ArrayList<User>?,
            room: Room?,
            fromType: Int
        ): OnlineUserFragment {
            return OnlineUserFragment().apply {
                // These keys must match the ones read in getData and by OnlineUserListVm.
                arguments = bundleOf(
                    OnlineUserListVm.USER_LIST to list,
                    "room" to room,
                    "from_type" to fromType
                )
            }
        }
    }
}
