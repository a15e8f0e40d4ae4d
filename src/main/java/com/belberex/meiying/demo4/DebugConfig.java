/*
 * Plain holder of five public string fields, each null until assigned.
 */
package com.belberex.meiying.demo4;

public class DebugConfig {
    
    public String slotOne;
    
    public String slotTwo;
    
    public String slotThree;
    
    public String slotFour;
    
    public String slotFive;
}
