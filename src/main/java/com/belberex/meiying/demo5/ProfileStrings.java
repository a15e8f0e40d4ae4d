/*
 * Six public String fields, null until assigned, with no methods or validation.
 */
package com.belberex.meiying.demo5;

public class ProfileStrings {
    public String profileField1;
    public String profileField2;
    public String profileField3;
    public String profileField4;
    public String profileField5;
    public String profileField6;
}
