/*
 * Plain holder of three public String fields, each null until assigned.
 */
package com.belberex.meiying.screens2;

public class SettingStrings {

    public String stringSlot03;
    public String stringSlot01;
    public String stringSlot02;


}
