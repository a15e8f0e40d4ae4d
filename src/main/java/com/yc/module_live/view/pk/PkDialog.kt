/*
 * Bottom popup that lets the user pick one PK duration out of four and sends the choice over the
 * socket. onCreate fills pkTimeList with four unselected PkTime entries, binds them to a
 * horizontal list and wires the confirm button. Tapping a cell clears all selections, marks the
 * tapped item and redraws the list, so at most one item is selected at a time. Confirm reads the
 * selected item's timeType, starts the PK and dismisses the dialog.
 */
package com.yc.module_live.view.pk

import android.content.Context
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.module_base.SendSocket
import com.yc.module_live.R
import com.yc.module_live.model.PKTimeType
import com.yc.module_live.model.PkTime
import com.yc.module_live.view.pk.cell.PkTimeVH

class PkDialog(context: Context) : BottomPopupView(context), MainScopeDelegate {

    val pkTimeList = ObservableAdapterList<Any>()
    /**
     * Built lazily on first use in onCreate. Each PkTime row gets a PkTimeVH, and its click
     * callback keeps selection single before notifyDataSetChanged redraws every row.
     */
    private val timeAdapter: MutableAdapter by threadUnsafeLazy {
        MutableAdapter(pkTimeList).apply {
            addVhDelegate<PkTime>(PkTime::class.java) {
                PkTimeVH(it) {
                    clearTime()
                    it.isSelect = true
                    notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Casts every entry to PkTime, so the list must hold only PkTime items; any other type throws
     * ClassCastException.
     */
    fun clearTime() {
        pkTimeList.forEach {
            (it as PkTime).isSelect = false
        }
    }


    override fun getImplLayoutId(): Int {
        return R.layout.module_room_start_pk_dialog
    }

    /**
     * Returns the timeType of the first selected item, or 0 when nothing is selected, for example
     * when the user confirms without tapping a cell.
     */
    fun getTimeType():Int{
        pkTimeList.forEach {
            val time = it as PkTime
            if (time.isSelect) {
                return time.timeType
            }
        }
        return 0
    }

    /**
     * Replaces the whole list with fresh entries, so any earlier selection is lost.
     */
    fun loadPKTime() {
        pkTimeList.setNewData(resetTimeData())
    }

    override fun onCreate() {
        loadPKTime()
        findViewById<RecyclerView>(R.id.timeView).bind(
            timeAdapter,
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        )
        findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
            val type = getTimeType()
            // The value may be 0 if no duration was picked.
            SendSocket.startRoomPk(type)
            dismiss()
        }
    }

    /**
     * Builds the four options in the order five, fifteen, thirty, sixty, all unselected.
     */
    fun resetTimeData(): ArrayList<Any> {
        val pkDataList = arrayListOf<Any>()
        pkDataList.add(
            PkTime(
                isSelect = false,
                timeType = PKTimeType.FIVE.timeType
            )
        )
        pkDataList.add(
            PkTime(
                isSelect = false,
                timeType = PKTimeType.FIFTEEN.timeType
            )
        )
        pkDataList.add(
            PkTime(
                isSelect = false,
                timeType = PKTimeType.THIRTY.timeType
            )
        )
        pkDataList.add(
            PkTime(
                isSelect = false,
                timeType = PKTimeType.SIXTY.timeType
            )
        )
        return pkDataList
    }
}
