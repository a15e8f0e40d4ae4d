/*
 * Empty class with no fields, methods or declared constructor, only Java's default one.
 */
package com.belberex.meiying.screens24;

public class PlaceholderConfig {
}
