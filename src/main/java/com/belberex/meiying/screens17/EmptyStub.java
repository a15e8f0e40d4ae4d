/*
 * Declares a public class with no fields, methods or state.
 */
package com.belberex.meiying.screens17;

public class EmptyStub {
}
