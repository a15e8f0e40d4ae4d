/*
 * Holds ten public String fields with no methods; each stays null until assigned.
 */
package com.belberex.meiying.demo5;

public class SettingsRecord2 {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
}
