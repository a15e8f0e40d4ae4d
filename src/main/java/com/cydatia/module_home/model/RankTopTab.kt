/*
 * Pairs each top-level ranking tab with a fixed integer type, from 1 for ANCHOR to 3 for ROOM.
 */
package com.cydatia.module_home.model

enum class RankTopTab(val type:Int) {
    ANCHOR(1),USER(2),ROOM(3);
}
