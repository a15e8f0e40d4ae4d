/*
 * Holds nineteen public String fields, textFirst through textNineteenth, with no methods or
 * validation. Callers read and write them directly, and any field not assigned stays null.
 */
package com.belberex.meiying.demo5;

public class ExtendedRecord {

    public String textFirst;
    public String textSecond;
    public String textThird;
    public String textFourth;
    public String textFifth;
    public String textSixth;
    public String textSeventh;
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
}
