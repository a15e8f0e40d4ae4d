/*
 * Plain holder of eight public String fields; each stays null until assigned.
 */
package com.belberex.meiying.widgets5;

public class TextBlockThree {

    public String textSlotC01;
    public String textSlotC02;
    public String textSlotC03;
    public String textSlotC04;
    public String textSlotC05;
    public String textSlotC06;
    public String textSlotC07;
    public String textSlotC08;
}
