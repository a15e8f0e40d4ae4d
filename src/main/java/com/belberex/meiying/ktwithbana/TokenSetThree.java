/*
 * Plain holder of eight public String fields, segment1 to segment8, each null until set.
 */
package com.belberex.meiying.ktwithbana;

public class TokenSetThree {
    public String segment5;
    public String segment4;
    public String segment1;
    public String segment7;
    public String segment3;
    public String segment2;
    public String segment6;
    public String segment8;
}
