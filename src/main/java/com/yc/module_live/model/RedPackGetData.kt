/*
 * Fills itself from an unpack notification with the coin, the notes and a new User holding only
 * the nickname, and leaves redPackData unchanged.
 */
package com.yc.module_live.model

import com.yc.module_base.model.User
import com.yc.module_base.pb.NotifyUnpackRedPack

data class RedPackGetData(
    var redPackData: RedPackData? = null,
    var user: User? = null,
    var coin: Int? = null,
    var notes: String? = null
) {
    fun bufferToUser(body: NotifyUnpackRedPack) {
        this.coin = body.coin;
        this.user = User();
        this.user?.nickName = body.user.nickName;
        this.notes = body.notes;
    }
}
