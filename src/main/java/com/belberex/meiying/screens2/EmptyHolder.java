/*
 * Declares a class with no fields or methods, only the implicit no-argument constructor.
 */
package com.belberex.meiying.screens2;

public class EmptyHolder {
}
