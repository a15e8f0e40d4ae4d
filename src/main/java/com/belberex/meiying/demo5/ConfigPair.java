/*
 * Plain holder of four public, mutable string fields with no behavior.
 */
package com.belberex.meiying.demo5;

public class ConfigPair {

    public String label;
    public String content;

    public String firstValue;
    public String secondValue;
}
