/*
 * Bundles one month's LiveData summary with a nullable, mutable list of daily LiveData entries.
 */
package com.yc.module_base.model

data class LiveDayAndMonthData(val monthData: LiveData? = null, val dayDataList: MutableList<LiveData>? = null)
