/*
 * Holds two public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.screens22;

public class PairData {

    public String valueAlpha;

    public String valueBravo;

}
