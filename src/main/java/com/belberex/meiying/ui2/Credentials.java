/*
 * Holds two public text fields, both null until assigned by callers.
 */
package com.belberex.meiying.ui2;

public class Credentials {

    public String keyText;
    public String valueText;

}
