/*
 * Loads recharge records one page at a time from MeRepository. It wraps each record and feeds the
 * result into list, which the activity's adapter is built on. loadData picks the page to request
 * and runs it through requestMix. The success handler then updates list and the inherited page
 * counter.
 */
package com.cydatia.module_me.view.rechargerecord

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_me.view.MeRepository
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.net.exception.checkAndRefresh
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.model.PostPageBody
import com.yc.module_me.model.RechargeRecord
import com.yc.module_me.model.RechargeRecordWrap

class RechargeRecordVm(
    app: Application,
    map: Map<String, Any>,
    savedStateHandle: SavedStateHandle
) : BaseVm(app, map, savedStateHandle) {

    private val meRepository by lazy { MeRepository() }
    val list = ObservableAdapterList<Any>()


    // Wraps each record; only the first one is flagged.
    fun resetData(records: List<RechargeRecord>?): ArrayList<Any> {
        val list = ArrayList<Any>()
        if (records.isNullOrEmpty().not()) {
            // Example: records [a, b, c] give [Wrap(a, true), Wrap(b, false), Wrap(c, false)];
            // null or empty gives an empty list. Since this runs per page, a load-more page's
            // first record is flagged too.
            for (index in records!!.indices) {
                if (index == 0) {
                    list.add(RechargeRecordWrap(records[index], true))
                } else {
                    list.add(RechargeRecordWrap(records[index], false))
                }
            }
        }
        return list
    }


    fun loadData(normal: Boolean, refresh: Boolean) {
        // The local page shadows the inherited field. With the field at 2, a load-more requests 3
        // and a refresh requests 1. The field changes only on success, so a failed request leaves
        // it as it was.
        val page = if (refresh) 1 else page + 1
        requestMix(
            {
                meRepository.getRechargeRecordList(PostPageBody(page))
                    .checkAndRefresh(refresh, this@RechargeRecordVm)
            },
            {
                this.refresh = refresh
                this.normal = normal
                success {
                    list.addData(it.data?.let { it -> resetData(it) }, refresh)
                    // Keeps the counter in step with the page just requested: a refresh sets it to
                    // 1 and a load-more increments it.
                    if (refresh) this@RechargeRecordVm.page =
                        1 else this@RechargeRecordVm.page++
                }
            })
    }
}
