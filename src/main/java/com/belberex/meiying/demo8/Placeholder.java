/*
 * Declares an empty public class with no fields or methods in this package.
 */
package com.belberex.meiying.demo8;

public class Placeholder {
}
