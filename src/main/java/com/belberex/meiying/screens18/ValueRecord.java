/*
 * Holder of five public String fields with no behaviour; all start null.
 */
package com.belberex.meiying.screens18;

public class ValueRecord {
    public String valueA;
    public String valueC;
    public String valueB;
    public String valueD;
    public String valueE;
}
