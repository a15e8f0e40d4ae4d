/*
 * Configures a Unit request with loading type 0, with SetReadDataSuccess as the success handler
 * and SetReadDataError as the error handler.
 */
package com.yc.module_live.view.dialog

import com.yc.baselibrary.net.model.RequestBuilder

object SetReadDataRequest : Function1<RequestBuilder<Unit>, Unit> {

    override fun invoke(builder: RequestBuilder<Unit>) {
        builder.setLoadingType(0)
        builder.success(SetReadDataSuccess)
        builder.error(SetReadDataError)
    }
}
