/*
 * Empty class with only the implicit no-argument constructor and no state.
 */
package com.belberex.meiying.screens16;

public class PlaceholderHelper {}
