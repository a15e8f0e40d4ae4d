/*
 * Declares the read-only accessors for NotifyLianMai's two fields, so code can read them without
 * knowing the concrete type.
 */
package com.yc.module_base.pb;

import com.google.protobuf.MessageOrBuilder;

public interface NotifyLianMaiOrBuilder extends MessageOrBuilder {

    boolean hasMic();

    UserMicModel getMic();

    UserMicModelOrBuilder getMicOrBuilder();

    boolean getAccept();
}
