/*
 * Holds two values; neither has a default, so both must be passed.
 */
package com.yc.baselibrary.net.model

data class Zip2NotNull<X, Y>(val one: X, val two: Y)
