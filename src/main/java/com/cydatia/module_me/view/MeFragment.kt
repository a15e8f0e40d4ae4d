/*
 * Shows the "me" page: a user header plus a three-column grid of H5Menu entries taken from the
 * view model's list. Each time the screen is shown, it asks the view model for user info and
 * coins, and the isFetch and isUpdateCoin observers then push the results into the header view. A
 * profile-change event also refreshes the header. Room jumps arrive in two ways, as a JSON string
 * on "goto_room" or as a GOTO_ROOM LiveBusEvent, and both end in RoomManager.start.
 */
package com.cydatia.module_me.view

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cydatia.module_me.R
import com.cydatia.module_me.model.WebData
import com.cydatia.module_me.view.cell.MePageVH
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.utils.GsonUtil
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.module_base.ext.coin
import com.yc.module_base.model.H5Menu
import com.yc.module_base.model.Room
import com.yc.module_base.utils.RoomManager
import kotlinx.android.synthetic.main.module_me_fragment_me.view.*

@Route(path = "/module_me/me_fragment")
class MeFragment : BaseFragment<MeViewModel>() {

    companion object {

        @JvmStatic
        fun newInstance(): MeFragment {
            return MeFragment()
        }
    }

    private val adapter by threadUnsafeLazy {
        // The adapter wraps viewModel.list directly, and only H5Menu items get a delegate, each
        // bound through MePageVH.
        MutableAdapter(viewModel.list).apply {
            addVhDelegate(H5Menu::class.java) { return@addVhDelegate MePageVH(it) }
        }
    }

    private fun initUserView() {
        // view!! throws if the fragment has no view, so this may only run while the view exists.
        view!!.userView.updateUserInfo()
    }

    override fun getLayoutId(): Int = R.layout.module_me_fragment_me

    override fun getRegisterLoading(): Any = view!!.main

    override fun initView() {
        view!!.recyclerView.bind(adapter, GridLayoutManager(context, 3))
        view!!.recyclerView.isNestedScrollingEnabled = false

        //支持跳转房间
        LiveEventBus
            .get("goto_room", String::class.java)
            .observe(this, Observer {
                // A string that fails to parse as WebData is logged and gives null data, so
                // RoomManager.start still runs, with a null roomId.
                val data = try {
                    GsonUtil.getGsonInstance().fromJson(it, WebData::class.java)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
                RoomManager.start(requireContext(), Room(roomId = data?.roomId) )
            })
    }


    override fun observe() {
        //获取用户信息
        viewModel.isFetch.observe(this, Observer {
            initUserView()
        })

        //刷新钻石币
        viewModel.isUpdateCoin.observe(this, Observer {
            // coin is read at the moment each isUpdateCoin change arrives, so the header shows
            // whatever that value holds then.
            view!!.userView.updateUserCoin(coin)
        })

        //修改成功
        LiveEventBus
            .get("change_user_info_success", Boolean::class.java)
            .observe(this, Observer {
                initUserView()
            })
    }


    override fun onReceiveLiveEvent(liveBusEvent: LiveBusEvent) {
        when (liveBusEvent.type) {
            LiveBusEvent.LiveBusEventType.UPDATE_ANCHOR_STATUS -> {

            }
            LiveBusEvent.LiveBusEventType.UPDATE_FAMILY_STATUS -> {

            }

            //支持跳转房间
            LiveBusEvent.LiveBusEventType.GOTO_ROOM -> {
                // A payload that is not a Long, including null, gives a null roomId that is still
                // passed on to RoomManager.start.
                val roomId = liveBusEvent.any as? Long
                RoomManager.start(requireContext(), Room(roomId = roomId))
            }
            else -> {}
        }
    }

    override fun onShowScreen() {
        super.onShowScreen()
        // Both requests run again on each showing, so the header catches changes made while the
        // fragment was out of view.
        viewModel.getUserInfo()
        viewModel.getCoin()
    }

    override fun isSupportLiveBus(): Boolean {
        return true
    }

    override fun onLazyLoad() {
    }

}
