package com.yc.module_live.view.live.livetop

/**
 * Stateless shared instance for wherever a () -> Unit callback is required.
 */
object RedPacketEmptyAction : () -> Unit {

    // Intentionally does nothing.
    override fun invoke() {

    }
}
