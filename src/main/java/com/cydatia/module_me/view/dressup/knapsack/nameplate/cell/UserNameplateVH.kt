/*
 * Binds one owned nameplate entry into a list row, showing its name, an animated icon loaded
 * through Fresco, a selection border, validity text and an in-use label. The constructor inflates
 * the row layout and sets one click listener for the life of the holder. Each time the adapter
 * binds a row, setViewData rewrites the views from the item's nameplate.
 */
package com.cydatia.module_me.view.dressup.knapsack.nameplate.cell

import android.content.Context
import android.net.Uri
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.cydatia.module_me.R
import com.cydatia.module_me.model.IsUseState
import com.cydatia.module_me.model.MeNameplateWrap
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.getDeviceWidth
import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.drawShadow

class UserNameplateVH(
    parent: ViewGroup,
    private val onItemClick: (MeNameplateWrap, Int) -> Unit
) : AlphaBaseViewHolder<MeNameplateWrap>(parent.inflate(R.layout.module_me_item_user_nameplate)) {
    private val imageWidth = (getDeviceWidth() - 22.dp) / 2
    init {
        // The listener is set once, but it reads item and itemPosition when the click happens, so
        // a recycled holder reports whatever it is bound to at that moment.
        itemView.setOnClickListener {
            onItemClick.invoke(item, itemPosition)
        }
    }

    override fun setViewData(
        context: Context,
        item: MeNameplateWrap?,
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
        // If the item or its nameplate is null, nothing below runs and the row keeps the text and
        // images from its previous binding.
        item?.nameplate?.apply {
            itemView.apply {
                findViewById<TextView>(R.id.tvUserNameplateName).text = name
                val uri = Uri.parse(icon)
                val controller = Fresco.newDraweeControllerBuilder()
                    .setUri(uri)
                    .setAutoPlayAnimations(true)
                    .build()
                findViewById<SimpleDraweeView>(R.id.ivUserNameplate).controller = controller
                findViewById<RelativeLayout>(R.id.rlShow).apply {
                    // The shadow is applied again on every bind, using the same 12dp radius and
                    // elevation.
                    drawShadow(radius = 12f.dp, elevation = 12f.dp)
                }
                // A selected row gets the stroked 12dp-corner background, and any other row gets
                // the plain white one, so both branches are needed to clear a border left by
                // recycling.
                if (item.isSelect) {
                    findViewById<ConstraintLayout>(R.id.main).background = drawable(R.drawable.sp_stroke_r12_primary)
                } else {
                    findViewById<ConstraintLayout>(R.id.main).background = drawable(R.drawable.sp_r12_white)
                }
                // A value of 0 or any value of 99999 and above shows the permanent label. Any
                // other value is shown as a day count; for example, 30 gives "有效期：30天".
                if (validityTime == 0) {
                    findViewById<TextView>(R.id.tvTime).text = "有效期：永久"
                } else {
                    if ((validityTime ?: 0) >= 99999) {
                        findViewById<TextView>(R.id.tvTime).text = "有效期：永久"
                    } else {
                        findViewById<TextView>(R.id.tvTime).text = "有效期：${validityTime}天"
                    }
                }
                // Only an exact match with IsUseState.USE.type shows the in-use label; every other
                // value shows the unused one.
                if (isUse == IsUseState.USE.type) {
                    findViewById<TextView>(R.id.tvEquip).text = "已使用"
                } else {
                    findViewById<TextView>(R.id.tvEquip).text = "未使用"
                }
            }
        }
    }
}
