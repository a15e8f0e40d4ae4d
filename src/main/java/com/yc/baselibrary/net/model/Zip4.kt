/*
 * Holds four values of any type, each nullable and null when omitted.
 */
package com.yc.baselibrary.net.model

data class Zip4<X, Y, Z, W>(val one: X? = null, val two: Y? = null, val three: Z? = null, val four: W? = null)
