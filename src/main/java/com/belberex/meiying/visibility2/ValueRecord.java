/*
 * Holds nine public String fields, itemOne to itemNine, with no methods; each starts as null.
 */
package com.belberex.meiying.visibility2;

public class ValueRecord {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String itemNine;
}
