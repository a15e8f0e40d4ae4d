/*
 * Declares a class with no members beyond the default constructor.
 */
package com.belberex.meiying.demo7;

public class EmptyMarker {
}
