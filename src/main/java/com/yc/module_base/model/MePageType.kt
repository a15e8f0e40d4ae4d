package com.yc.module_base.model

/**
 * Declaration order fixes each ordinal, so reordering changes any ordinal-based value.
 */
enum class MePageType{
    WALLET,  //我的钱包
    KNAPSACK, //我的背包
    SHOP,   //购买商店
    SERVICE, //在线客服
    SETTING, //设置
    OTHER,
    FRIEND, // 邀请好友
    ROOM_MANAGER, //房间管理
    ROOM_COLLECT, //房间收藏
    ME_RANK,   //我的排行
    GAME,   //游戏回血
    GM,      //活动
    DJ ,
     ZB
}
