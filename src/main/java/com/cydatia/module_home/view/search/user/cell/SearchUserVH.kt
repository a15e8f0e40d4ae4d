/*
 * Binds one User from a search result into a list row, whose view is inflated from the search item
 * layout when the holder is built. The click listener set in init and the data bound in
 * setViewData both depend on the same item, and a click forwards that item to the onItemClick
 * callback. setViewData fills the avatar, then either the plain id text or the pretty-id view,
 * then the name and the level view.
 */
package com.cydatia.module_home.view.search.user.cell

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.ext.replaceBlank
import com.yc.module_base.model.User
import com.cydatia.module_home.R
import kotlinx.android.synthetic.main.module_home_item_search.view.*

/**
 * 搜索用户ViewHolder
 */
class SearchUserVH(parent: ViewGroup,
                   private val onItemClick: (User) -> Unit)
    : AlphaBaseViewHolder<User>(parent.inflate(R.layout.module_home_item_search)), MainScopeDelegate {

    init {
        itemView.setOnClickListener {
            // The item is force-unwrapped, so a click on a row whose item is still null throws
            // instead of calling the callback.
            onItemClick(item!!)
        }
    }

    override fun setViewData(
        mContext: Context,
        bean: User?,
        position: Int,
        viewType: Int,
        getRecyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        keepHashMap: HashMap<String, Any>,
        observableAdapterList: ObservableAdapterList<Any>
    ) {
        // The base call runs first and receives every argument unchanged.
        super.setViewData(
            mContext,
            bean,
            position,
            viewType,
            getRecyclerView,
            mutableAdapter,
            keepHashMap,
            observableAdapterList
        )

        // With a null bean nothing here runs, so a recycled row keeps whatever views the previous
        // binding left.
        bean?.let {
            itemView.apply {

                this.ivAvater.loadImage(
                    it.picture,
                    drawable(R.drawable.icon_app_def),
                    corner = 10,
                    width = 98.getDp(),
                    height = 98.getDp()
                )
                // A pretty id is shown only when it differs from the user id and is not 0
                if (it.userId == it.prettyId || it.prettyId == 0L){
                    // For userId 1234, a prettyId of 1234 or 0 lands here and shows "ID: 1234". A
                    // prettyId of 8888 takes the else branch and shows the pretty view instead.
                    this.tvId.text = "ID: ${it.userId}"
                    this.tvId.toVisible()
                    this.prettyView.toGone()
                }else{
                    this.tvId.toGone()
                    this.prettyView.toVisible()
                    // Each branch shows exactly one of tvId and prettyView and hides the other, so
                    // recycled rows never show both.
                    this.prettyView.setPrettyId(it.prettyId ?: 0)
                }
                // A null nickName sets the text to null.
                this.tvName.text = it.nickName?.replaceBlank()
                this.userLevelView.setUserInfo(it, false)
            }
        }
    }
}
