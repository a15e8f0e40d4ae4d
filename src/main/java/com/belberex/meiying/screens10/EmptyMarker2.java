/*
 * Declares a class with no members, only the implicit default constructor.
 */
package com.belberex.meiying.screens10;

public class EmptyMarker2 {
}
