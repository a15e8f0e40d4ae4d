/*
 * A bottom popup where the user sets up a red packet. The user picks an amount, a count and a wait
 * time from three horizontal lists, which are filled from the selector lists of the given
 * RedPacket. The user also chooses whether the claim condition is the coin threshold or the user
 * level. Each list holds wrapper objects with an isSelect flag, and a tap in any list clears every
 * flag in that list before setting the tapped one, so at most one item per list is selected. On
 * send, the getXId methods read back the selected values, the click handler rejects any that are
 * zero, and the rest go to SendSocket.sendRedPacket before the dialog closes.
 */
package com.yc.module_live.view.live.red

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.renrira.kotlinextlibrary.drawable
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.ext.toast
import com.yc.module_base.SendSocket
import com.yc.module_live.R
import com.yc.module_live.model.RedPacket
import com.yc.module_live.model.RedPacketCoin
import com.yc.module_live.model.RedPacketNum
import com.yc.module_live.model.RedPacketTime
import com.yc.module_live.view.live.red.cell.RedCoinVH
import com.yc.module_live.view.live.red.cell.RedCountVH
import com.yc.module_live.view.live.red.cell.RedTimeVH

class SendRedPacketDialog(
    context: Context,
    private val redPacket: RedPacket?
) : BottomPopupView(context), MainScopeDelegate {

    /**
     * These lists are typed Any, but the clear and get methods cast every item to their wrapper
     * type. Only RedPacketCoin, RedPacketNum or RedPacketTime items, one type per list, may be
     * added, or those methods throw ClassCastException.
     */
    val roomCoinList = ObservableAdapterList<Any>()
    val roomNumList = ObservableAdapterList<Any>()
    val minuteSelector = ObservableAdapterList<Any>()

    /**
     * Created on first access, when onCreate binds coinView. The click callback clears every coin
     * flag before marking the tapped item, which keeps the selection single. It then redraws all
     * rows because the position of the old selection is not tracked.
     */
    private val coinAdapter by threadUnsafeLazy {
        MutableAdapter(roomCoinList).apply {
            addVhDelegate(RedPacketCoin::class.java) { parent ->
                RedCoinVH(parent) {
                    clearCoin()
                    it.isSelect = true
                    notifyDataSetChanged()
                }
            }
        }
    }
    /**
     * Works the same way as coinAdapter, for the count list bound to countView.
     */
    private val countAdapter by threadUnsafeLazy {
        MutableAdapter(roomNumList).apply {
            addVhDelegate(RedPacketNum::class.java) { parent ->
                RedCountVH(parent) {
                    clearNum()
                    it.isSelect = true
                    notifyDataSetChanged()
                }
            }
        }
    }
    /**
     * Works the same way as coinAdapter, for the wait-time list bound to timeView.
     */
    private val timeAdapter by threadUnsafeLazy {
        MutableAdapter(minuteSelector).apply {
            addVhDelegate(RedPacketTime::class.java) { parent ->
                RedTimeVH(parent) {
                    clearTime()
                    it.isSelect = true
                    notifyDataSetChanged()
                }
            }
        }
    }

    fun clearCoin() {
        roomCoinList.forEach {
            (it as RedPacketCoin).isSelect = false
        }
    }

    fun clearNum() {
        roomNumList.forEach {
            (it as RedPacketNum).isSelect = false
        }
    }

    fun clearTime() {
        minuteSelector.forEach {
            (it as RedPacketTime).isSelect = false
        }
    }

    //1 魅力值 2等级
    var conditionType = 1

    override fun getImplLayoutId(): Int {
        return R.layout.module_room_send_packet_dialog
    }

    override fun onCreate() {
        // Fills the three lists before their RecyclerViews are bound. If redPacket or one of its
        // selector lists is null, that list stays empty, nothing can be selected, and sending is
        // blocked by the zero checks below.
        loadTheme()

        //规则
        findViewById<ImageView>(R.id.ivRule).setOnClickListener {

        }

        findViewById<TextView>(R.id.tvCoin).apply {
            text = "当日送主播${redPacket?.coinAtLeast}雨滴"
        }

        findViewById<TextView>(R.id.tvLevel).apply {
            text = "用户等级需达${redPacket?.userLevelAtLeast}级\n以上才可参与领取红"
        }

        findViewById<RecyclerView>(R.id.countView).bind(
            adapter = countAdapter,
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        )

        findViewById<RecyclerView>(R.id.coinView).bind(
            adapter = coinAdapter,
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        )
        findViewById<RecyclerView>(R.id.timeView).bind(
            adapter = timeAdapter,
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        )

        //发送红包
        findViewById<TextView>(R.id.tvSend).setOnClickListener {
            // Zero doubles as the "nothing selected" sentinel. A selector value of 0 therefore
            // cannot be told apart from no selection and is rejected the same way.
            val coin = getCoinId()
            val num = getNumId()
            val time = getTimeId()
            if (coin == 0) {
                toast("请选择发送红包金额")
                return@setOnClickListener
            }
            if (num == 0) {
                toast("请选择发送红包数量")
                return@setOnClickListener
            }
            if (time == 0) {
                toast("请选择发送红包领取时间")
                return@setOnClickListener
            }
            SendSocket.sendRedPacket(
                coin = coin,
                num = num,
                levelLimit = if (conditionType == 1) {
                    redPacket?.coinAtLeast ?: 0
                } else {
                    redPacket?.userLevelAtLeast ?: 0
                },
                conditionType = conditionType,

                notes = findViewById<EditText>(R.id.etNotes).text.toString(),
                waitDuration = time
            )
            dismiss()
        }


        //切换 魅力值条件
        findViewById<TextView>(R.id.tvCoin).setOnClickListener {
            // conditionType starts at 1, matching this coin condition. Each tap sets the type and
            // swaps the highlighted background between tvCoin and tvLevel.
            conditionType = 1
            findViewById<TextView>(R.id.tvCoin).background =
                drawable(R.drawable.sp_r3_fff0f4_stroke_f8c9d5)
            findViewById<TextView>(R.id.tvLevel).background =
                drawable(R.drawable.sp_r3_stroke_d8d8d8)
        }

        //切换等级条件
        findViewById<TextView>(R.id.tvLevel).setOnClickListener {
            conditionType = 2
            findViewById<TextView>(R.id.tvLevel).background =
                drawable(R.drawable.sp_r3_fff0f4_stroke_f8c9d5)
            findViewById<TextView>(R.id.tvCoin).background =
                drawable(R.drawable.sp_r3_stroke_d8d8d8)
        }
    }

    fun loadTheme() {
        // setNewData replaces each list with fresh unselected wrappers, so running this again
        // drops any current selection.
        redPacket?.amountSelector?.let { list -> roomCoinList.setNewData(resetCoinData(list)) }
        redPacket?.numSelector?.let { list -> roomNumList.setNewData(resetNumData(list)) }
        redPacket?.minuteSelector?.let { list -> minuteSelector.setNewData(resetTimeData(list)) }
    }

    /**
     * Wraps each value unselected. For example, [10, 20] becomes [RedPacketCoin(false, 10),
     * RedPacketCoin(false, 20)].
     */
    fun resetCoinData(list: List<Int>): ArrayList<Any> {
        val data = ArrayList<Any>()
        list.forEach { data.add(RedPacketCoin(false, it)) }
        return data
    }

    fun resetNumData(list: List<Int>): ArrayList<Any> {
        val data = ArrayList<Any>()
        list.forEach { data.add(RedPacketNum(false, it)) }
        return data
    }

    fun resetTimeData(list: List<Int>): ArrayList<Any> {
        val data = ArrayList<Any>()
        list.forEach { data.add(RedPacketTime(false, it)) }
        return data
    }

    /**
     * Returns the coin of the first selected item, or 0 if none is selected. For example, with
     * items 10 and 20 and 20 selected, it returns 20.
     */
    fun getCoinId(): Int {
        roomCoinList.forEach {
            if ((it as RedPacketCoin).isSelect)
                return it.coin
        }
        return 0
    }

    /**
     * Same scan as getCoinId over the count list. It returns num, or 0 when nothing is selected.
     */
    fun getNumId(): Int {
        roomNumList.forEach {
            if ((it as RedPacketNum).isSelect)
                return it.num
        }
        return 0
    }

    /**
     * Same scan over the time list. It returns time, which is sent as waitDuration, or 0 when
     * nothing is selected.
     */
    fun getTimeId(): Int {
        minuteSelector.forEach {
            if ((it as RedPacketTime).isSelect)
                return it.time
        }
        return 0
    }

}
