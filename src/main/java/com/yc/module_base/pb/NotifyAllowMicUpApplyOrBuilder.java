/*
 * Read accessors shared by NotifyAllowMicUpApply and its Builder, so callers can read either one.
 */
package com.yc.module_base.pb;

import com.google.protobuf.MessageOrBuilder;

public interface NotifyAllowMicUpApplyOrBuilder extends MessageOrBuilder {
    int getMicOrder();

    UserTinyModel getUser();

    UserTinyModelOrBuilder getUserOrBuilder();

    boolean hasUser();
}
