/*
 * Holds the coin amount and pack uuid that bufferToUser copies from an unpack response.
 */
package com.yc.module_live.model

import com.yc.module_base.pb.UnpackRedPackRes

data class RedPackRes(
    var coin: Int? = null,
    var uuid: String? = null,
) {
    fun bufferToUser(body: UnpackRedPackRes) {
        this.coin = body.coin;
        this.uuid = body.uuid;
    }
}
