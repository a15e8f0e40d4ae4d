package com.yc.module_base.view.cell

import android.view.ViewGroup
import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.module_base.R
import com.yc.module_base.model.RankEmpty

/**
 * The top three places of a ranking that has nobody yet: three empty seats with their medals.
 */
class RankEmptyTopVH(parent: ViewGroup) :
    AlphaBaseViewHolder<RankEmpty>(parent.inflate(R.layout.module_base_item_rank_empty_top, false))
