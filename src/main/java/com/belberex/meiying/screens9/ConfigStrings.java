/*
 * Holds seventeen public String fields, configKey01 to configKey17, each null until assigned, and
 * since the class has no methods, constructors or validation, any caller may change any field.
 */
package com.belberex.meiying.screens9;

public class ConfigStrings {
    public String configKey01;
    public String configKey02;
    public String configKey03;
    public String configKey04;
    public String configKey05;
    public String configKey06;
    public String configKey07;
    public String configKey08;
    public String configKey09;
    public String configKey10;
    public String configKey11;
    public String configKey12;
    public String configKey13;
    public String configKey14;
    public String configKey15;
    public String configKey16;
    public String configKey17;
}
