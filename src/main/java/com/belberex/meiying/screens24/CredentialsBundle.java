/*
 * Mutable holder of fifteen public string fields with no methods, each null until assigned.
 * RelativeLayoutActivity.onCreate fills all fifteen with fixed literals in a local instance.
 */
package com.belberex.meiying.screens24;

public class CredentialsBundle {
    public String credentialPart1;
    public String credentialPart2;
    public String credentialPart3;
    public String credentialPart4;
    public String credentialPart5;
    public String credentialPart6;
    public String credentialPart7;
    public String credentialPart8;
    public String credentialPart9;
    public String credentialPart10;
    public String credentialPart11;
    public String credentialPart12;
    public String credentialPart13;
    public String credentialPart14;
    public String credentialPart15;
}
