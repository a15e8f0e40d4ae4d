/*
 * Groups five public String fields, null until set, with no methods or checks.
 */
package com.belberex.meiying.demo5;

public class AccountStrings {
    public String accountField1;
    public String accountField2;
    public String accountField3;
    public String accountField4;
    public String accountField5;
}
