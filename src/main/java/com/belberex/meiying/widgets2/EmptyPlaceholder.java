/*
 * Declares an empty public class with no fields or methods.
 */
package com.belberex.meiying.widgets2;

public class EmptyPlaceholder {
}
