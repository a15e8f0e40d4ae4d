/*
 * Declares an empty class with no fields or methods, so instances carry no state.
 */
package com.belberex.meiying.screens7;

public class Placeholder {}
