/*
 * Binds ChatBgWrap items to the shared dress-up row layout; convert sets no views, so each row
 * shows the layout as inflated.
 */
package com.cydatia.module_me.view.dressup.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cydatia.module_me.R
import com.cydatia.module_me.model.ChatBgWrap

class ChatBgWrapAdapter : BaseQuickAdapter<ChatBgWrap, BaseViewHolder>(R.layout.module_me_item_dress_up) {
    override fun convert(holder: BaseViewHolder, item: ChatBgWrap) {
    }
}
