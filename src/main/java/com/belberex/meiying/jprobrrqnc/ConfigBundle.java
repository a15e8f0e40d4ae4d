/*
 * Holds sixteen public String fields and no behavior, so callers read and write them directly.
 */
package com.belberex.meiying.jprobrrqnc;

/**
 * Every field starts as null until a caller assigns it; there is no constructor, check or copy
 * step.
 */
public class ConfigBundle {
    public String configEntry01;
    public String configEntry02;
    public String configEntry03;
    public String configEntry04;
    public String configEntry05;
    public String configEntry06;
    public String configEntry07;
    public String configEntry08;
    public String configEntry09;
    public String configEntry10;
    public String configEntry11;
    public String configEntry12;
    public String configEntry13;
    public String configEntry14;
    public String configEntry15;
    public String configEntry16;
}
