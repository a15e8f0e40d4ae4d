/*
 * Holds five public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.screens13;

public class ConfigBlockC {
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
}
