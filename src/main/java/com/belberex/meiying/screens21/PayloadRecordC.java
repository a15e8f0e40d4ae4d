/*
 * Holds six public String fields with no behavior; unassigned fields read as null.
 */
package com.belberex.meiying.screens21;

public class PayloadRecordC {
    public String fieldOne;

    public String fieldTwo;

    public String fieldThree;

    public String fieldFour;

    public String fieldFive;

    public String fieldSix;
}
