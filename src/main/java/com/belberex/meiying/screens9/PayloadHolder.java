/*
 * Wraps one public String field, which is null until a caller assigns it.
 */
package com.belberex.meiying.screens9;

public class PayloadHolder {

    public String payload;

}
