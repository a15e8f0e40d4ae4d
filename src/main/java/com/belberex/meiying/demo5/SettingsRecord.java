/*
 * Holds eight public String fields with no methods or checks. Any field left unassigned reads as
 * null.
 */
package com.belberex.meiying.demo5;

public class SettingsRecord {

    public String textFirst;
    public String textSecond;
    public String textThird;
    public String textFourth;
    public String textFifth;
    public String textSixth;
    public String textSeventh;
    public String textEighth;
}
