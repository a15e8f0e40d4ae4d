/*
 * Compares a LiveBusEvent's type with the given type by equality.
 */
package com.yc.baselibrary.event

fun LiveBusEvent.checkType(receiveType: LiveBusEvent.LiveBusEventType): Boolean =
    this.type == receiveType
