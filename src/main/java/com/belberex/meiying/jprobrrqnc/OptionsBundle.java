/*
 * Plain holder of eight public String fields that callers set and read directly; each starts as
 * null.
 */
package com.belberex.meiying.jprobrrqnc;

public class OptionsBundle {
    public String optionEntry01;
    public String optionEntry02;
    public String optionEntry03;
    public String optionEntry04;
    public String optionEntry05;
    public String optionEntry06;
    public String optionEntry07;
    public String optionEntry08;
}
