/*
 * Plain holder of six public String fields with no behavior; each field starts as null until it is
 * assigned.
 */
package com.belberex.meiying.screens10;

public class TextRecordOne {
    public String labelA;
    public String labelB;
    public String labelC;
    public String labelD;
    public String labelE;
    public String labelF;
}
