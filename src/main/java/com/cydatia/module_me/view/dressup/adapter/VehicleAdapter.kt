/*
 * Shows Car items in the shared dress-up row layout, filling only the name and price text views
 * for each row.
 */
package com.cydatia.module_me.view.dressup.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cydatia.module_me.R
import com.cydatia.module_me.model.Car

class VehicleAdapter : BaseQuickAdapter<Car, BaseViewHolder>(R.layout.module_me_item_dress_up) {
    override fun convert(holder: BaseViewHolder, item: Car) {
        holder.setText(R.id.tv_dress_up_name, item.carName)
        // The coin's toString text is shown as is, with no unit or number formatting added.
        holder.setText(R.id.tv_dress_up_price, item.coin.toString())
    }

}
