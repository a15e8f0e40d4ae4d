package com.cydatia.module_home.model

/**
 * dataType carries the numeric code, rising from DAY at 1 to ALL at 4.
 */
enum class RankTab(val dataType:Int) {
    DAY(1), WEEK(2),  // 周榜
    MONTH(3), //月榜
    ALL(4);//总榜
}
