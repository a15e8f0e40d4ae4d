/*
 * Declares a class with no fields or methods; only its type is available.
 */
package com.belberex.meiying.screens10;

public class EmptyMarker {}
