/*
 * Declares an empty public class with no fields or methods.
 */
package com.belberex.meiying.demo5;

public class EmptyPlaceholder {
}
