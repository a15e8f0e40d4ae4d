/*
 * Error callback for SetReadDataRequest that receives the Throwable and takes no action.
 */
package com.yc.module_live.view.dialog

object SetReadDataError : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {

    }
}
