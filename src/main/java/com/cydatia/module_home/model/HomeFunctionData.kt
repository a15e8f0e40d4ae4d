/*
 * Mutable holder for one optional name, which is null until set.
 */
package com.cydatia.module_home.model

data class HomeFunctionData(
    var name: String? =null
)
