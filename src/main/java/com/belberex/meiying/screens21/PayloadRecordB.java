/*
 * Holds six public String fields, the last three named header, body and trailer, with no logic.
 */
package com.belberex.meiying.screens21;

public class PayloadRecordB {
    public String fieldOne;

    public String fieldTwo;

    public String fieldThree;
    public String header;
    public String body;
    public String trailer;
}
