/*
 * Shows a room's member list. getData stores the Room from the arguments with setValue. The list
 * is a MutableAdapter over viewModel.list, which picks a view holder by each item's class: User,
 * MemberDataEmpty or MemberData. Data is loaded by the view model on lazy load and again on a
 * reload request, always as a normal refresh.
 */
package com.yc.module_live.view.user.member

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager

import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.module_base.model.Room
import com.yc.module_base.model.User
import com.yc.module_live.R
import com.yc.module_live.model.MemberData
import com.yc.module_live.model.MemberDataEmpty
import com.yc.module_live.view.user.member.cell.MemberUserAddVH
import com.yc.module_live.view.user.member.cell.MemberUserTitleVH
import com.yc.module_live.view.user.member.cell.MemberUserVH
import kotlinx.android.synthetic.main.module_room_member_user_fragment.*

class MemberUserFragment : BaseFragment<MemberUserVm>() {

    companion object {
        /**
         * The room is stored under "room", the key that getData reads back as a Parcelable.
         */
        fun newInstance(room: Room?, fromType: Int) = MemberUserFragment().apply {
            arguments = bundleOf(
                "room" to room,
                "from_type" to fromType
            )
        }
    }

    // The adapter is created on first use, in initRecyclerView. By then viewModel must exist,
    // because the adapter wraps its list.
    private val adapter by threadUnsafeLazy {
        MutableAdapter(viewModel.list).apply {
            addVhDelegate(User::class.java) {
                // A tap on a member posts SHOW_USER_CARD with that user and then calls
                // onBackPressed to leave this screen. If the host activity is not a BaseActivity,
                // neither call happens.
                MemberUserVH(it) { user ->
                    (activity as? BaseActivity<*>)?.postLiveEvent(
                        LiveBusEvent.LiveBusEventType.SHOW_USER_CARD,
                        user
                    )
                    (activity as? BaseActivity<*>)?.onBackPressed()
                }
            }

            addVhDelegate(MemberDataEmpty::class.java) {
                MemberUserAddVH(it) {

                }
            }

            addVhDelegate(MemberData::class.java) {
                MemberUserTitleVH(it)
            }
        }
    }

    override fun initView() {
        initRecyclerView()
    }

    private fun initRecyclerView() {
        recyclerView.bind(adapter, LinearLayoutManager(context))
    }

    override fun getLayoutId() = R.layout.module_room_member_user_fragment

    override fun getData(bundle: Bundle?) {
        setValue("room" to arguments?.getParcelable<Room>("room"))
    }

    override fun isSupportLoading(): Boolean = false
    // The first lazy load and onRequestReload both call loadData(true, true), so a reload repeats
    // the initial request.
    override fun onLazyLoad() {
        loadData(true, true)
    }

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.loadData(isNormal, isRefresh)
    }

    override fun onRequestReload(view: View) {
        loadData(true, true)
    }

    override fun observe() {

    }
}
