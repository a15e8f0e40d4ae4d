/*
 * Plain holder of eleven public String fields with no methods; each field stays null until a
 * caller assigns it directly.
 */
package com.belberex.meiying.screens2;

public class AccountData {

    public String valueTwo;
    public String valueFour;
    public String valueEight;
    public String valueFive;
    public String valueThree;
    public String valueOne;
    public String valueSeven;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueSix;
}
