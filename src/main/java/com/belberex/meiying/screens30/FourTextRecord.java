/*
 * Holds four public string fields with no methods; each is null until a caller assigns it.
 */
package com.belberex.meiying.screens30;

public class FourTextRecord {

    public String text02;
    public String text03;

    public String text01;
    public String text04;
}
