/*
 * Holds one public String field, which is null until a caller such as RelativeLayoutActivity
 * assigns it.
 */
package com.belberex.meiying.ui;

public class SettingsData {

    public String text;

}
