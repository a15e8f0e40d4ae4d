/*
 * Declares an empty public class with no fields or methods.
 */
package com.belberex.meiying.widgets4;

public class MarkerTwo {}
