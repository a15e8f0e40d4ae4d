/*
 * Plain holder of three public string fields with no methods; each starts out null.
 */
package com.belberex.meiying.screens27;

public class AccountCredentials {

    public String nameValue;

    public String secretValue;

    public String tokenValue;

}
