/*
 * Read accessors for user id and role, shared by message and builder.
 */
package com.yc.module_base.pb;

import com.google.protobuf.MessageOrBuilder;

public interface SetRoomMemberReqOrBuilder extends MessageOrBuilder {
    RoomRole getRole();

    int getRoleValue();

    long getUserId();
}
