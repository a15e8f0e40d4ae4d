/*
 * Page that shows a room's pending mic-up applicants and lets a manager switch automatic mic
 * invitations on or off. The adapter is backed by the view model's observable userList, so
 * loadData filling it and removeApplyUser trimming it both update the rows directly. Lazy loading
 * and reload requests go to the view model's loadData. Incoming socket messages with id 4048 are
 * parsed, and the named user is removed from the list.
 */
package com.yc.module_live.view.user.manager

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.module_base.SendSocket
import com.yc.module_base.model.Room
import com.yc.module_base.model.SocketMsg
import com.yc.module_base.model.User
import com.yc.module_base.pb.OptMicUpApplyRes
import com.yc.module_live.R
import com.yc.module_live.view.user.manager.cell.ManagerUserVH

class ManagerMicUserFragment : BaseFragment<ManagerMicUserVm>() {
    companion object {
        /**
         * Only room goes into view-model data through getData; the from_type argument is packed
         * but never copied.
         */
        fun newInstance(room: Room?, fromType: Int) : ManagerMicUserFragment {
           return ManagerMicUserFragment().apply {
               arguments  = bundleOf("room" to room, "from_type" to fromType)
           }
        }
    }
    /**
     * Built on first use in initRecyclerView, after the view model exists, and shares its list
     * instance.
     */
    private val adapter  by threadUnsafeLazy {
        MutableAdapter(viewModel.userList).apply {
            addVhDelegate(User::class.java) {
                ManagerUserVH(it,
                    viewModel.room,
                    {  })
            }
        }
    }

    /**
     * Local switch state that starts off on each new fragment; it is not read from the server.
     */
    private var isOpenInvite = false

    private fun initRecyclerView() {
        // view!! requires a created view, which holds here because this runs from initView.
        view!!.findViewById<RecyclerView>(R.id.recyclerView).bind(adapter, LinearLayoutManager(context), isNestedScrollingEnabled = false)
    }
    override fun isSupportLiveBus() = true

    override fun isSupportLoading() = false

    override fun getData(bundle: Bundle?) {
        setValue("room" to (arguments?.getParcelable<Room>("room")))
    }
    override fun observe() {

    }
    override fun getLayoutId()= R.layout.module_room_manager_mic_fragment

    override fun initView() {
        initRecyclerView()
        view!!.findViewById<LinearLayout>(R.id.llInvite).setOnClickListener {
            // Each tap flips the flag, swaps the switch icon and sends the new state over the
            // socket, so the icon and the sent value always agree.
            when(isOpenInvite){
                true -> {
                    isOpenInvite = false
                    view!!.findViewById<ImageView>(R.id.ivInvite).setImageResource(R.drawable.icon_common_switch_close)
                    SendSocket.autoInviteMicUp(false)
                }
                false -> {
                    isOpenInvite = true
                    view!!.findViewById<ImageView>(R.id.ivInvite).setImageResource(R.drawable.icon_common_switch_open)
                    SendSocket.autoInviteMicUp(true)
                }
            }
        }
    }

    override fun onRequestReload(view: View) {
        loadData(true, true)
    }
    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.loadData(isNormal, isRefresh)
    }

    override fun onLazyLoad() {
        loadData(true, true)
    }

    override fun onReceiveLiveEvent(liveBusEvent: LiveBusEvent) {
        when (liveBusEvent.type) {
            LiveBusEvent.LiveBusEventType.RECEIVE_SOCKET_MSG -> {
                val msg = liveBusEvent.any as? SocketMsg
                // The payload's target id is handed to the view model, which ignores a null id.
                if (msg != null && msg.msgId == 4048){
                    viewModel.removeApplyUser(OptMicUpApplyRes.parseFrom(msg.content).target)
                }
            }
            else -> {}
        }
    }
}
