/*
 * Keeps nineteen text values as public String fields named by ordinal words, from textFirst to
 * textTwentieth, with no methods that validate or copy them.
 */
package com.belberex.meiying.demo5;

/**
 * Plain holder of 19 public String fields; each is null until assigned.
 */
public class MemoTexts {
    /**
     * Each field is independent, and assigning one never touches another.
     */
    public String textFirst;
    public String textSecond;
    public String textThird;
    public String textFourth;
    public String textFifth;
    public String textSixth;
    public String textEighth;
    public String textNinth;
    public String textTenth;
    public String textEleventh;
    public String textTwelfth;
    public String textThirteenth;
    public String textFourteenth;
    public String textFifteenth;
    public String textSixteenth;
    public String textSeventeenth;
    public String textEighteenth;
    public String textNineteenth;
    public String textTwentieth;
}
