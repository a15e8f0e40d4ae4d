/*
 * Read-only view shared by ReceiveLianMai and its Builder, letting callers read the user and
 * boolean from either.
 */
package com.yc.module_base.pb;

import com.google.protobuf.MessageOrBuilder;

public interface ReceiveLianMaiOrBuilder extends MessageOrBuilder {
    boolean getIsAnchor();

    UserTinyModel getUser();

    UserTinyModelOrBuilder getUserOrBuilder();

    boolean hasUser();
}
