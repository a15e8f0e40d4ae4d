/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.belberex.meiying.visibility;

public class PlaceholderStub {
}
