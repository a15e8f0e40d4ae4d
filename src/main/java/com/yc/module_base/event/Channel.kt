/*
 * Shared event codes: integer codes for refresh, reward, grade-up, VIP, room-switch and week-star
 * animation events, plus string keys for profile-change events, so that senders and receivers
 * match on the same value.
 */
package com.yc.module_base.event

const val REFRESH_WATCH_ANCHOR = 1 //刷新任务用户
const val REFRESH_USER_LIST = 3 //刷新用户列表
const val REFRESH_ANCHOR_LIST = 4 //刷新主播列表
const val REFRESH_CHAT_LIST = 5 //刷新聊天列表
const val REFRESH_PRIVATE_CHAT = 7 //刷新消息
const val REFRESH_ANCHOR_CASH_BABY = 8 //刷新直播间发金币
const val REFRESH_INIT_ANCHOR_LIST = 40 //重新加载主播列表

const val SHOW_REWARD_MSG=11 //显示打赏消息
const val PRIVATE_GRADE=15 //用户等级提升
const val SHOW_VIP_USER=13 //弹出会员权益

const val END_LIVE=17 //断网切换直播间
const val SWITCH_ROOM=16//切换直播间

const val SHOW_WEEK_STAR_COCOS2D_ANIM =26//弹出周星礼物

/**
 * These string keys are separate from the integer codes above, and each value must stay unique to
 * identify its event.
 */
const val CHANGE_USER_INFO_SUCCESS = "change_user_info_success"
const val CHANGE_PHONE_SUCCESS = "change_phone_success"
const val CHANGE_MY_DRESS_UP_SHOW = "change_my_dress_up_show"
const val CHANGE_WEIXIN_SUCCESS = "change_weixin_success"
