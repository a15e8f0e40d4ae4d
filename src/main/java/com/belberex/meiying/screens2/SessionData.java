/*
 * Plain holder of five public String fields; ButtonDemoActivity fills all five in onCreate.
 */
package com.belberex.meiying.screens2;

public class SessionData {

    public String valueTwo;
    public String valueOne;
    public String valueThree;
    public String valueFive;
    public String valueFour;
}
