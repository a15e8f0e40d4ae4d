/*
 * Declares an empty public class with no fields or methods.
 */
package com.belberex.meiying.screens25;

public class Placeholder {
}
