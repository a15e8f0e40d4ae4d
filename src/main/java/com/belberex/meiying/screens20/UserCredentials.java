/*
 * Plain holder of five public String fields, each null until assigned.
 */
package com.belberex.meiying.screens20;

public class UserCredentials {
    public String nickname;
    public String contactEmail;
    public String accountName;
    public String displayName;
    public String fourthValue;
}
