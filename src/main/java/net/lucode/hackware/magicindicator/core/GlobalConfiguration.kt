package net.lucode.hackware.magicindicator.core

import android.app.Application
import kotlin.properties.Delegates

/**
 * Reading this before it is assigned throws IllegalStateException.
 */
var app : Application by Delegates.notNull()
