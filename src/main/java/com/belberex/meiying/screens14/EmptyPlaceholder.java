/*
 * Declares an empty public class with no fields or methods.
 */
package com.belberex.meiying.screens14;

public class EmptyPlaceholder
{
}
