/*
 * Plain holder of six public String fields; unassigned fields stay null.
 */
package com.belberex.meiying.screens18;

public class SixTextRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
}
