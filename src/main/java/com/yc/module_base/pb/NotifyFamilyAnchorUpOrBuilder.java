/*
 * Read accessors for the anchor field, shared by the message and its Builder.
 */
package com.yc.module_base.pb;

import com.google.protobuf.MessageOrBuilder;

public interface NotifyFamilyAnchorUpOrBuilder extends MessageOrBuilder {
  UserFamilyAnchorModel getAnchor();

  UserFamilyAnchorModelOrBuilder getAnchorOrBuilder();

  boolean hasAnchor();
}
