package com.yc.module_base.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by BusinessRes and its Builder. An unset field returns 0 or an empty
 * ByteString, never null.
 */
public interface BusinessResOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BusinessRes)
        MessageOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>int32 msgId = 2;</code>
     */
    int getMsgId();

    /**
     * <code>bytes body = 3;</code>
     */
    ByteString getBody();

    /**
     * <code>int32 ack = 4;</code>
     */
    int getAck();

    /**
     * <code>int64 time = 5;</code>
     */
    long getTime();

    /**
     * <code>int64 roomId = 6;</code>
     */
    long getRoomId();

    /**
     * <code>int32 level = 7;</code>
     */
    int getLevel();
}
