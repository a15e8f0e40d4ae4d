/*
 * Plain holder of five public token strings, each null until assigned.
 */
package com.belberex.meiying.demo4;

public class ReleaseConfig {
    
    public String tokenThree;
    
    public String tokenFive;
    
    public String tokenOne;
    
    public String tokenTwo;
    
    public String tokenFour;
}
