/*
 * Wraps a non-null list of games; the var lets the list be replaced.
 */
package com.yc.module_base.model

data class GameWrap(var gameList:List<Game>)
