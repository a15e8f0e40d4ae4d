/*
 * Holds twelve public String fields and has no constructor or methods; callers write and read the
 * fields directly, and each field is null until assigned.
 */
package com.belberex.meiying.screens30;

public class AddressRecord {

    public String firstAddressPart;
    public String secondAddressPart;
    public String thirdAddressPart;
    public String fourthAddressPart;
    public String fifthAddressPart;
    public String sixthAddressPart;
    public String seventhAddressPart;
    public String eighthAddressPart;
    public String ninthAddressPart;
    public String tenthAddressPart;
    public String eleventhAddressPart;
    public String twelfthAddressPart;

}
