/*
 * Holds two public String fields, partOne and partTwo, each null until set.
 */
package com.belberex.meiying.demo5;

public class PairRecord {
    public String partOne;

    public String partTwo;
}
