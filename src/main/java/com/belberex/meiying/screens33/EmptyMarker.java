/*
 * Declares a class with no fields or methods.
 */
package com.belberex.meiying.screens33;

public class EmptyMarker {

}
