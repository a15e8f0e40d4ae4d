/*
 * Read accessors for both ban-notice strings, each as String or UTF-8 ByteString, implemented by
 * message and Builder.
 */
package com.yc.module_base.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface NotifyAccountBanOrBuilder  extends MessageOrBuilder {

    String getExpiredAt();

    ByteString getExpiredAtBytes();

    String getReason();

    ByteString getReasonBytes();
}
