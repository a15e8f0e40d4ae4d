/*
 * Holds one period's live statistics; each numeric total defaults to zero and each text field to
 * null.
 */
package com.yc.module_base.model

data class LiveData(val dayTimeStr: String? = null, val dayTime: String? = null, val liveTime: Long = 0L, val anchorOtayonii: Long = 0L, val familyOtayonii: Long = 0L, val totalLuckyCoin: Long = 0L, val familyReward: Long = 0L,val nickName:String? = null)
