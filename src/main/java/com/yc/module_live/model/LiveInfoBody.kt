/*
 * Immutable holder for a single room id, defaulting to 0.
 */
package com.yc.module_live.model

data class LiveInfoBody(
    val roomId: Long = 0L
)
