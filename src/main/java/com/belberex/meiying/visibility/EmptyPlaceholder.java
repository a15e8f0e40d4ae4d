/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.belberex.meiying.visibility;

public class EmptyPlaceholder {}
