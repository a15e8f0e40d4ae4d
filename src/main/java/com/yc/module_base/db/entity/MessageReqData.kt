/*
 * Sequence id, time and a string msgId; the numeric fields default to zero.
 */
package com.yc.module_base.db.entity

data class MessageReqData(
    var seqId: Long = 0,
    var time: Long = 0,
    var msgId: String = ""
)
