/*
 * Common read interface of LeaveRoomReq and its Builder; it declares no accessors.
 */
package com.yc.module_base.pb;

import com.google.protobuf.MessageOrBuilder;

public interface LeaveRoomReqOrBuilder extends MessageOrBuilder {
}
