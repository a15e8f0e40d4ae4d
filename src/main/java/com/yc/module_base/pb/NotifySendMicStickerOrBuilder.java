/*
 * Read accessors for sId, micOrder and the user, shared by the message and its builder.
 */
package com.yc.module_base.pb;

import com.google.protobuf.MessageOrBuilder;

public interface NotifySendMicStickerOrBuilder extends MessageOrBuilder {
    int getMicOrder();

    int getSId();

    UserTinyModel getUser();

    UserTinyModelOrBuilder getUserOrBuilder();

    boolean hasUser();
}
