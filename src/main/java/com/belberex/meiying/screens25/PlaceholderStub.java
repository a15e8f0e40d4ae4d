/*
 * Declares an empty class with no fields or methods.
 */
package com.belberex.meiying.screens25;

public class PlaceholderStub {
}
