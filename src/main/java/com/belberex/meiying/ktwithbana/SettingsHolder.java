/*
 * Plain holder of eight public String fields with no behaviour; every field is null until
 * assigned.
 */
package com.belberex.meiying.ktwithbana;

public class SettingsHolder {

    public String titleText;

    public String captionText;

    public String bodyText;

    public String footerText;

    public String noteText;

    public String subtitleText;

    public String headerText;

    public String summaryText;

}
