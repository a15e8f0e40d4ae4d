/*
 * Declares an empty class with no fields or methods, so instances carry no state.
 */
package com.belberex.meiying.screens10;

public class PlaceholderRecord {}
