/*
 * Holds one red pack's client-side state, filled by two bufferToUser overloads that read either a
 * start notification or a bare model message. Both overloads overwrite the same pack fields, store
 * protobuf enums as their numbers, and replace user with a new User holding the sender's id,
 * nickname and head URL. Only the notification overload sets isOpened, and neither sets isStart.
 */
package com.yc.module_live.model

import com.yc.module_base.model.User
import com.yc.module_base.pb.NotifyStartRedPack
import com.yc.module_base.pb.RedPackModel

/**
 * A fresh instance has state RedPackState.None.state (0) and condition RedPackCond.UserCoin.state,
 * so it reads as a pack that is absent or not started.
 */
data class RedPackData(
    var coin: Int? = null,
    var num: Int? = null,
    var levelLimit: Int? = null,
    var redPackCond: Int? = RedPackCond.UserCoin.state,
    var uuid: String? = null,
    var state: Int? = RedPackState.None.state,
    var stateStartAt: Long? = null,
    var stateDuration: Int? = null,
    var leftNum: Int? = null,
    var user: User? = null,
    var isStart: Boolean = false,
    var isOpened: Boolean? = false
){
    /**
     * coin is read from the notification's top level, while every other pack field comes from its
     * nested m.
     */
    fun bufferToUser(body: NotifyStartRedPack) {
        this.coin = body.coin;
        this.num = body.m.num;
        this.levelLimit = body.m.levelLimit;
        this.uuid = body.m.uuid;
        this.state = body.m.state.number;
        this.stateStartAt = body.m.stateStartAt;
        this.stateDuration = body.m.stateDuration;
        this.leftNum = body.m.leftNum;
        // A new User replaces any earlier one, so User fields that are not copied keep their
        // defaults.
        this.user = User();
        this.user!!.userId = body.m.user.userId;
        this.user!!.nickName = body.m.user.nickName;
        this.user!!.picture = body.m.user.headUrl;
        this.isOpened=body.isOpened;
        this.redPackCond=body.m.cond.number;
    }

    /**
     * isOpened is not touched here, so it keeps its earlier value, false by default.
     */
    fun bufferToUser(body: RedPackModel) {
        this.coin = body.coin;
        this.num = body.num;
        this.levelLimit = body.levelLimit;
        this.uuid = body.uuid;
        this.state = body.state.number;
        this.stateStartAt = body.stateStartAt;
        this.stateDuration = body.stateDuration;
        this.leftNum = body.leftNum;
        this.user = User();
        this.user!!.userId = body.user.userId;
        this.user!!.nickName = body.user.nickName;
        this.user!!.picture = body.user.headUrl;
        this.redPackCond=body.cond.number;
    }
}
