package com.yc.module_live.view.dialog

/**
 * Error handler for the new-data request; a failed load leaves the chat as it is.
 */
object LoadNewDataError : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {

    }
}
