package com.yc.module_base

/**
 * Declares no members.
 */
object MessageSocket
