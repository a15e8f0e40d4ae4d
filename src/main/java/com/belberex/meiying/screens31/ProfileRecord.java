/*
 * Five public String fields with no methods; each starts as null.
 */
package com.belberex.meiying.screens31;

public class ProfileRecord {

    public String firstValue;

    public String secondValue;

    public String thirdValue;

    public String fourthValue;

    public String fifthValue;

}
