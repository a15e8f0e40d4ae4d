/*
 * Four public String fields, assigned directly by TimePickerActivity.onCreate; a field that is
 * never set stays null.
 */
package com.belberex.meiying.widgets6;

public class DemoPayload {
    public String tokenFour;
    public String tokenThree;
    public String tokenTwo;
    public String tokenOne;
}
