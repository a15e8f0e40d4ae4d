/*
 * Plays one teenagers video, passed in the launching Intent, on a muted endless loop. getData
 * copies the Intent extra into the view model's map under VideoVm.VIDEO_INFO, where VideoVm reads
 * it. initView then starts playback, and onDestroy releases the player.
 */
package com.cydatia.module_home.view.teenagers

import android.content.Intent
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.exoplayer2.Player
import com.cydatia.module_home.R
import com.cydatia.module_home.model.TeenagersVideo
import com.yc.baselibrary.view.base.BaseActivity
import kotlinx.android.synthetic.main.module_home_activity_video.*

@Route(path = "/module_home/VideoActivity")
class VideoActivity : BaseActivity<VideoVm>() {

    override fun getRegisterLoading(): Any {
        return findViewById<ConstraintLayout>(R.id.main)
    }

    override fun getLayoutId(): Int {
        return R.layout.module_home_activity_video
    }

    override fun getData(intent: Intent?) {
        setValue(VideoVm.VIDEO_INFO to intent?.getParcelableExtra<TeenagersVideo>(
            VideoVm.VIDEO_INFO))
    }

    override fun initView() {
        videoView.setVideoPath(viewModel.video?.videoUrl)
        videoView.setRepeatMode(Player.REPEAT_MODE_ALL)
        videoView.start()
        // Volume is set to zero after start, so the clip plays silently.
        videoView.setVolume(0F)
    }

    override fun onDestroy() {
        super.onDestroy()
        videoView.release()
    }

}
