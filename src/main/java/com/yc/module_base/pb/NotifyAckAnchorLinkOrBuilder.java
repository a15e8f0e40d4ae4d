/*
 * Declares read access to an accept flag, source and destination token strings with their byte
 * forms, and a target message whose presence hasTarget reports.
 */
package com.yc.module_base.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface NotifyAckAnchorLinkOrBuilder  extends MessageOrBuilder {

    boolean getAccept();

    String getDestToken();

    ByteString getDestTokenBytes();

    String getSrcToken();

    ByteString getSrcTokenBytes();

    UserTinyModel getTarget();
    UserTinyModelOrBuilder getTargetOrBuilder();

    boolean hasTarget();
}
