/*
 * Plays one remote video in a loop as soon as the views are set up, and releases the player when
 * the activity is destroyed. Each step looks the VideoView up again by id rather than keeping a
 * reference.
 */
package com.yc.module_live.view.novice

import android.content.Intent

import androidx.constraintlayout.widget.ConstraintLayout

import com.devbrackets.android.exomedia.ui.widget.VideoView
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.module_live.R

class NoviceVideoActivity: BaseActivity<NoviceVideoVm>() {
    override fun getLayoutId(): Int {
        return R.layout.module_room_activity_novice
    }

    /**
     * The root layout is handed to the base class as the view used for its loading state.
     */
    override fun getRegisterLoading(): Any {
        return findViewById<ConstraintLayout>(R.id.main)
    }

    override fun initView() {
        findViewById<VideoView>(R.id.noviceView).setVideoPath("https://media.example/video/0_1694008499.mp4")
        // repeat mode 2: loop the whole playlist
        findViewById<VideoView>(R.id.noviceView).setRepeatMode(2)
        findViewById<VideoView>(R.id.noviceView).start()
    }


    /**
     * No intent extras are read.
     */
    override fun getData(intent: Intent?) {

    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs after super.onDestroy and frees the player's resources.
        findViewById<VideoView>(R.id.noviceView).release()
    }
}
