/*
 * Plain holder of fifteen public String fields, segment1 to segment15, declared out of numeric
 * order; each stays null until assigned and there are no methods.
 */
package com.belberex.meiying.ktwithbana;

public class TokenSetFour {
    public String segment5;
    public String segment4;
    public String segment1;
    public String segment7;
    public String segment3;
    public String segment9;
    public String segment2;
    public String segment6;
    public String segment15;
    public String segment11;
    public String segment13;
    public String segment8;
    public String segment10;
    public String segment14;
    public String segment12;
}
