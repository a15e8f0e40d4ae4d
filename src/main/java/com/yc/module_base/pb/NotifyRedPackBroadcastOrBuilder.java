/*
 * Read accessors shared by NotifyRedPackBroadcast and its Builder, so callers can read either one.
 */
package com.yc.module_base.pb;

import com.google.protobuf.MessageOrBuilder;

public interface NotifyRedPackBroadcastOrBuilder extends MessageOrBuilder {
    long getRoomId();

    UserTinyModel getUser();

    UserTinyModelOrBuilder getUserOrBuilder();

    boolean hasUser();
}
