/*
 * Row view holder that inflates the title layout for the room management list. All binding is left
 * to the base holder, and no click handling is set up.
 */
package com.cydatia.module_me.view.roommanage.cell

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_me.R
import com.cydatia.module_me.model.RoomManageTitle
import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.module_base.api.CommonService
import com.yc.networklibrary.remote.RetrofitManager

class RoomManageTitleVH(parent: ViewGroup) :
    AlphaBaseViewHolder<RoomManageTitle>(
        parent.inflate(
            R.layout.module_me_item_me_room_title
        )
    ) {

    /**
     * Built on first access with LazyThreadSafetyMode.NONE, so there is no locking, and it must
     * only be touched from a single thread, such as the main thread that binds rows.
     */
    private val commonService: CommonService by lazy(LazyThreadSafetyMode.NONE) {
        RetrofitManager().create(CommonService::class.java)
    }

    override fun setViewData(
        context: Context,
        wrap: RoomManageTitle?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        // No title-specific binding follows the base call, so the row shows whatever the inflated
        // layout contains.
        super.setViewData(
            context,
            wrap,
            position,
            viewType,
            recyclerView,
            mutableAdapter,
            map,
            observableList
        )
    }
}
