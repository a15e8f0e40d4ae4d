/*
 * Holds two public String fields; SwitchDemoActivity2 sets both in onCreate.
 */
package com.belberex.meiying.demo;

public class PairRecord {
    public String value01;
    public String value02;
}
