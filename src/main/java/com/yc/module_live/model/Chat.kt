package com.yc.module_live.model

private var type = 0
val CHAT_PUBLIC = 0x110                //公屏
const val CHAT_PRIVATE = 0x111        //私聊
const val CHAT_SYSTEM = 0x112         //系统
const val CHAT_ENTER = 0x113          //非守护入场
const val CHAT_LIKE = 0x114           //点赞
const val CHAT_GIFT = 0x115           //礼物
const val CHAT_REWARD = 0x116         //守护
const val CHAT_FIREWORK = 0x117       //礼物滚屏
const val CHAT_ATTENTION = 0x118      //关注
const val CHAT_RED_PACKET = 0x119     //红包
/**
 * Values are hex, so 0x120 (288) is not next after 0x119 (281).
 */
const val CHAT_BARRAGE = 0x120        //弹幕
