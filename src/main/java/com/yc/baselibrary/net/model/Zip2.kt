/*
 * Holds two values of any type, each nullable and null by default.
 */
package com.yc.baselibrary.net.model

data class Zip2<X, Y>(val one: X? = null, val two: Y? = null)
