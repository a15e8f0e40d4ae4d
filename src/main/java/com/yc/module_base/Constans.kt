package com.yc.module_base

/**
 * 是否选择协议弹框信息
 *
 * (Boolean) true 已经选择 | false 没有提示
 */
const val IS_SELECT_NOTICE = "is_select_notice"

/**
 * 礼物规则是否弹框提示
 *
 * (Boolean) true 已经提示 | false 没有提示
 */
const val IS_GIFT_RULE_SELECT_NOTICE = "is_gift_rule_select_notice"

/**
 * 查看用户凭证
 *
 * (string) 用户凭证信息 | String
 */
const val USER_TOKEN = "user_token"

/**
 * 查看并获取推广码
 *
 * (bool) 是 | 否
 */
const val KEY_HAS_GET_INSTALL_PARAMS = "key_Has_Get_Install_Params"

/**
 * 用户信息
 */
const val USER_INFO = "user_info"

/**
 * 用户隐私
 */
const val USER_PRIVACY = "user_privacy"

/**
 * 刷新礼物列表
 */
const val REFRESH_GIFT_LIST = "refresh_gift_list"

/**
 * 青少年模式开启时间
 */
const val TEENAGERS_OPEN_TIME = "teenagers_open_time"

/**
 * Stored key names; changing a string makes values saved under the old name unreadable.
 */
const val IS_CLOSE_TEENAGERS = "is_close_teenagers"

const val IS_SHOW_NOVICE = "is_show_novice"

const val LAST_SYSTEM_TIME = "last_system_time"

const val IS_CLOSE_CHECK_VERSION = "is_close_check_version"

/**
 * 关闭开关
 */
const val IS_CLOSE_BARRAGE = "is_close_barrage"
/**
 * LiveSession reads sound with a default of false, and police, special and shock with a default of
 * true.
 */
const val IS_CLOSE_SOUND = "is_close_sound"
const val IS_OPEN_POLICE = "is_open_Police"
const val IS_OPEN_SPECIAL = "is_open_special"
const val IS_OPEN_SHOCK = "is_open_shock"


/**
 * Key string only, not read by LiveSession.
 */
const val ANCHOR_LOVE = "anchor_love"
