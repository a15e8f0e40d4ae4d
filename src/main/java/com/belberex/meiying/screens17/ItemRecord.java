/*
 * Holds nine public String fields with no methods; each stays null until a caller assigns it.
 */
package com.belberex.meiying.screens17;

public class ItemRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
}
