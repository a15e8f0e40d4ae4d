/*
 * Holds a Long coin and a Double otayonii, both defaulting to zero.
 */
package com.yc.module_base.model

data class RichesInfo(
    val coin: Long = 0,
    val otayonii: Double = 0.0
)
