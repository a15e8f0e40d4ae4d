/*
 * Holds sixteen public String fields with no constructor logic, accessors or checks; each starts
 * null, so any reader must expect null for any field not yet written.
 */
package com.belberex.meiying.screens9;

public class SixteenTextRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
}
