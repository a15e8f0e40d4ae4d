// Stand-in for ByteDance AlphaPlayer (not served): which view type renders the video.
package com.ss.ugc.android.alpha_player.model

enum class AlphaVideoViewType {
    GL_SURFACE_VIEW, GL_TEXTURE_VIEW
}
