package com.yc.module_base.model

/**
 * An anchor is a User: the anchor lists (room anchors, follows, ranks) hold User items.
 */
typealias Anchor = User
