/*
 * Empty class with no fields or methods; it carries no state.
 */
package com.belberex.meiying.screens14;

public class PlaceholderStub{}
