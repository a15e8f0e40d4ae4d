/*
 * Pairs a LiveData value with an isLast flag that stays false unless set.
 */
package com.yc.module_base.model

data class LivaDataWrap(val livaData: LiveData, val isLast: Boolean = false)
