// Stand-in for ByteDance AlphaPlayer (not served): playback report hook.
package com.ss.ugc.android.alpha_player

interface IMonitor {
    fun monitor(result: Boolean, playType: String, what: Int, extra: Int, errorInfo: String)
}
