/*
 * Read accessors shared by the message and its Builder, so callers can read all seven fields from
 * either one.
 */
package com.yc.module_base.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UserFamilyAnchorModelOrBuilder extends MessageOrBuilder {
    String getHeadUrl();

    ByteString getHeadUrlBytes();

    int getLevel();

    String getNickName();

    ByteString getNickNameBytes();

    long getPrettyId();

    long getRoomId();

    long getUserId();

    int getVipLevel();
}
