/*
 * Mutable holder of thirteen public string fields and nothing else. Fields default to null, and no
 * code here checks or combines them.
 */
package com.belberex.meiying.screens24;

public class EndpointConfig {
    public String endpointPart1;
    public String endpointPart2;
    public String endpointPart3;
    public String endpointPart4;
    public String endpointPart5;
    public String endpointPart6;
    public String endpointPart7;
    public String endpointPart8;
    public String endpointPart9;
    public String endpointPart10;
    public String endpointPart11;
    public String endpointPart12;
    public String endpointPart13;
}
