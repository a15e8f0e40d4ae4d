/*
 * Holds seven public String fields with no behavior; TextRelayActivity assigns all seven.
 */
package com.belberex.meiying.widgets6;

public class SettingsStrings {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
}
