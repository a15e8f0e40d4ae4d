/*
 * Read accessors for a protobuf message holding a user, a uuid and several int and long values.
 * cond and state come both as enums and as raw int values, and uuid both as a String and as a
 * ByteString.
 */
package com.yc.module_base.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RedPackModelOrBuilder extends MessageOrBuilder {
    int getCoin();

    RedPackCond getCond();

    int getCondValue();

    int getLeftNum();

    int getLevelLimit();

    int getNum();

    RedPackState getState();

    int getStateDuration();

    long getStateStartAt();

    int getStateValue();

    UserTinyModel getUser();

    UserTinyModelOrBuilder getUserOrBuilder();

    String getUuid();

    ByteString getUuidBytes();

    boolean hasUser();
}
