/*
 * Read accessors that NotifyStartAnchorLink and its Builder both implement: optional source and
 * target UserTinyModel values, each with a presence check and an OrBuilder view.
 */
package com.yc.module_base.pb;

import com.google.protobuf.MessageOrBuilder;

public abstract interface NotifyStartAnchorLinkOrBuilder
        extends MessageOrBuilder
{
    public abstract boolean hasSource();

    public abstract UserTinyModel getSource();

    public abstract UserTinyModelOrBuilder getSourceOrBuilder();

    public abstract boolean hasTarget();

    public abstract UserTinyModel getTarget();

    public abstract UserTinyModelOrBuilder getTargetOrBuilder();
}
