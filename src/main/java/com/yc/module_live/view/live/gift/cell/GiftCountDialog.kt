/*
 * Shows a popup that lists gift counts and reports the one the user taps. onCreate binds the
 * sendCount RecyclerView to an adapter over countGiftList, then fills that list from giftOption.
 * Each count is wrapped with a flag that marks whether it equals selectedCount. A tap passes the
 * row's GiftCountWrap to selectCount and closes the popup.
 */
package com.yc.module_live.view.live.gift.cell

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hunliji.hlj_dialog.xpopup.core.AttachPopupView
import com.renrira.kotlinextlibrary.drawable
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.module_base.model.GiftCountWrap
import com.yc.module_live.R
import com.yc.module_live.view.gift.cell.SendCountItemVH

class GiftCountDialog(context: Context,
                      private var selectedCount: Int? = 1,
                      private var giftOption: List<Int>? = null,
                      internal val selectCount: (GiftCountWrap) -> Unit)
    : AttachPopupView(context) {


    val countGiftList: ObservableAdapterList<Any> = ObservableAdapterList()

    /**
     * Built on first access in initView. Each GiftCountWrap item gets a SendCountItemVH, whose
     * click callback calls selectCount before dismiss.
     */
    private val sendCountAdapter: MutableAdapter by lazy {
        MutableAdapter(countGiftList).also {adapter->
            adapter.addVhDelegate(GiftCountWrap::class.java) {
                SendCountItemVH(it) {
                    selectCount(it)
                    dismiss()
                }
            }
        }
    }


    private fun initView() {
        findViewById<RecyclerView>(R.id.sendCount).bind(sendCountAdapter, LinearLayoutManager(context))

    }


    private fun initData() {

        // A null or empty giftOption leaves countGiftList unchanged, so no rows are shown.
        giftOption?.let {
            if (it.isNotEmpty()) {
                // Reversed before wrapping: options [1, 10, 99] are listed as 99, 10, 1.
                countGiftList.setNewData(it.reversed().let {
                   resetCountGift(it)
                })
            }
        }

    }


    /**
     * Wraps each count, marking the one equal to the currently selected count.
     */
    fun resetCountGift(list: List<Int>): ArrayList<Any> {
        val counts = arrayListOf<Any>()
        if (list.isNotEmpty()) {
            list.forEach {
                // With selectedCount 10, only GiftCountWrap(10, true) is flagged. A null
                // selectedCount flags nothing.
                counts.add(GiftCountWrap(it, it == selectedCount))
            }
        }
        return counts
    }


    override fun getImplLayoutId(): Int {
        return R.layout.module_room_gift_count_dialog
    }

    override fun getPopupBackground(): Drawable? {
        return drawable(R.drawable.sp_r5_061a1c)
    }

    override fun onCreate() {
        super.onCreate()
        initView()
        initData()

    }


}
