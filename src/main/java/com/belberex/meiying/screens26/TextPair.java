/*
 * Holds two public mutable String fields; both stay null until assigned.
 */
package com.belberex.meiying.screens26;

public class TextPair {

    public String valueA;

    public String valueB;
}
