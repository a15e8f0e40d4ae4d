/*
 * Getters for uid and isAnchor, shared by message and builder.
 */
package com.yc.module_base.pb;

import com.google.protobuf.MessageOrBuilder;

public interface LianMaiReqOrBuilder extends MessageOrBuilder {
 boolean getIsAnchor();

 long getUid();
}
