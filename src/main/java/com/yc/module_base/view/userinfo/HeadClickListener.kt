package com.yc.module_base.view.userinfo

import android.app.Activity
import android.view.View
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.yc.baselibrary.widget.image.GlideEngine
import com.yc.module_base.model.User

/**
 * A tap on the profile head opens the user's picture full screen; a user without a picture opens
 * nothing.
 */
class HeadClickListener(private val user: User, private val activity: Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val picture = user.picture
        if (picture.isNullOrEmpty()) return
        PictureSelectionConfig.imageEngine = GlideEngine.createGlideEngine()
        PictureSelector.create(activity)
            .externalPicturePreview(0, listOf(LocalMedia().apply { path = picture }), 0)
    }
}
