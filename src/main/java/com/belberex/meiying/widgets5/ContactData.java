/*
 * Plain holder of ten public String fields, textOne through textTen, with no methods; each field
 * starts null.
 */
package com.belberex.meiying.widgets5;

public class ContactData {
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
}
