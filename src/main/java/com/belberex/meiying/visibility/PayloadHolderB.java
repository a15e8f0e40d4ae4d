/*
 * Holds sixteen public String fields with no methods; every field begins as null and is read or
 * written only through direct field access.
 */
package com.belberex.meiying.visibility;

public class PayloadHolderB {
    public String blobText01;
    public String blobText02;
    public String blobText03;
    public String blobText04;
    public String blobText05;
    public String blobText06;
    public String blobText07;
    public String blobText08;
    public String blobText09;
    public String blobText10;
    public String blobText11;
    public String blobText12;
    public String blobText13;
    public String blobText14;
    public String blobText15;
    public String blobText16;
}
