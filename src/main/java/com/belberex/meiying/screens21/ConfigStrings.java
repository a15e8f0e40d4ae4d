/*
 * Stores fifteen strings in public fields and has no methods; its simple name matches the
 * ConfigStrings class in the screens2 package, so code importing both must use qualified names.
 */
package com.belberex.meiying.screens21;

/**
 * Plain holder of 15 public String fields; each is null until assigned.
 */
public class ConfigStrings {
    public String valueZero;
    public String valueFirst;
    public String valueSecond;
    public String valueThird;
    public String valueFourth;
    public String valueFifth;
    public String valueSixth;
    public String valueSeventh;
    public String valueEighth;
    public String valueNinth;
    public String valueTenth;
    public String valueTwelfth;
    public String valueThirteenth;
    public String valueFourteenth;
    public String valueFifteenth;
}
