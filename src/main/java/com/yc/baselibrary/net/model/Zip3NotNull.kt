/*
 * Holds three values that must all be passed, since none has a default.
 */
package com.yc.baselibrary.net.model

data class Zip3NotNull<X, Y, Z>(val one: X, val two: Y, val three: Z)
