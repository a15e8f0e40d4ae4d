/*
 * Holds two public String fields, textValue01 and textValue02, both initially null.
 */
package com.belberex.meiying.ui;

public class PairData {
    public String textValue02;
    public String textValue01;
}
