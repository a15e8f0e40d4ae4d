/*
 * Holds four values that must all be passed; equality and copy come from the data class.
 */
package com.yc.baselibrary.net.model

data class Zip4NotNull<X, Y, Z, W>(val one: X, val two: Y, val three: Z, val four: W)
