/*
 * Empty class with no fields or methods, so its instances carry no state.
 */
package com.belberex.meiying.widgets;

public class PlaceholderModel {}
