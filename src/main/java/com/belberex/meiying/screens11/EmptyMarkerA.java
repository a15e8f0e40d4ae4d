/*
 * Empty public class with no fields or methods, so its instances hold no state.
 */
package com.belberex.meiying.screens11;

public class EmptyMarkerA {}
