/*
 * Plain holder of two public String fields; both start null and have no checks.
 */
package com.belberex.meiying.demo3;

public class TwoFieldRecordB {
    public String textOne;
    public String textTwo;

}
