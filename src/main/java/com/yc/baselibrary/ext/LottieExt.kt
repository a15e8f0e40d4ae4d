/*
 * Declares an empty class named LottieExt with no members.
 */
package com.yc.baselibrary.ext

class LottieExt
