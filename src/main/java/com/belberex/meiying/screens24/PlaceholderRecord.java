/*
 * Declares an empty class whose only member is a no-argument constructor.
 */
package com.belberex.meiying.screens24;

public class PlaceholderRecord {

    public PlaceholderRecord() { }

}
