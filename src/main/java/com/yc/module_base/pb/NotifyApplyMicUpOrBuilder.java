/*
 * Read access to the optional user field, shared by the message and its Builder.
 */
package com.yc.module_base.pb;

import com.google.protobuf.MessageOrBuilder;

public interface NotifyApplyMicUpOrBuilder extends MessageOrBuilder {
    UserTinyModel getUser();

    UserTinyModelOrBuilder getUserOrBuilder();

    boolean hasUser();
}
