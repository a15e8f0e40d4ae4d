/*
 * Holds three values of any type, each nullable and null unless passed.
 */
package com.yc.baselibrary.net.model

data class Zip3<X, Y, Z>(val one: X? = null, val two: Y? = null, val three: Z? = null)
