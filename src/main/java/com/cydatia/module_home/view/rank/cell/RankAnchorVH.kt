/*
 * Renders one anchor row of the ranking list and forwards taps to a callback. Each bind fills the
 * avatar, a rank number taken from the adapter position, the name, an optional level badge and an
 * income line. The income line depends on whether the row's userId matches getUserId(). The click
 * listener is set once but reads the bound item when the tap happens, so a recycled row reports
 * its current user.
 */
package com.cydatia.module_home.view.rank.cell

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_home.R
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.ext.replaceBlank
import com.yc.baselibrary.utils.NumString
import com.yc.module_base.ext.getUserId
import com.yc.module_base.model.User
import com.yc.module_base.widget.AnchorLevelView

class RankAnchorVH(parent:ViewGroup,private val onItemClick:(user:User)->Unit):AlphaBaseViewHolder<User>(parent.inflate(R.layout.module_home_item_rank_anchor)), MainScopeDelegate{
    init {
        itemView.setOnClickListener {
            item?.let {
                // A null or zero userId becomes 0L and the tap is dropped, so only positive ids
                // reach onItemClick.
                if ((it.userId?:0L)>0L) onItemClick(it)
            }
        }
    }
    override fun setViewData(
        context: Context,
        item: User?,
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
        // When item is null nothing is updated, so a recycled row keeps whatever it showed before.
        item?.let {
            // The avatar loads as a 44dp circle, with icon_app_def passed as the drawable
            // argument.
            itemView.findViewById<ImageView>(R.id.ivAvatar).loadImage(it.picture, R.drawable.icon_app_def.drawable(), circle = true, width = 44.dp, height = 44.dp)
            // The shown rank is the adapter position plus three, so position 1 shows "4" and
            // position 3 shows "6".
            itemView.findViewById<TextView>(R.id.tvRankPos).text = (adapterPosition+3).toString()
            // A null nickName leaves the text null rather than empty.
            itemView.findViewById<TextView>(R.id.tvName).text = it.nickName?.replaceBlank()
            // A null starLevel counts as 0. For example, level 3 shows the badge with 3, while 0
            // or null hides it.
            if ((it.starLevel?:0)>0){
                itemView.findViewById<AnchorLevelView>(R.id.tvAnchorLevel).toVisible()
                itemView.findViewById<AnchorLevelView>(R.id.tvAnchorLevel).setUserLevel(it.starLevel?:1)
            }else{
                // The badge is set on both branches so a recycled row never keeps the previous
                // user's badge state.
                itemView.findViewById<AnchorLevelView>(R.id.tvAnchorLevel).toGone()
            }
            // Other users show the gap to the previous rank; the current user sees their own total
            if (it.userId!=getUserId()){
                itemView.findViewById<ImageView>(R.id.ivIcon).toGone()
                // A null dValue is formatted as 0, and ivIcon is hidden for other users.
                itemView.findViewById<TextView>(R.id.tvIncome).text = "距上一名："+NumString.convertInt2(it.dValue?:0L)
            }else{
                // ivIcon visibility is set on both branches for the same reason as the badge. A
                // null sumTotal is shown as 0.
                itemView.findViewById<ImageView>(R.id.ivIcon).toVisible()
                itemView.findViewById<TextView>(R.id.tvIncome).text = NumString.convertInt2(it.sumTotal?:0L)
            }
        }
    }

}
