/*
 * Plain holder of twelve public String fields with no methods, constructor or checks.
 */
package com.belberex.meiying.widgets5;

public class TextBlockOne {

    /**
     * Each field is null until a caller assigns it.
     */
    public String textSlot01;
    public String textSlot02;
    public String textSlot03;
    public String textSlot04;
    public String textSlot05;
    public String textSlot06;
    public String textSlot07;
    public String textSlot08;

    public String textSlot09;

    public String textSlot10;
    public String textSlot11;
    public String textSlot12;
}
