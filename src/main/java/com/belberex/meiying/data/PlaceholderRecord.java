/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.belberex.meiying.data;

public class PlaceholderRecord {
}
