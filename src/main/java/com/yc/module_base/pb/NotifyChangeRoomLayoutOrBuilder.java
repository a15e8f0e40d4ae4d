/*
 * Read accessors shared by the message and its Builder, so callers can read user and mode from
 * either.
 */
package com.yc.module_base.pb;

import com.google.protobuf.MessageOrBuilder;

public interface  NotifyChangeRoomLayoutOrBuilder extends MessageOrBuilder {
    RoomLayoutMode getMode();

    int getModeValue();

    UserTinyModel getUser();

    UserTinyModelOrBuilder getUserOrBuilder();

    boolean hasUser();
}
