/*
 * Holds six public string fields, null until assigned, with no methods or checks.
 */
package com.belberex.meiying.ui3;

public class ProfileSettings {

    public String titleText;

    public String iconUrl;

    public String subtitleText;

    public String linkUrl;

    public String footerText;

    public String buttonLabel;

}
