/*
 * Binds one ranking row below the header from a User, showing avatar, rank, name, level and a
 * distance figure, and passes a row tap to onItemClick. The signed-in user's row shows an icon and
 * that user's own total. Every other row shows the gap to the user ranked above.
 */
package com.cydatia.module_home.view.rank.cell

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_home.R
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.ext.StringKit
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.utils.NumString
import com.yc.module_base.ext.getUserId
import com.yc.module_base.model.User
import kotlinx.android.synthetic.main.module_home_item_rank_user.view.*

class RankUserVH(
    parent: ViewGroup,
    private val onItemClick: (user: User) -> Unit
) : AlphaBaseViewHolder<User>(inflate(parent, R.layout.module_home_item_rank_user)),
    MainScopeDelegate {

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
        super.setViewData(context, item, position, viewType, recyclerView, mutableAdapter, map, observableList)

        item?.run {
            // The avatar is drawn as a 44dp circle, with the app default icon as placeholder.
            itemView.ivAvatar.loadImage(
                picture,
                placeholder = R.drawable.icon_app_def.drawable(),
                circle = true,
                width = 44.getDp(),
                height = 44.getDp()
            )

            // The shown rank is the adapter position plus three. For example, position 1 shows "4"
            // and position 3 shows "6".
            itemView.tvRankPos.text = "${(adapterPosition + 3)}"
            // A null nickname leaves the text null; any other name is passed through
            // StringKit.replaceBlank first.
            itemView.tvName.text = nickName?.run {
                StringKit.replaceBlank(this)
            }
            // A missing grade is shown as level 1.
            itemView.tvLevelName.setUserLevel(grade ?: 1)
            // Both branches set ivIcon and tvDistance, so a recycled row never keeps the other
            // branch's state. A null sumTotal or dValue is formatted as 0.
            if (userId == getUserId()){
                itemView.ivIcon.toVisible()
                itemView.tvDistance.text = NumString.convertInt2(sumTotal ?: 0L)
            }else{
                itemView.ivIcon.toGone()
                itemView.tvDistance.text ="距上一名：${NumString.convertInt2(dValue ?: 0L)}"
            }
        }
    }

    init {
        itemView.setOnClickListener {
            // The item is read at tap time. A null item, or a userId that is null or not above 0,
            // is ignored.
            item?.let {
                if ((it.userId ?: 0L) > 0L) {
                    onItemClick.invoke(it)
                }
            }
        }

    }
}
