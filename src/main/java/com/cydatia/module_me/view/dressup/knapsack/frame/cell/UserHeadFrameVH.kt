/*
 * Shows one head frame in the backpack grid: its name, an auto-playing animated image loaded by
 * Fresco from the frame's headGif address, and a badge when the frame is in use. The click
 * listener is attached once, when the holder is created. setViewData then restyles the row each
 * time the holder is bound. A tap passes the bound wrapper and the row position to the onItemClick
 * callback, and the owner of that callback handles the selection.
 */
package com.cydatia.module_me.view.dressup.knapsack.frame.cell

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.android.tools.r8.GeneratedOutlineSupport
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.cydatia.module_me.R
import com.cydatia.module_me.model.HeadFrameWrap
import com.cydatia.module_me.model.IsUseState
import com.renrira.kotlinextlibrary.deviceWidth
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.toInVisible
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter

class UserHeadFrameVH(parent: ViewGroup, private val onItemClick: (HeadFrameWrap, Int) -> Unit) :
    AlphaBaseViewHolder<HeadFrameWrap>(parent.inflate(R.layout.module_me_item_user_head_frame)) {
    private val imageWidth = GeneratedOutlineSupport.outline2(22, deviceWidth, 2)

    init {
        // This relies on setViewData having bound an item first, because item!! throws if the
        // holder is tapped while item is still null.
        itemView.setOnClickListener {
            onItemClick(item!!, itemPosition)
        }
    }


    override fun setViewData(
        context: Context,
        item: HeadFrameWrap?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        super.setViewData(
            context,
            item,
            position,
            viewType,
            recyclerView,
            mutableAdapter,
            map,
            observableList
        )

        // A null wrapper or a wrapper with no headFrame returns before any view is touched.
        item ?: return
        val headFrame = item.headFrame ?: return
        itemView.findViewById<TextView>(R.id.tvHeadFrameName).text = headFrame.headName
        val uri = Uri.parse(headFrame.headGif)
        val controller = Fresco.newDraweeControllerBuilder()
            .setUri(uri)
            .setAutoPlayAnimations(true)
            .build()
        // Setting a new controller replaces whatever animation this recycled holder showed before.
        itemView.findViewById<SimpleDraweeView>(R.id.ivHeadFrame).controller =
            controller
        // Both branches set the text color and the background, so a recycled holder never keeps
        // the previous row's highlight.
        if (item.isSelect) {
            itemView.findViewById<TextView>(R.id.tvHeadFrameName)
                .setTextColor(Color.parseColor("#12D6EB"))
            itemView.findViewById<ConstraintLayout>(R.id.main).background =
                drawable(R.drawable.icon_me_sel_dress_up_bg)
        } else {
            itemView.findViewById<TextView>(R.id.tvHeadFrameName)
                .setTextColor(Color.parseColor("#000000"))
            itemView.findViewById<ConstraintLayout>(R.id.main).background =
                drawable(R.drawable.sp_stroke_r5_00000000)
        }
        // Only the USE state shows the badge. Every other value hides it, which also clears a
        // badge left over from an earlier binding.
        if (headFrame.isUse == IsUseState.USE.type) {
            itemView.findViewById<TextView>(R.id.tvEquip).toVisible()
            itemView.findViewById<TextView>(R.id.tvEquip).text = "已装扮"
        } else {
            itemView.findViewById<TextView>(R.id.tvEquip).toInVisible()
        }
    }
}
