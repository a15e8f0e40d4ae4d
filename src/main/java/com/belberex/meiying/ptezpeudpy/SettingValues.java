/*
 * Holds six public strings that stay null until a caller sets them.
 */
package com.belberex.meiying.ptezpeudpy;

public class SettingValues {

    public String settingValue01;

    public String settingValue02;

    public String settingValue03;

    public String settingValue04;

    public String settingValue05;

    public String settingValue06;

    public SettingValues() {

    }

}
