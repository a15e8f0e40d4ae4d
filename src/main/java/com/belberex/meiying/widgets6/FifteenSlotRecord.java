/*
 * Holds fifteen public String fields, textSlot01 to textSlot15, declared in shuffled order with
 * blank lines between; there are no methods, and each slot starts null.
 */
package com.belberex.meiying.widgets6;

public class FifteenSlotRecord {

    public String textSlot10;

    public String textSlot02;

    public String textSlot04;

    public String textSlot11;

    public String textSlot06;

    public String textSlot03;

    public String textSlot13;

    public String textSlot08;

    public String textSlot12;

    public String textSlot05;

    public String textSlot09;

    public String textSlot01;

    public String textSlot15;

    public String textSlot14;

    public String textSlot07;

}
