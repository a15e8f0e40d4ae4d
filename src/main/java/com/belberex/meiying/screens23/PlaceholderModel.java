/*
 * Declares an empty class with no fields or methods; only the implicit default constructor exists.
 */
package com.belberex.meiying.screens23;

public class PlaceholderModel {
}
