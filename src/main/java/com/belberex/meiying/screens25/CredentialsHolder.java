/*
 * Plain holder of three public String fields, with no behavior, checks or defaults other than
 * null.
 */
package com.belberex.meiying.screens25;

public class CredentialsHolder {

    public String keyOne;
    public String keyTwo;
    public String keyThree;
}
