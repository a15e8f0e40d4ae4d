/*
 * Shows incoming gifts in up to four stacked GiftChannelLayout children, merging repeated gifts
 * and queueing the overflow. addGift works through these steps in order. It merges into a channel
 * already showing the same gift. Failing that, it continues the count of a gift that is dismissing
 * or was shown within the last 5000 ms. Then it takes a free or new channel, and as a last resort
 * it merges into or inserts into the waiting queue. When a channel finishes, it calls onDismiss,
 * which records the finished gift in showedGiftMap and gives the channel the head of giftList, or
 * removes the channel from the layout when the queue is empty. Lucky-win overlays go to whichever
 * showing channel holds the matching gift.
 */
package com.yc.module_live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import com.renrira.kotlinextlibrary.deviceHeight
import com.renrira.kotlinextlibrary.deviceWidth
import com.renrira.kotlinextlibrary.getDp
import com.yc.baselibrary.ext.postDelay
import com.yc.module_base.ext.userId
import com.yc.module_base.manager.GiftManager
import com.yc.module_base.model.Gift
import com.yc.module_base.model.LuckyWin
import java.util.ArrayList
import java.util.LinkedList

/**
 * Description:礼物控制容器
 * 1.维护礼物队列，礼物展示
 */
class GiftControlLayout @JvmOverloads constructor(
        context: Context?, @androidx.annotation.Nullable attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context!!, attrs, defStyleAttr), GiftChannelLayout.OnDismissListener {
    /**
     * The list index is the channel's slot: slot i sits 70*i dp above the bottom, and addGift
     * never creates more than four slots.
     */
    private val giftChannels = ArrayList<GiftChannelLayout>()//礼物通道，最多维护4个元素

    private var MAX_CHANNEL_COUNT = 0
    /**
     * Waiting gifts, shown from the head. addGift keeps gifts from the current user first, then
     * gifts to the current user, then all others.
     */
    private val giftList = LinkedList<Gift>()//礼物队列
    /**
     * Gifts whose channel has finished, stamped with lastShowTime. A matching gift that arrives
     * within 5000 ms continues from their endNum instead of restarting.
     */
    private val showedGiftMap = LinkedList<Gift>()//所有显示过的礼物

    /**
     * The value is also stored so that channels created later by newGiftChannel start with the
     * same setting.
     */
    fun setAnim(anim: Boolean) {
        this.anim = anim
        for (channel in giftChannels) {
            channel.setAnim(anim)
        }
    }

    private var anim = true//礼物动画

    /**
     * Only channels created after this call receive the listener, because newGiftChannel reads it
     * at creation time.
     */
    fun setOnCurrentListener(listener: GiftChannelLayout.OnCurrentListener?) {
        this.onCurrentListener = listener
    }

    private var onCurrentListener: GiftChannelLayout.OnCurrentListener? = null

    /**
     * 新建礼物展示通道
     */
    private fun newGiftChannel(margin: Int): GiftChannelLayout {
        val giftChannelLayout = GiftChannelLayout(context).apply {
            setAnim(this@GiftControlLayout.anim)
        }
        val params = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
        ).apply {
            bottomMargin = margin
            gravity = Gravity.BOTTOM
            // The explicit height and width replace WRAP_CONTENT, so each channel spans the device
            // width and the device height minus 252 dp, anchored to the bottom.
            height = deviceHeight - getDp(252)
            width = deviceWidth
        }
        giftChannelLayout.layoutParams = params
        giftChannelLayout.setOnDismissListener(this)
        giftChannelLayout.setOnGiftListener(onCurrentListener)
        return giftChannelLayout
    }

    /**
     * 新到礼物处理
     * 1.遍历礼物展示通道，是否有对应通道正在展示相同礼物，有则合并，并处理幸运中奖
     * 2.遍历礼物展示通道，是否有相同礼物正在退场，有则接续数量
     * 3.扫描展示过的礼物，移除超时的，合并相同的
     * 4.扫描通道（最多4个），不足则新建，有空闲则展示
     * 5.通道全部正在展示中，队列是否已经存在该礼物，若有，合并，若无，按照赠送者和接收者顺序，加入等待队列
     *
     * @param gift 新到礼物
     */
    fun addGift(gift: Gift) {
        var newGift = gift
        newGift.luckyMulti.toString()
        //判断是否有连击效果
        for (giftChannel in giftChannels) {
            // A match here means the channel is mid-display, so the gift is folded into it and
            // nothing else in addGift runs.
            if (giftChannel.isSameGift(newGift) && !giftChannel.isDismissing
                    && giftChannel.isShowing
            ) {
                giftChannel.receiveSameGift(newGift)
                val multi = newGift.luckyMulti
                if (multi > 0) {
                    // The win is posted with a delay rather than added inline, so it reaches the
                    // channel after receiveSameGift has updated it.
                    postDelay(10) {
                        addLuckyWin(
                                LuckyWin(
                                        newGift.fromUserId, newGift.toUserId,
                                        newGift.luckyMulti, newGift.giftId,
                                        newGift.giftName, newGift.fromName,
                                        newGift.luckyWin,
                                        newGift.showWinEffect
                                )
                        )
                    }
                }
                return
            }
        }

        //判断是否已有正在展示的相同礼物，但是再次更新的已经进入退场动画了的。
        var hasDismissingSameGift = false
        for (giftChannel in giftChannels) {
            // This continues a dismissing gift's count: endNum 10 on the channel plus a new count
            // of 3 gives endNum 13. The new gift then still goes on to take a channel or join the
            // queue.
            if (giftChannel.isSameGift(newGift) && giftChannel.isDismissing) {
                hasDismissingSameGift = true
                newGift.endNum = giftChannel.currentGift!!.endNum + newGift.count
                break
            }
        }
        //礼物展示时长逻辑   当前时间-礼物展示开始时间
        if (!hasDismissingSameGift) {
            val iterator = showedGiftMap.iterator()
            while (iterator.hasNext()) {
                val gift = iterator.next()
                for (filter in GiftManager.allGiftList) {
                    if (filter.giftId == gift.giftId) {
                        filter.giftName
                    }
                }
                System.currentTimeMillis()
                gift.lastShowTime
                // Entries older than 5000 ms are pruned as the scan passes them. An entry equal to
                // the new gift by Gift.equals passes on its endNum (for example 7 + count 2 = 9)
                // and is dropped, so it is used only once.
                if (System.currentTimeMillis()
                        - gift.lastShowTime > 5000/*超过时间的直接移除*/
                ) {
                    iterator.remove()
                } else if (newGift == gift) {
                    newGift.endNum = gift.endNum + newGift.count
                    iterator.remove()
                    break
                }
            }
        }
        //到了这一步，说明，没有正在展示的相同礼物来处理
        //扫描是否有空闲的通道，不足则新建
        for (i in 0..3) {
            // Slots fill in order. A missing slot i gets a new channel with a bottom margin of
            // 70*i dp (0, 70, 140 or 210), added at child index 0.
            if (giftChannels.size <= i) {
                val channel = newGiftChannel(getDp(70 * i))
                addView(channel, 0)
                giftChannels.add(channel)
                showGiftChannelView(newGift, channel)
                return
            }
            val giftChannel = giftChannels[i]
            // showNextGift removes a channel from the layout when the queue runs dry, so a reused
            // slot is added back here.
            if (giftChannel.parent == null) {
                addView(giftChannel, i)
            }
            if (!giftChannel.isShowing) {
                showGiftChannelView(newGift, giftChannel)
                return
            }
        }
        //通道满了,此时如果队列里有，合并，没有，压入队列
        var hasSameGift = false//是否已合并或已插入队列
        // Placement trace: with the queue [A from me, B to me, C other], a new gift to me skips A
        // and B and is inserted before C, while a gift from me goes before B. A merge happens only
        // for an equal gift met before the insertion point.
        val greenUserId = userId
        var i = 0
        while (i < giftList.size) {
            val gift = giftList[i]
            if (gift == newGift) {
                // The queued entry absorbs the new count, so one display covers both sends.
                gift.count += newGift.count
                gift.endNum += newGift.count
                newGift = gift
                hasSameGift = true
                break
            }
            if (gift.fromUserId == greenUserId) {
                i++
                continue//凡是我送的礼物都排在前面
            } else if (newGift.fromUserId == greenUserId) {
                giftList.add(i, newGift)
                hasSameGift = true
                break
            } else if (gift.toUserId == greenUserId) {
                i++
                continue
            } else if (newGift.toUserId == greenUserId) {
                giftList.add(i, newGift)
                hasSameGift = true
                break
            }
            i++
        }
        // Reached when no equal gift and no earlier insertion point was found, so the gift goes to
        // the tail.
        if (!hasSameGift) {//遍历到最后了，都没有添加的话，就添加到队列里，没有合并的话
            giftList.add(newGift)
        }
    }

    /**
     * 遍历展示通道<br></br>
     * 将已展示在屏幕内同一个礼物的幸运中奖添加到控件
     * @param win
     */
    fun addLuckyWin(win: LuckyWin) {
        for (giftChannel in giftChannels) {
            // The win is shown only on a channel that is showing, is not dismissing, and whose
            // current gift has the same sender, receiver and gift id.
            if (!giftChannel.isDismissing &&
                    winBelongToGift(win, giftChannel.currentGift)
            ) {
                if (giftChannel.isShowing) {
                    giftChannel.showLuckyWin(win)
                }
            }
        }
    }

    /**
     * 判断当前中奖的请求信息，是否属于该礼物
     *
     * @param win
     * @param gift
     * @return
     */
    private fun winBelongToGift(win: LuckyWin, gift: Gift?): Boolean {
        // A null gift, as on a channel with nothing shown, never matches.
        return gift != null &&
                win.fromUserId == gift.fromUserId &&
                win.toUserId == gift.toUserId &&
                win.giftId == gift.giftId
    }

    /**
     * 判断是否还有没有展示完的礼物
     */
    fun hasNextGift(): Boolean {
        return giftList.isNotEmpty()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Leaving the window drops all queued and recently shown gifts and stops the channel
        // animations.
        switchRoom()
    }

    /**
     * 切换房间清理一下消息队列和展示队列
     */
    fun switchRoom() {
        // The channels themselves are kept; only their animations are cancelled.
        giftList.clear()
        showedGiftMap.clear()
        for (giftChannel in giftChannels) {
            giftChannel.cancelAnim()
        }
    }

    /**
     * A channel calls this when its display ends, passing the gift it was showing.
     */
    override fun onDismiss(giftChannel: GiftChannelLayout?, preGift: Gift?) {
        showNextGift(giftChannel, preGift)
    }

    /**
     * 根据条件显示礼物通道
     */
    private fun showNextGift(channel: GiftChannelLayout?, dismissGift: Gift?) {
        //判断展示礼物通道，是否还存在，不存在，移除
        if (channel!!.visibility != VISIBLE) {
            // A channel that is no longer visible is taken out of the layout and gets no next
            // gift.
            removeView(channel)
            return
        }
        if (dismissGift != null) {
            // Removing first keeps one entry per gift. Re-adding it at the tail with a fresh
            // lastShowTime restarts its 5000 ms merge window.
            if (showedGiftMap.contains(dismissGift)) {
                showedGiftMap.remove(dismissGift)
            }
            for (filter in GiftManager.allGiftList) {
                if (filter.giftId == dismissGift.giftId) {
                    filter.giftName
                }
            }
            dismissGift.lastShowTime
            dismissGift.lastShowTime = System.currentTimeMillis()
            showedGiftMap.add(dismissGift)
        }
        //判断是否还有需要展示的消息
        val nextGift = nextGift
        if (nextGift == null) {
            // The channel leaves the layout, and addGift re-adds it when its slot is next needed.
            removeView(channel)
            return
        }
        showGiftChannelView(nextGift, channel)
    }


    /**
     * 通道展示礼物
     *
     * @param gift
     * @param giftChannel
     */
    fun showGiftChannelView(gift: Gift?, giftChannel: GiftChannelLayout?) {
        // A null gift leaves the channel untouched.
        if (gift != null) {
            giftChannel?.showGiftEffects(gift)
            val multi = gift.luckyMulti
            // A gift with a positive luckyMulti shows its win synchronously, right after its
            // effects start.
            if (multi > 0) {
                addLuckyWin(
                        LuckyWin(
                                gift.fromUserId, gift.toUserId,
                                gift.luckyMulti, gift.giftId,
                                gift.giftName, gift.fromName,
                                gift.luckyWin,
                                gift.showWinEffect
                        )
                )
            }
        }
    }

    /**
     * 获取队列下个展示礼物
     */
    private val nextGift: Gift?
        private get() {
            // Gifts are taken from the head, so the queue is first in, first out apart from the
            // priority inserts made in addGift.
            return if (giftList.size > 0) {
                giftList.removeAt(0)
            } else null
        }
}
