/*
 * Declares a class with no fields or methods, only the default constructor.
 */
package com.belberex.meiying.demo6;

public class EmptyHolder {
}
