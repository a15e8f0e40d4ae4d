/*
 * Read access to seqId, time and msgId, shared by the message and its Builder.
 */
package com.yc.module_base.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PrivateChatResOrBuilder extends MessageOrBuilder {
    long getSeqId();

    long getTime();

    String getMsgId();

    ByteString getMsgIdBytes();
}
