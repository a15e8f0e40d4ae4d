/*
 * Holds six public String fields with no logic; each stays null until assigned.
 */
package com.belberex.meiying.screens21;

public class PayloadRecordA {
    public String fieldOne;

    public String fieldTwo;

    public String fieldThree;

    public String fieldFour;

    public String fieldFive;

    public String fieldSix;
}
