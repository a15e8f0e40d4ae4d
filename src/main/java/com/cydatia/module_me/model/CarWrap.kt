/*
 * Pairs a Car with a mutable selection flag that is false by default.
 */
package com.cydatia.module_me.model

data class CarWrap(
    var car: Car,
    var isSelect: Boolean = false
)
