/*
 * Pairs a LiveData with a nullable date and a year-and-month string that defaults to null.
 */
package com.yc.module_base.model

data class HistoryLivaDataWrap(val livaData: LiveData, val curDate: String?, val curYearAndMonth: String? = null)
