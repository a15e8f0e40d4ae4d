/*
 * Read-only accessors for the user field, shared by the message and its Builder.
 */
package com.yc.module_base.pb;

import com.google.protobuf.MessageOrBuilder;

public interface NotifyFirstRechargeCompletedOrBuilder extends MessageOrBuilder {
   boolean hasUser();

   UserTinyModel getUser();

   UserTinyModelOrBuilder getUserOrBuilder();
}
