/*
 * Read accessors shared by NotifyKickLive and its Builder; getReason and getReasonBytes are two
 * views of one field.
 */
package com.yc.module_base.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface NotifyKickLiveOrBuilder extends MessageOrBuilder {
    long getCoin();

    long getDuration();

    long getIncome();

    String getReason();

    ByteString getReasonBytes();

    int getSenderNum();
}
