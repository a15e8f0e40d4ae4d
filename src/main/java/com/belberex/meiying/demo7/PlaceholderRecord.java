/*
 * Empty class with no fields or methods; only the default constructor exists.
 */
package com.belberex.meiying.demo7;

public class PlaceholderRecord {
}
