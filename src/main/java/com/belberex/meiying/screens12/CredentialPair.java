/*
 * Mutable holder of four public String fields, each null until a caller sets it directly.
 */
package com.belberex.meiying.screens12;

public class CredentialPair {
    public String text01;
    public String text02;
    public String firstText;
    public String secondText;
}
