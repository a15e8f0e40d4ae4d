/*
 * Holder of nine public String fields with no methods; each field is null until a caller assigns
 * it directly.
 */
package com.belberex.meiying.sample;

public class ProfileData {
    public String profileField1;
    public String profileField2;
    public String profileField3;
    public String profileField4;

    public String profileField5;
    public String profileField6;
    public String profileField7;
    public String profileField8;
    public String profileField9;
}
