/*
 * Plain holder of seventeen public String fields with no constructor logic or methods; callers set
 * each field directly, and any field not assigned stays null.
 */
package com.belberex.meiying.screens30;

public class ConfigData {
    public String param01;
    public String param02;
    public String param03;
    public String param04;
    public String param05;
    public String param06;
    public String param07;
    public String param08;
    public String param09;
    public String param10;
    public String param11;
    public String param12;
    public String param13;
    public String param14;
    public String param15;
    public String param16;
    public String param17;


}
