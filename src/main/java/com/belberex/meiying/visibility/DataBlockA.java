/*
 * Twelve public String fields, dataText1 to 6 and textOne to textSix, with no methods; every field
 * is null until a caller sets it.
 */
package com.belberex.meiying.visibility;

public class DataBlockA {
    public String dataText1;
    public String dataText2;
    public String dataText3;
    public String dataText4;
    public String dataText5;
    public String dataText6;
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
}
