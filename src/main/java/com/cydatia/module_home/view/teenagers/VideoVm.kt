/*
 * Holds the video passed to VideoActivity, read once at construction from the base map under
 * VIDEO_INFO; a missing or non-TeenagersVideo value leaves video null.
 */
package com.cydatia.module_home.view.teenagers

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_home.model.TeenagersVideo
import com.yc.baselibrary.view.base.BaseVm

class VideoVm(
    app: Application, map: Map<String, Any>,
    savedStateHandle: SavedStateHandle
) : BaseVm(app, map, savedStateHandle) {


    companion object {
        val VIDEO_INFO = "video_info"
    }

    val video: TeenagersVideo? = map[VIDEO_INFO] as? TeenagersVideo


}
