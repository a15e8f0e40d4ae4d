/*
 * Holder of three public String fields, each null until assigned.
 */
package com.belberex.meiying.ui;

public class StringSlotsC {

    public String slot01;
    public String slot02;
    public String slot03;
}
