/*
 * Plain holder of twelve public String fields and no methods, so each field stays null until a
 * caller assigns it.
 */
package com.belberex.meiying.screens17;

public class KeyBundle {

    public String segment1;
    public String segment2;
    public String segment3;
    public String segment4;
    public String segment5;
    public String segment6;
    public String keySegment1;
    public String keySegment2;
    public String keySegment3;
    public String keySegment4;
    public String keySegment5;
    public String keySegment6;
}
