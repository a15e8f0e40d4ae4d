/*
 * Groups eleven public String fields with no methods or constructor logic, so each starts null
 * until set.
 */
package com.belberex.meiying.demo2;

public class ToggleRecordOne {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
}
