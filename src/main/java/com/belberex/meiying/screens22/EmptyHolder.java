/*
 * Declares a class with no fields or methods, so its instances hold no state.
 */
package com.belberex.meiying.screens22;

public class EmptyHolder {
}
