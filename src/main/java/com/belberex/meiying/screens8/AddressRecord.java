/*
 * Holds five public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.screens8;

public class AddressRecord{
    public String addressValue01;
    public String addressValue02;
    public String addressValue03;
    public String addressValue04;
    public String addressValue05;
}
