package com.yc.module_base.model

/**
 * liveData 包装类
 */
data class TodayLivaDataWrap(val livaData: LiveData)
