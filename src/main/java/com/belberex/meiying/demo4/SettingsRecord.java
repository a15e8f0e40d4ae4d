/*
 * Holds nine public String fields and no methods; each field starts as null, and callers read or
 * write it directly.
 */
package com.belberex.meiying.demo4;

public class SettingsRecord {
    public String primaryText;
    public String secondaryText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
}
