/*
 * Two public String fields with no methods; both start as null.
 */
package com.belberex.meiying.screens23;

public class PairRecord2 {
    public String textField1;
    public String textField2;
}
