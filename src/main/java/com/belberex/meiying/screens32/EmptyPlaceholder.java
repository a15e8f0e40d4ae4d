/*
 * Declares an empty class; only its implicit default constructor exists.
 */
package com.belberex.meiying.screens32;

public class EmptyPlaceholder {
}
