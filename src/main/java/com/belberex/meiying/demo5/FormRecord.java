/*
 * Holds fourteen public String fields and no methods. Callers set them directly, and any field
 * left unassigned stays null.
 */
package com.belberex.meiying.demo5;

public class FormRecord {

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
}
