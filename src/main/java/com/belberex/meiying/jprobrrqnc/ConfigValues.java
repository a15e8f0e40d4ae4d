/*
 * Plain data holder of nineteen public String fields with no methods or logic; callers read and
 * write the fields directly.
 */
package com.belberex.meiying.jprobrrqnc;

/**
 * There is no constructor or initializer, so every field starts as null until something assigns
 * it.
 */
public class ConfigValues {
    public String configText01;
    public String configText02;
    public String configText03;
    public String configText04;
    public String configText05;
    public String configText06;
    public String configText07;
    public String configText08;
    public String configText09;
    public String configText10;
    public String configText11;
    public String configText12;
    public String configText13;
    public String configText14;
    public String configText15;
    public String configText16;
    public String configText17;
    public String configText18;
    public String configText19;
}
