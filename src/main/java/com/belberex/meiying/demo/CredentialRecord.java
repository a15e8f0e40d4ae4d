/*
 * Holds three public String fields, textValue1 to textValue3, each null until assigned.
 */
package com.belberex.meiying.demo;

public class CredentialRecord {
    public String textValue1;
    public String textValue3;
    public String textValue2;
}
