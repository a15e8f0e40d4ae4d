/*
 * Read-only view shared by EnterRoomReq and its Builder, so callers can read room id, password and
 * reconnect flag from either.
 */
package com.yc.module_base.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EnterRoomReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:EnterRoomReq)
        MessageOrBuilder {

    long getRoomId();

    String getPwd();

    ByteString
    getPwdBytes();

    boolean getReConnected();
}
