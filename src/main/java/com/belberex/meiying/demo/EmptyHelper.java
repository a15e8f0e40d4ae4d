/*
 * Declares a class with no fields or methods, only the implicit constructor.
 */
package com.belberex.meiying.demo;

public class EmptyHelper {
}
