/*
 * Binds one CarWrap into a row of the user's car list: the car name, its image through a Fresco
 * controller with animation autoplay, a highlight that follows the wrapper's isSelect flag, and an
 * equipped badge driven by the car's isUse value. Row clicks go back to the owner through
 * onItemClick, together with the position.
 */
package com.cydatia.module_me.view.dressup.knapsack.car.cell

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.backends.pipeline.Fresco
import com.cydatia.module_me.R
import com.cydatia.module_me.model.CarWrap
import com.cydatia.module_me.model.IsUseState
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.toInVisible
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import kotlinx.android.synthetic.main.module_me_item_user_car.view.*
import java.util.HashMap

class UserCarVH(
    parent: ViewGroup,
    private val onItemClick: (CarWrap, Int) -> Unit
) : AlphaBaseViewHolder<CarWrap>(parent.inflate(R.layout.module_me_item_user_car)) {

    init {
        // The listener is set only once per holder. It reads item and itemPosition at click time,
        // so it reports whatever the holder was last bound to.
        itemView.setOnClickListener {
            onItemClick(item!!, itemPosition)
        }
    }

    override fun setViewData(
        context: Context,
        item: CarWrap?,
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

        // With a null wrapper or a null car the method returns early, and the row's views keep
        // whatever an earlier binding put there.
        if (item == null) return

        val car = item.car ?: return
        itemView.tvCarName.text = car.carName
        val uri = Uri.parse(car.carImg)

        val controller = Fresco.newDraweeControllerBuilder()
            .setUri(uri)
            .setAutoPlayAnimations(true)
            .build()
        itemView.ivCar.controller = controller
        // A selected row gets colored text and the selected background. Every other row is reset
        // to black text and the plain stroke background, so a recycled holder does not keep an old
        // highlight.
        if(item.isSelect){
            itemView.tvCarName.setTextColor(Color.parseColor("#12D6EB"))
            itemView.content.setImageResource(R.drawable.icon_me_sel_dress_up_bg)
        }else{
            itemView.tvCarName.setTextColor(Color.parseColor("#000000"))
            itemView.content.setImageResource(R.drawable.sp_stroke_r5_00000000)
        }

        if (car.isUse == IsUseState.USE.type){
            itemView.tvEquip.toVisible()
            itemView.tvEquip.text="已装扮"
        }
        else itemView.tvEquip.toInVisible()
    }
}
