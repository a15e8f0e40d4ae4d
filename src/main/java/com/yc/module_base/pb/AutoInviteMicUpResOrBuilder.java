/*
 * Lets callers read the enable flag from either a built message or a builder.
 */
package com.yc.module_base.pb;

import com.google.protobuf.MessageOrBuilder;

public interface AutoInviteMicUpResOrBuilder extends MessageOrBuilder {
    boolean getEnable();
}
