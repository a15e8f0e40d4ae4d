/*
 * Holds five public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.screens31;

public class DeviceRecord {

    public String firstValue;

    public String secondValue;

    public String thirdValue;

    public String fourthValue;

    public String fifthValue;

}
