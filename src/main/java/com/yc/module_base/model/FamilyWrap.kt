/*
 * Pairs a required Family with an optional LiveData value, null when absent.
 */
package com.yc.module_base.model

data class FamilyWrap(
    val family: Family,
    val totalData: LiveData? = null,
)
