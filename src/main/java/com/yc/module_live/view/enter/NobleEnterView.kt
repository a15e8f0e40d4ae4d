/*
 * Shows a queue of entrance banners, one user at a time. Only users with an Enter effect gif are
 * queued. startAnimation adds a user to the end of stringList and starts playback only when that
 * user is the sole entry. playAnimation fills the banner from the head entry and runs three
 * chained slides. The last slide hides the banner, removes the head and plays the next entry, so
 * stringList serves as both the queue and the busy flag. stopAnimation empties the queue, which
 * ends the chain after the current slide.
 */
package com.yc.module_live.view.enter

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.renrira.kotlinextlibrary.getDeviceWidth
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.toGone
import com.yc.baselibrary.widget.MarqueeTextView
import com.yc.baselibrary.widget.image.PhotoView
import com.yc.module_base.model.User
import com.yc.module_base.model.UserEffectType
import com.yc.module_base.widget.LiveUserLevelNameView
import com.yc.module_live.R

class NobleEnterView @JvmOverloads constructor(
    private val mContext: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(mContext, attrs, defStyleAttr) {
    /**
     * The head entry is the user on screen and stays in the list until its exit slide ends;
     * initView sets an empty list during construction.
     */
    var stringList: ArrayList<User>? = null

    init {
        initView()
    }

    fun initView() {
        // The layout is inflated with this view as parent, so the findViewById calls below resolve
        // its children.
        inflate(mContext, R.layout.module_room_noble_enter_view, this)
        stringList = arrayListOf()
    }

    fun playAnimation() {
        if (stringList!!.size > 0) {
            var user: User? = null
            if (stringList != null) user = stringList!![0]
            if (user != null) {
                val userLevelView = findViewById<LiveUserLevelNameView>(R.id.userLevelView)
                // A null grade shows level 1.
                userLevelView.setUserLevel(user.grade ?: 1)
                val tvUserName = findViewById<MarqueeTextView>(R.id.tvUserName)
                tvUserName.text = "${user.nickName}进入了直播间"
                val ivEnterBg = findViewById<PhotoView>(R.id.ivEnterBg)
                ivEnterBg.setWebpAnim(user.getFindUserEffect(UserEffectType.Enter.role)?.gif)
                findViewById<PhotoView>(R.id.ivEnterBg).startWebAnim()
                val enterView = findViewById<ConstraintLayout>(R.id.enterView)
                // The banner starts one device width to the right; on a 1080 px wide screen it
                // moves from 1080 to 0 in one second.
                enterView.translationX = getDeviceWidth().toFloat()
                enterView.visibility = View.VISIBLE
                enterView.animate().translationX(0f)
                    .setDuration(1000)
                    .withEndAction {
                        // It then drifts from 0 to 20 dp over two seconds.
                        enterView.animate().translationX(getDp(20).toFloat())
                            .setDuration(2000)
                            .withEndAction {
                                // It leaves to the left by a full device width in half a second,
                                // so each banner takes 3.5 seconds.
                                enterView.animate().translationX(-getDeviceWidth().toFloat())
                                    .setDuration(500)
                                    .withEndAction {
                                        enterView.visibility = View.INVISIBLE
                                        // The head is removed only once it is hidden; after a
                                        // stopAnimation clear the size check skips this.
                                        if (stringList != null && stringList!!.size > 0) stringList!!.removeAt(
                                            0
                                        )
                                        if (stringList != null && stringList!!.size > 0) {
                                            try {
                                                playAnimation()
                                            } catch (e: Exception) {
                                            }
                                        }
                                    }.start()
                            }.start()
                    }.start()
            }
        }
    }

    fun startAnimation(user: User) {
        // Users without a non-empty Enter gif are never queued.
        if (user.getFindUserEffect(UserEffectType.Enter.role)?.gif.isNullOrEmpty()) return
        stringList!!.add(stringList!!.size, user)
        // A size of 1 means nothing was playing; otherwise the running chain reaches this user
        // later.
        if (stringList!!.size == 1) playAnimation()
    }

    fun stopAnimation() {
        stringList?.clear()
        val enterView = findViewById<ConstraintLayout>(R.id.enterView)
        enterView.toGone()
    }
}
