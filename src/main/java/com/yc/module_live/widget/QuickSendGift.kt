package com.yc.module_live.widget

import android.content.Context
import android.util.AttributeSet

import com.yc.module_base.model.Gift
import com.yc.module_live.view.gift.GiftViewDialog

/**
 * Quick re-send button of the party (voice) room: the countdown ring of [QuickLiveSendGift],
 * sending through the room gift panel's listener with no named receiver.
 */
class QuickSendGift @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : QuickLiveSendGift(context, attrs, defStyleAttr) {

    private var roomGiftListener: GiftViewDialog.OnGiftActionListener? = null

    fun setGiftListener(giftListener: GiftViewDialog.OnGiftActionListener?) {
        roomGiftListener = giftListener
    }

    override fun send(gift: Gift?) {
        roomGiftListener?.sendGift(gift, null)
    }

    interface CountDownListener : QuickLiveSendGift.CountDownListener
}
