/*
 * String constants, each equal to its own name in lower case, so two keys clash only if two names
 * do. Nothing in these files ties them to LiveBus, but they fit its String channel parameter.
 */
package com.yc.baselibrary.event

const val ADD_SERVICE_IP = "add_service_ip"//添加自定义ip
const val EDIT_SERVICE_IP = "edit_service_ip"//编辑自定义ip
const val IS_OPEN_TEENAGERS = "is_open_teenagers" //否开启青少年模式
const val CONNECT_CLIENT_STATUS = "connect_client_status" //连接客户端状态

const val UPDATE_USER = "update_user" //更新用户信息
const val CHANGE_USER = "change_user" //切换用户
const val NET_WORK_STATUS = "net_work_status" //网络监听
const val USER_COLLECT_UPDATED = "user_collect_updated" //用户收藏更新监听
const val USER_LOGIN_STATE_CHANGED = "user_login_state_changed" //用户登录状态变化
const val UPDATE_USER_INFO = "update_user_info" //用户信息更新
const val QUIT_LOGIN = "quit_login" //退出登录

const val CONNECT_VPN = "connect_vpn" //连接vpn
const val CONNECT_MIND_VPN = "connect_mind_vpn" //心绪连接vpn成功
const val CONNECT_MODEL_UPDATE = "connect_model_update" //连接vpn 模式更新成功
const val CONNECT_VPN_STOP = "connect_vpn_stop" //断开vpn
const val CONNECT_VPN_TEST = "connect_vpn_test" //连接vpn测试
/**
 * This string key and the enum value LiveBusEventType.GOTO_ROOM share a name, but no code links
 * the two.
 */
const val GOTO_ROOM="goto_room"
