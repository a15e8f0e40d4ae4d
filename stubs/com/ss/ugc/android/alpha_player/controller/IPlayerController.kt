// Stand-in for ByteDance AlphaPlayer (not served): what a host view does with a player.
package com.ss.ugc.android.alpha_player.controller

import android.view.ViewGroup
import com.ss.ugc.android.alpha_player.IMonitor
import com.ss.ugc.android.alpha_player.IPlayerAction
import com.ss.ugc.android.alpha_player.model.DataSource

interface IPlayerController {
    fun start(dataSource: DataSource)
    fun setPlayerAction(playerAction: IPlayerAction)
    fun setMonitor(monitor: IMonitor)
    fun attachAlphaView(parentView: ViewGroup)
    fun detachAlphaView(parentView: ViewGroup)
    fun reset()
    fun release()
}
