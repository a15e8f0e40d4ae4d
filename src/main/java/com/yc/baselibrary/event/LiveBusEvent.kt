package com.yc.baselibrary.event

import com.jeremyliao.liveeventbus.core.LiveEvent

/**
 * An event for the bus. type picks the meaning, and any is an untyped payload, null by default,
 * that receivers cast after checking type.
 */
class LiveBusEvent(val type: LiveBusEventType, val any: Any? = null) : LiveEvent {

    /**
     * Entries are compared by identity in checkType, so the names are not channel strings.
     */
    enum class LiveBusEventType {
        BACK_FOREGROUND,//回到前台
        ENTER_BACKGROUND,//切换到后台
        RECEIVE_SOCKET_MSG,//socket 消息
        SWITCH_CAMERA,//切换摄像头
        STATUS_VOICE,//监听声音大小
        REFRESH_SYSTEM_NOTICE,//刷新系统通知
        UPDATE_SYSTEM_NOTICE,//有了通知刷新 通知vm
        REFRESH_DYNAMIC_NOTICE,//刷新头像签名信息
        PULL_NEW_MESSAGE, //监听拉取新消息
        UPDATE_CHAT_MESSAGE_NOTICE,//监听消息更新
        UPDATE_CHAT_ROOM_UNREAD,//有了新消息 刷新新消息列表
        CLOSE_ROOM,//关闭房间
        FINISH_ROOM,//关闭房间Activity
        LOGIN_AGAIN,//重新登录
        SOCKET_CONNECT_SUCCESS,//socket连接成功
        UPDATE_ANCHOR_STATUS,//开启直播
        UPDATE_FAMILY_STATUS,//开启直播
        ANCHOR_REMOTE_DESTROY,//远端销毁
        ANCHOR_REMOTE_RECOVERY,//远端恢复
        INIT_VIDEO_VIDEO,//初始化视频
        DISCONNECTION_LEAVE_ROOM,//离开房间
        ROOM_CONNECT_SUCCESS,//连接房间成功
        CLOSE_LIAN_MAI,//关闭手中手
        KICK_OUT_ROOM,//踢出房间
        BALANCE_NO,//余额不足
        DISCONNECT_DOWN_LIVE,//断开连麦
        OPEN_HAND_IN_HAND,//十秒后打开手中手
        CLOSE_LIVE_LINK,//关闭手中手
        SELECT_HAND_IN_HAND,//选择手中手
        UPDATE_LIVE_ADDRESS_SUCCESS,//更新推流地址成功
        SHOW_PWD_DIALOG,//显示密码弹窗
        USER_IS_CLOSE_VOICE,//禁麦
        LOAD_MORE_USER,//加载在线数播放-进场动画更多数据
        REFRESH_READ_COUNT,//刷新未读
        UPDATE_USER_MARK,//更新用户注释
        CLOSE_ROOM_ACTIVITY,//关闭语聊房
        DISMISS_FLOAT_VIEW,//关闭悬浮窗
        UPDATE_UNREAD_MESSAGE,//更新未读消息
        NOTIFY_USER_FROM_TYPE,//通知用户进来是不是加入房间
        PWD_ENTER_ROOM,//通知进入房间
        CANCEL_PWD_ENTER_ROOM,//取消进入房间
        CREATE_ROOM_SUCCESS,//创建房间成功
        USER_IS_CLOSE_ROOM_VOICE,//关闭所有禁麦
        SHOW_USER_CARD,//显示就是多方连麦弹窗界面的用户信息弹窗
        SHOW_USER_CAR,//显示就是多方连麦弹窗界面的礼物座驾
        SHOW_USER_ENTER,//显示就是多方连麦弹窗界面的钻石用户进场
        SHOW_USER_FRAME,//显示就是多方连麦弹窗界面的头像框
        SHOW_USER_CHAT_BG,//显示就是多方连麦弹窗界面的聊天框
        SHOW_ROOM_FLOAT,//开启浮窗
        GO_TO_HOME,//回到首页
        GO_TO_GAME,//回到游戏
        ENTER_PREVIEW_VIDEO_SHOW,//开启投屏
        END_PREVIEW_VIDEO_SHOW,//关闭投屏
        UPDATE_VOICE_ROOM,//更新语聊房信息
        UPDATE_ROOM_MAIN_ROOM,//更新房间-暂用于 手中手
        UPDATE_ENTER_USER,//座驾 进场动画
        NO_ANCHOR, //断开连麦 ，当前座位用户 无数据 用于显示头像
        SET_PWD_SUCCESS, //密码设置成功
        BIND_PHONE_SUCCESS, //绑定手机号成功
        UN_BIND_PHONE_SUCCESS, //解绑手机号成功
        //进语聊房间
        GOTO_ROOM,
        //去查看 包厢列表的 关注
        PRIVATE_CHAT_ROOM_ERROR_FOLLOW,
        //时时在线人数的设置
        ONLINE_COUNT_SHOW,
        //房间没有红包提示
        ROOM_NO_RED_PAK

    }
}
