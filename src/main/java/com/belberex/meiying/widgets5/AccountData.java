/*
 * Plain holder of eight public String fields with no methods; each field starts null.
 */
package com.belberex.meiying.widgets5;

public class AccountData {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
}
