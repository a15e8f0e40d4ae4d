/*
 * Read accessors for target and accept, shared by the message and its Builder.
 */
package com.yc.module_base.pb;

import com.google.protobuf.MessageOrBuilder;

public interface OptMicUpApplyReqOrBuilder extends MessageOrBuilder {
  boolean getAccept();
  
  long getTarget();
}
