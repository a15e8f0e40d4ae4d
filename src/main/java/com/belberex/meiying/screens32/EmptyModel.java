/*
 * Declares a class with no fields or methods, so it holds no state.
 */
package com.belberex.meiying.screens32;

public class EmptyModel {
}
