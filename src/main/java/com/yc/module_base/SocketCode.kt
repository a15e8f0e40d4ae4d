/*
 * Defines top-level compile-time Int constants that name numeric codes, grouped under banner
 * comments; there are no types, functions or state. Every value is hex except the final block,
 * which is decimal, so compare ranges in one base. Most codes after ENTER_ROOM fall between 0x0FA1
 * (4001) and 0x102A (4138), while AUTH_SUCCESS is 0x03E8 (1000) and ACK_REQ is 0x1388 (5000).
 * Because the values are const, Kotlin copies each one into every use site, so a changed value
 * reaches callers only when they are recompiled.
 */
package com.yc.module_base

/**
 * socket code
 */

// 鉴权成功
const val AUTH_SUCCESS = 0x03E8

// ack影响
const val ACK_REQ = 0x1388

// ****************** 业务指定状态码 区间 ****************** start >>>>>>>>>>>>>>>>>>>>>>>>>>
const val ENTER_ROOM = 0x0FA1  // 进入房间
const val NOTIFY_ENTER_ROOM = 0x0FA2  // 推送进入房间
const val LEAVE_ROOM = 0x0FA3  // 离开房间
const val NOTIFY_LEAVE_ROOM = 0x0FA4  // 离开房间推送
const val LOAD_USER_LIST_REQ = 0x0FA5  // 房间用户列表
/**
 * The request and the response share one value here (both 0x0FA5), as does each _REQ/_RES pair
 * below, so the value alone does not tell which way a message goes.
 */
const val LOAD_USER_LIST_RES = 0x0FA5
const val REFRESH_USER_LIST = 0x0FA6  // 刷新用户
const val JUMP_ROOM = 0x0FA7  // 跳转房间
const val START_LIVE_REQ = 0x0FA8  // 开播
const val START_LIVE_RES = 0x0FA8
const val USER_KICK_OUT = 0x0FA9  // 主播踢用户

/**
 * This group and the next are not listed in numeric order. 0x0FAB to 0x0FAF are
 * SEND_BACKPACK_GIFT, SEND_GIFT, RECEIVE_GIFT_MSG, SEND_TEXT_MSG and RECEIVE_TEXT_MSG, and 0x0FAA
 * is NOTIFY_ROOM_USER_KICK further down, so check the whole file for a free value before adding
 * one.
 */
const val RECEIVE_GIFT_MSG = 0x0FAD  // 你收到礼物消息
const val SEND_BACKPACK_GIFT = 0x0FAB  // 赠送背包礼物
const val SEND_GIFT = 0x0FAC  // 送礼物
const val RECEIVE_TEXT_MSG = 0x0FAF  //你收到一条文案信息

const val SEND_TEXT_MSG = 0x0FAE  // 发送文案信息
const val NOTIFY_ROOM_USER_KICK = 0x0FAA  // 踢出房间的通知
const val NOTIFY_ROOM_USER_SILENCE = 0x0FB8  // 房间用户禁言推送

const val END_ROOM_REQ = 0x0FB9  // 关闭房间
const val END_ROOM_RES = 0x0FB9
const val NOTIFY_END_ROOM = 0x0FBA  // 关闭房间推送

const val NOTIFY_LUXURY_GIFT_BARRAGE = 0x0FB3  // 豪华礼物弹幕
const val NOTIFY_LUCKY_WIN_BARRAGE = 0x0FB4  // 幸运礼物中奖弹幕
const val SHOT_PLAT_BARRAGE_REQ = 0x0FB5  // 发送平台弹幕请求
const val SHOT_PLAT_BARRAGE_RES = 0x0FB5  // 平台弹幕信息及扣费返回
const val NOTIFY_PLAT_BARRAGE = 0x0FB6  // 平台弹幕推送
const val NOTIFY_POWDER_LUCKY_WIN_BARRAGE = 0x0FBD  // 粉色幸运礼物中奖弹幕
const val CHANGE_APP_STATUS_REQ = 0x0FBE  // 更改上下播状态
const val NOTIFY_CHANGE_APP_STATUS = 0x0FBF  // 主播上下播切换推送

/**
 * From here to NOTIFY_REMOVE_ROOM_MEMBER, and again in the video-show group, each NOTIFY or NOTICE
 * constant is its request value plus one. For example, CHANGE_ROOM_LAYOUT_REQ is 0x0FC0 and
 * NOTIFY_CHANGE_ROOM_LAYOUT is 0x0FC1, and MIC_LOCK_REQ is 0x0FDC and NOTICE_MIC_LOCKED is 0x0FDD.
 */
const val CHANGE_ROOM_LAYOUT_REQ = 0x0FC0  // 修改房间布局
const val CHANGE_ROOM_LAYOUT_RES = 0x0FC0
const val NOTIFY_CHANGE_ROOM_LAYOUT = 0x0FC1  // 修改房间布局推送
const val CHANGE_ROOM_BACKGROUND_REQ = 0x0FC2  // 修改房间背景
const val CHANGE_ROOM_BACKGROUND_RES = 0x0FC2
const val NOTIFY_CHANGE_ROOM_BACKGROUND = 0x0FC3  // 修改房间背景推送
const val UPDATE_ROOM_PROFILE_REQ = 0x0FC4  // 修改房间简介
const val UPDATE_ROOM_PROFILE_RES = 0x0FC4
const val NOTIFY_UPDATE_ROOM_PROFILE = 0x0FC5  // 修改房间简介推送
const val SET_ROOM_MEMBER_REQ = 0x0FC6  // 添加房管
const val SET_ROOM_MEMBER_RES = 0x0FC6
const val NOTIFY_SET_ROOM_MEMBER = 0x0FC7  // 设置房管推送

const val SET_MIC_SILENCE_REQ = 0x0FCA  // 设置麦上用户禁言
const val SET_MIC_SILENCE_RES = 0x0FCA
const val NOTIFY_SET_MIC_SILENCE = 0x0FCB  // 设置麦上用户禁言推送
const val END_LIVE_REQ = 0x0FCC  // 下播
const val END_LIVE_RES = 0x0FCC
const val NOTIFY_END_LIVE = 0x0FCD  // 下播推送
const val APPLY_MIC_UP_REQ = 0x0FCE  // 申请上麦
const val NOTIFY_APPLY_MIC_UP = 0x0FCF  // 申请上麦推送

const val OPT_MIC_UP_APPLY_REQ = 0x0FD0  // 上麦申请操作
const val OPT_MIC_UP_APPLY_RES = 0x0FD0
const val NOTIFY_OPT_MIC_UP_APPLY = 0x0FD1  // 上麦申请操作推送
const val MIC_UP_REQ = 0x0FD2  // 上麦
const val MIC_UP_RES = 0x0FD2
const val NOTICE_USER_MIC_UP = 0x0FD3  // 上麦成功推送
const val MIC_DOWN_REQ = 0x0FD6  // 下麦
const val MIC_DOWN_RES = 0x0FD6
const val NOTICE_USER_MIC_DOWN = 0x0FD7  // 下麦成功推送
const val KICK_MIC_REQ = 0x0FD8  // 踢麦上用户
const val KICK_MIC_RES = 0x0FD8
const val NOTICE_KICK_MIC = 0x0FD9  // 被踢麦上通知

const val CHANGE_MIC_ORDER_REQ = 0x0FDA  // 切换麦序
const val CHANGE_MIC_ORDER_RES = 0x0FDA
const val NOTICE_CHANGE_MIC_ORDER = 0x0FDB  // 麦变化推送
const val MIC_LOCK_REQ = 0x0FDC  // 锁麦
const val MIC_LOCK_RES = 0x0FDC
const val NOTICE_MIC_LOCKED = 0x0FDD  // 锁麦推送
const val MIC_UNLOCK_REQ = 0x0FDE  // 解麦
const val MIC_UNLOCK_RES = 0x0FDE
const val NOTICE_MIC_UNLOCKED = 0x0FDF  // 解麦推送

const val INVITE_MIC_REQ = 0x0FD4  // 邀请上麦
const val INVITE_MIC_RES = 0x0FD4
const val NOTICE_INVITE_MIC_UP = 0x0FD5  // 邀请上麦推送
const val AUTO_INVITE_MIC_UP_REQ = 0x0FB0  // 是否自动邀请上麦
const val AUTO_INVITE_MIC_UP_RES = 0x0FB0

const val REMOVE_ROOM_MEMBER_REQ = 0x0FC8  // 撤销房管
const val REMOVE_ROOM_MEMBER_RES = 0x0FC8
const val NOTIFY_REMOVE_ROOM_MEMBER = 0x0FC9  // 撤销房管推送
const val CHANGE_ROOM_PWD_REQ = 0x0FB1  // 修改密码房密码
const val CHANGE_ROOM_PWD_RES = 0x0FB1

const val ROOM_ASSET_REQ = 0x0FF3  // 房间资产统计
const val ROOM_ASSET_RES = 0x0FF3

const val USER_BLOCK = 0x0FB7  // 封禁
const val USER_BLOCK_RES = 0x0FB7

// ***** 主播 ******
const val START_VIDEO_SHOW_REQ = 0x0FED  // 开启視頻秀
const val START_VIDEO_SHOW_RES = 0x0FED
const val NOTIFY_START_VIDEO_SHOW = 0x0FEE  // 开启視頻秀推送
const val INVITE_VIDEO_SHOW_REQ = 0x0FEB  // 邀请視頻秀
const val INVITE_VIDEO_SHOW_RES = 0x0FEB
const val NOTIFY_INVITE_VIDEO_SHOW = 0x0FEC  // 推送邀请視頻秀
const val REJECT_VIDEO_SHOW_REQ = 0x0FEF  // 拒绝視頻秀
const val REJECT_VIDEO_SHOW_RES = 0x0FEF
const val NOTIFY_REJECT_VIDEO_SHOW = 0x0FF0  // 拒绝視頻秀推送
const val END_VIDEO_SHOW_REQ = 0x0FF1  // 关闭視頻秀
const val END_VIDEO_SHOW_RES = 0x0FF1
const val NOTIFY_END_VIDEO_SHOW = 0x0FF2  // 关闭視頻秀推送

// ***** 连麦 ******
const val RECEIVE_LIAN_MAI_REQ = 0x0FF5
/**
 * SEND_LIAN_MAI_REQ 0x0FF4, RECEIVE_LIAN_MAI_REQ 0x0FF5 and ACK_LIAN_MAI_REQ 0x0FF6 are
 * consecutive, though they are listed out of order. The red-packet codes interleave with them, and
 * NOTIFY_RED_PACK_END takes 0x0FFF, after the unpack pair at 0x0FFD and 0x0FFE.
 */
const val SEND_LIAN_MAI_REQ = 0x0FF4  // 发起连麦
const val ACK_LIAN_MAI_REQ = 0x0FF6  // 应答连麦
const val NOTIFY_LIAN_MAI = 0x0FF7
const val SEND_RED_PACK_REQ = 0x0FFA  // 发红包
const val SEND_RED_PACK_RES = 0x0FFA
const val END_LIAN_MAI_REQ = 0x0FF8  // 挂断连麦
const val NOTIFY_END_LIAN_MAI = 0x0FF9
const val NOTIFY_RECV_RED_PACK = 0x0FFB
const val NOTIFY_START_RED_PACK = 0x0FFC
const val NOTIFY_RED_PACK_END = 0x0FFF
const val UNPACK_RED_PACK_REQ = 0x0FFD
const val UNPACK_RED_PACK_RES = 0x0FFD
const val NOTIFY_UNPACK_RED_PACK = 0x0FFE
const val NOTIFY_RED_PACK_BROADCAST = 0x1000
const val NOTIFY_RED_PACK_RETURN = 0x1001  // 红包退款推送


// ***** 上房管 ******
const val ROOM_ANCHOR_LIST = 0x1004  // 上房管列表
const val ROOM_ANCHOR_UP = 0x1005   // 上房管
const val ROOM_ANCHOR_DOWN = 0x1006  // 下房管


// ***** 开启PK ******
const val START_ROOM_PK_REQ = 0x0FE0  // 开始房间pk
const val START_ROOM_PK_RES = 0x0FE0  // 房间pk结果推送
const val NOTIFY_START_ROOM_PK = 0x0FE1  // pk操作推送
const val END_ROOM_PK_REQ = 0x0FE2  // 结束房间pk
const val NOTIFY_END_ROOM_PK = 0x0FE3  // 结束房间pk推送
const val NOTIFY_ROOM_PK_HEAT = 0x0FE4  // 房间pk热度推送
const val SEND_MIC_STICKER_REQ = 0x0FE5  // 发麦位贴纸请求
const val NOTIFY_SEND_MIC_STICKER = 0x0FE6  // 发麦位贴纸推送
const val REC_CENTER_REQ = 0x0FE7  // 获取房间
const val NOTIFY_REC_CENTER = 0x0FE8  // 获取房间推送

const val NOTIFY_SOHA_WIN_BARRAGE = 0x0FBB  // 中沙小乐透弹幕
const val NOTIFY_SOHA_TREASURE_BARRAGE = 0x0FBC  // 沙小乐透寻宝奖池64倍中奖弹幕
const val NOTIFY_SEND_BLIND_BOX = 0x0FE9  // 开房间盲盒
const val NOTIFY_SEND_BLIND_BOX_BARRAGE = 0x0FEA  // 房间盲盒中奖弹幕

// ***** 开启充值 ******
const val NOTIFY_AMOUNT_GIFT_BARRAGE = 0x132A  // 全服弹幕礼物
const val REFRESH_COIN = 0x1324  // 刷新金币

/**
 * The private-chat codes sit at 0x07D0 to 0x07D2 (2000 to 2002), far below the other business
 * codes. The push at 0x07D1 lies between the send pair at 0x07D0 and the pull pair at 0x07D2.
 */
const val NOTIFY_PRIVATE_CHAT = 0x07D1  // 收到私聊

const val PRIVATE_CHAT_REQ = 0x07D0  // 私聊信息
const val PRIVATE_CHAT_RES = 0x07D0

const val PULL_PRIVATE_CHAT_REQ = 0x07D2 // 拉取聊天消息
const val PULL_PRIVATE_CHAT_RES = 0x07D2

// ********** 推流**********
const val NOTIFY_ANCHOR_LIVE_HEAT = 0x0FBB  // 推送主播热度


// ********** 新推流**********
const val NOTIFY_LIVE_TO_LIVE = 0x1025  // 推送开启视频连麦通知
const val ACK_LIVE_TO_LIVE_REQ = 0x1026  // 发送视频连麦ack
const val NOTIFY_ACK_LIVE_TO_LIVE = 0x1027  //  视频连麦推送
const val NOTIFY_START_ANCHOR_LINK = 0x1028 // 推送发起主播连麦
const val END_AND_ANCHOR_LINKREQ = 0x1029 // 结束视频连麦
const val NOTIFY_END_AND_ANCHOR_LINK = 0x102A//  视频连麦推送
/**
 * This constant is listed last but takes 0x1024, one below NOTIFY_LIVE_TO_LIVE, so this group
 * fills 0x1024 to 0x102A with no gaps.
 */
const val SEND_HAND_IN_HAND = 0x1024 //  猜拳


// ********* 用户相关数据推送信息 ************
const val  NOTIFY_ACCOUNT_BAN	= 4901 	 //禁用
/**
 * Values in this block are decimal. 4901 is 0x1325, one above REFRESH_COIN at 0x1324 (4900). The
 * block skips 4906, which is 0x132A and is already taken by NOTIFY_AMOUNT_GIFT_BARRAGE.
 */
const val  NOTIFY_KICK_LIVE	= 4902 	 //踢下播
const val  NOTIFY_FOLLOW_ANCHOR	= 4903 	 //开播通知: 前端调用获取开播列表
const val  NOTIFY_LEVEL_CHANGE = 4904 	 //等级变更：前端调用接口获取等级信息
const val  NOTIFY_MIC_HEAT_CHANGE = 4905 	 //麦上热度>0的用户（每秒推送）前端处理展示
const val  NOTIFY_SUPER_SUPER_BARRAGE = 4908    //	超级弹幕
const val  NOTIFY_SUPER_BARRAGE = 4909    //	超级弹幕
const val  NOTIFY_FIRST_RECHARGE_COMPLETED = 4910    //	首充通知
//主播资产变动：{“balance”:””,”beanBalance”:””} 主播可提现豆子数量
const val NOTIFY_ROOM_ASSET_CHANGE = 4907
