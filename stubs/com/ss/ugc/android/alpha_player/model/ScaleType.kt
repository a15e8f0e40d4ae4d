// Stand-in for ByteDance AlphaPlayer (not served): how the video fits its view.
package com.ss.ugc.android.alpha_player.model

enum class ScaleType {
    ScaleToFill, ScaleAspectFitCenter, ScaleAspectFill
}
