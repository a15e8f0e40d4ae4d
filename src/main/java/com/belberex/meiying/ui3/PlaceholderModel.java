/*
 * An empty class with no fields or methods; only the implicit constructor exists.
 */
package com.belberex.meiying.ui3;

public class PlaceholderModel {

}
