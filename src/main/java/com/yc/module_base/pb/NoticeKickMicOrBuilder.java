/*
 * Lists the read accessors shared by NoticeKickMic and its Builder: the reason as an enum or raw
 * number, and the optional user.
 */
package com.yc.module_base.pb;

import com.google.protobuf.MessageOrBuilder;

public interface NoticeKickMicOrBuilder extends
        MessageOrBuilder {

    //* 踢出原因
    int getReasonValue();

    //* 踢出原因
    KickMicReason getReason();

    //* 被踢的用户
    boolean hasUser();

    //* 被踢的用户
    UserTinyModel getUser();

    //* 被踢的用户
    UserTinyModelOrBuilder getUserOrBuilder();
}
