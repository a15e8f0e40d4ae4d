/*
 * Shows a big-win count over a Lottie animation. The constructor inflates the layout and writes
 * winCount into the text view. It also gives the animation view an image folder, a repeat count, a
 * static image and a composition, but does not start it. playAnimationLottie starts playback, and
 * scienceLottieAnim can hook a completion callback.
 */
package com.yc.module_live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.module_live.R

class RoomWinView @JvmOverloads constructor(private val mContext: Context, private val winCount: CharSequence,private val giftId:Long, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(mContext, attrs, defStyleAttr), MainScopeDelegate {


    init {
        initView()
        findViewById<TextView>(R.id.tvBigWinNum).text  = winCount
        findViewById<LottieAnimationView>(R.id.ivWinBg).imageAssetsFolder = "qywin/images/" //assets文件资源文件夹
        findViewById<LottieAnimationView>(R.id.ivWinBg).repeatCount = 1
        findViewById<LottieAnimationView>(R.id.ivWinBg).setImageResource(R.drawable.icon_win_top_bg)

        // Loading this composition makes it the view's content in place of the static drawable set
        // just above.
        findViewById<LottieAnimationView>(R.id.ivWinBg).setAnimation("lottie/qy_data.json")

    }

    private fun initView() {
        View.inflate(mContext, R.layout.module_room_win_view, this)


    }

    fun playAnimationLottie(){
        findViewById<LottieAnimationView>(R.id.ivWinBg).playAnimation()
    }

    /**
     * Returns the view only when a callback was hooked, otherwise null; it does not start
     * playback, and when complete is null earlier listeners stay in place.
     */
    fun scienceLottieAnim(complete: (() -> Unit)? = null): LottieAnimationView? {
        findViewById<LottieAnimationView>(R.id.ivWinBg).run {
            repeatCount = 1
            return if(complete != null){
                setAnimatorEndListenerEx {
                    complete()
                }

            }else{
                null
            }
        }
    }

    fun LottieAnimationView.setAnimatorEndListenerEx(block: () -> Unit): LottieAnimationView {
        this.run {
            // Clears every update listener on the view first, so repeated calls do not stack
            // callbacks; block then runs on each frame whose fraction is exactly 1f.
            removeAllUpdateListeners()
            addAnimatorUpdateListener {
                if (it.animatedFraction == 1f) {
                    block()
                }
            }
            return this
        }
    }

}
