package com.yc.module_live.model

/**
 * Codes are compared with the raw protobuf enum numbers stored in RedPackData.state.
 */
public enum class RedPackState(val state: Int) {
    None(0),//不存在或者未开始
    Waiting(1),//等待口令中或者未开始
    Running(2),//可抢夺中

}
