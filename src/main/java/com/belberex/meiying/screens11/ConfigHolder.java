/*
 * Holds six public string fields with no methods, so each field stays null until a caller assigns
 * it.
 */
package com.belberex.meiying.screens11;

public class ConfigHolder {
    public String configValue01;
    public String configValue02;
    public String configValue03;
    public String configValue04;
    public String configValue05;
    public String configValue06;
}
