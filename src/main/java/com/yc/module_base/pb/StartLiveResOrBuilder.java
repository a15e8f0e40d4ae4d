/*
 * Read-only accessors shared by StartLiveRes and its Builder, so callers can query user, room and
 * otayonii from either.
 */
package com.yc.module_base.pb;

import com.google.protobuf.MessageOrBuilder;

public interface StartLiveResOrBuilder extends MessageOrBuilder {
    long getOtayonii();

    RoomModel getRoom();

    RoomModelOrBuilder getRoomOrBuilder();

    UserModel getUser();

    UserModelOrBuilder getUserOrBuilder();

    boolean hasRoom();

    boolean hasUser();
}
