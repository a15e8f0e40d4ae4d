package com.belberex.meiying.ktwithbana;

/**
 * Declares an empty class with no fields or methods, so instances carry no data.
 */
public class PlaceholderRecord {}
