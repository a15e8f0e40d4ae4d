/*
 * Holder of five public String fields, all filled by SpinnerScreenActivity.
 */
package com.belberex.meiying.ui;

public class StringSlotsD {

    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
}
