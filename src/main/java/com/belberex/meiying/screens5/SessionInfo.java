/*
 * Eight public String fields and no methods. Each starts as null until some caller assigns it.
 */
package com.belberex.meiying.screens5;

public class SessionInfo {
    public String sessionOne;
    public String sessionTwo;
    public String sessionThree;
    public String sessionFour;
    public String sessionFive;
    public String sessionSix;
    public String sessionSeven;
    public String sessionEight;
}
