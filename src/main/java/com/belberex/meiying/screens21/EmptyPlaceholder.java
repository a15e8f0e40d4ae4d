/*
 * Declares a class with no fields or methods; its instances carry no state.
 */
package com.belberex.meiying.screens21;

public class EmptyPlaceholder {
}
