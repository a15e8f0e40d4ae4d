/*
 * Holds one game entry; every field is nullable, and openType defaults to 0.
 */
package com.yc.module_base.model

data class Game(
    val gameId: Long?,
    val icon: String?,
    val name: String?,
    val openType: Int? = 0,
    val url: String?
)
