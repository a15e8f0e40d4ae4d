/*
 * An empty class with no fields or methods; creating one only allocates an object.
 */
package com.belberex.meiying.widgets2;

public class PlaceholderHolder {
}
