/*
 * Queues gifts and plays each one as an alpha-channel video through the alpha_player
 * PlayerController. Each gift's files come from a folder named by its gifTag under
 * FileUtil.getBigGiftDir, which holds config.json and the portrait and landscape videos.
 * addGiftList resolves gifTag from GiftManager and starts playback right away when idle. The
 * player's endAction drops the finished gift, notifies the listener and starts the next one.
 * isShowing, giftList and curGift are shared by the add methods, the player callbacks and the
 * failure paths of startVideoGift. initPlayerController must run first; until then
 * mPlayerController is null and every player call is skipped.
 */
package com.yc.module_live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.RelativeLayout

import androidx.lifecycle.LifecycleOwner

import com.google.gson.reflect.TypeToken
import com.ss.ugc.android.alpha_player.IMonitor
import com.ss.ugc.android.alpha_player.IPlayerAction
import com.ss.ugc.android.alpha_player.controller.IPlayerController
import com.ss.ugc.android.alpha_player.controller.PlayerController
import com.ss.ugc.android.alpha_player.model.AlphaVideoViewType
import com.ss.ugc.android.alpha_player.model.Configuration
import com.ss.ugc.android.alpha_player.model.DataSource
import com.ss.ugc.android.alpha_player.model.ScaleType
import com.ss.ugc.android.alpha_player.player.DefaultSystemPlayer
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.utils.FileUtil
import com.yc.baselibrary.utils.GsonUtil
import com.yc.module_base.manager.GiftManager
import com.yc.module_base.model.BigGiftConfig
import com.yc.module_base.model.Gift
import com.yc.module_live.R

import java.io.File
import java.util.LinkedList

/**
 * @ClassName: VideoGiftView
 * @Description: 播放视频礼物
 */
class VideoGiftView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    companion object {
        const val TAG = "VideoGiftView"
    }

    /**
     * Gates immediate playback in addGiftList; set when startVideoGift schedules a video or
     * startAction fires, and cleared when the queue drains or a gift fails.
     */
    private var isShowing = false
    private var mPlayerController: IPlayerController? = null
    private var onVideoPlayerListener: OnVideoPlayerListener? = null
    /**
     * Holds the alpha video view: attached before each start, shown on startAction, hidden once
     * the queue is empty.
     */
    private val mVideoContainer: RelativeLayout

    private var giftList = LinkedList<Gift>()
    private var curGift: Gift? = null


    private fun getResourceLayout(): Int {
        return R.layout.module_room_view_video_gift
    }

    init {
        LayoutInflater.from(context).inflate(getResourceLayout(), this)
        mVideoContainer = findViewById(R.id.video_view)
    }

    private fun startDataSource(dataSource: DataSource) {
        dataSource.isValid()
        mPlayerController?.start(dataSource)
    }

    /**
     * carId is compared with giftId as a Long. Unknown gifts and gifts without gifTag are dropped,
     * and the GiftManager instance itself is what gets queued.
     */
    fun addGiftList(carId:Int) {
        val gift = GiftManager.allGiftList.find {
            it.giftId == carId.toLong()
        }
        if (gift == null || gift.gifTag.isNullOrEmpty()) return
        giftList.add(gift)
        if (!isShowing) {
            getNextGiftList()
            startVideoGift(gift)
        }
    }

    /**
     * Unlike the id overload, this one queues the caller's object after copying the catalogue's
     * gifTag onto it.
     */
    fun addGiftList(gift:Gift) {
        val gift1 = GiftManager.allGiftList.find {
            it.giftId == gift.giftId
        }
        if (gift1 == null || gift1.gifTag.isNullOrEmpty()) return
        gift.gifTag = gift1?.gifTag
        giftList.add(gift)
        if (!isShowing) {
            getNextGiftList()
            startVideoGift(gift)
        }
    }

    fun attachView(){
        mPlayerController?.attachAlphaView(mVideoContainer)
    }
    fun detachView(){
        mPlayerController?.detachAlphaView(mVideoContainer)
    }

    /**
     * Peeks the head into curGift without removing it; endAction and the failure paths remove it
     * later.
     */
    fun getNextGiftList() {
        if (giftList.isNotEmpty()) {
            curGift = giftList[0]
        }
    }

    /**
     * description:初始化player
     */
    fun initPlayerController(context: Context, owner: LifecycleOwner) {
        val configuration = Configuration(context, owner)
        configuration.alphaVideoViewType = AlphaVideoViewType.GL_TEXTURE_VIEW
        // Uses the platform MediaPlayer-based DefaultSystemPlayer, rendering into a GL texture
        // view.
        mPlayerController = PlayerController.get(configuration, DefaultSystemPlayer())
        mPlayerController?.setPlayerAction(object : IPlayerAction {
            override fun startAction() {
                mVideoContainer.toVisible()
                isShowing = true
            }

            // The finished gift is removed before the listener is told, so the queue no longer
            // holds it during onSinglePlayerEnd.
            override fun endAction() {
                giftList.remove(curGift)
                curGift?.let {
                    onVideoPlayerListener?.onSinglePlayerEnd(it)
                }
                if (giftList.isEmpty()) {
                    mVideoContainer.toGone()
                    isShowing = false
                } else {
                    getNextGiftList()
                    curGift?.let { startVideoGift(it) }
                }
            }

            override fun onVideoSizeChanged(
                videoWidth: Int,
                videoHeight: Int,
                scaleType: ScaleType
            ) {
                val message = "===========zou l $scaleType"
            }

        })
        mPlayerController?.setMonitor(object : IMonitor {
            override fun monitor(
                result: Boolean,
                playType: String,
                what: Int,
                extra: Int,
                errorInfo: String
            ) {
            }

        })
    }


    /**
     * Detaches the view before releasing the controller.
     */
    fun releasePlayerController() {
        mPlayerController?.detachAlphaView(mVideoContainer)
        mPlayerController?.release()
    }


    /**
     * description:清空所有礼物
     */
    fun removeAllGift(){
        // reset stops the current video; curGift is not cleared, but the queue is.
        isShowing = false
        giftList.clear()
        detachView()
        mPlayerController?.reset()
    }

    /**
     * description:设置回调
     */
    fun setOnVideoPlayerListener(onVideoPlayerListener: OnVideoPlayerListener) {
        this.onVideoPlayerListener = onVideoPlayerListener
    }


    /**
     * Plays only when the cached "gift_info" JSON parses to a non-empty gift list. It then reads
     * <bigGiftDir>/<gifTag>/config.json; for gifTag "rose" that is <bigGiftDir>/rose/config.json.
     * The portrait and landscape paths come from that config, and a missing path becomes "" with
     * orientation value 0.
     */
    fun startVideoGift(gift: Gift) {
        try {
            val giftJson = Cache.getString("gift_info")
            val giftList:MutableList<Gift>? = try{
                GsonUtil.getGsonInstance().fromJson(giftJson,object : TypeToken<MutableList<Gift>>(){}.type)
            } catch (e :Exception){
                e.printStackTrace()
                null
            }
            // Returning here leaves both the queue and isShowing unchanged.
            if (giftList.isNullOrEmpty()){
                return
            }
            // A gift without gifTag is dropped as curGift and the flag is cleared, but the next
            // gift is not started from here.
            if (gift.gifTag.isNullOrEmpty()) {
                this.giftList.remove(curGift)
                isShowing = false
                return
            }
            val file = FileUtil.getBigGiftDir(context)
            val folder = file.absolutePath + "/" + gift.gifTag
            // readText throws if the file is missing, which sends control to the outer catch.
            val content = File(folder + "/config.json").readText()

            val bigGiftConfig = try {
                GsonUtil.getGsonInstance().fromJson(content, BigGiftConfig::class.java) as BigGiftConfig?
            } catch (e : Exception) {
                e.printStackTrace()
                null
            }
            // An unparsable config is handled like a missing gifTag: drop curGift and stop.
            if (null == bigGiftConfig) {
                this.giftList.remove(curGift)
                isShowing = false
                return
            }
            val portraitPath = bigGiftConfig.portrait?.path
            val landscapePath = bigGiftConfig.landscape?.path

                val vapTemplateDataSource = DataSource()
                    .setBaseDir(folder)

                    .setPortraitPath(portraitPath ?: "", 0)
                    .setLandscapePath(landscapePath ?: "", 0)


            // When the data source is invalid, nothing is scheduled and isShowing keeps its
            // previous value.
            if (vapTemplateDataSource.isValid()) {
                attachView()
                isShowing = true
                // Playback starts 500 ms after attaching. isShowing is set before the delay so
                // gifts added meanwhile wait in the queue.
                postDelayed(object : Runnable {
                    override fun run() {
                        mPlayerController?.start(vapTemplateDataSource)
                    }
                }, 500)

            }

        }
        catch (e: Exception) {
                // Drops the failed curGift and tries the next head. Through recursion this repeats
                // for each failing entry until one schedules playback or the queue is empty.
                e.stackTrace
                this.giftList.remove(curGift)
                isShowing = false
                if (this.giftList.isNotEmpty()) {
                    getNextGiftList()
                    curGift?.let { startVideoGift(it) }
                }

            }
    }






    /**
     * Called once per gift after its video ends and it has left the queue.
     */
    interface OnVideoPlayerListener {

        fun onSinglePlayerEnd(gift: Gift)

    }

}
