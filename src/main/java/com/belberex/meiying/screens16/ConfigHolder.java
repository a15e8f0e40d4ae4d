/*
 * Plain data holder of sixteen public String fields with no constructor, methods or checks, so
 * each field is null until a caller assigns it directly.
 */
package com.belberex.meiying.screens16;

public class ConfigHolder {
    public String detailText;
    public String xmlTag;
    public String labelText1;
    public String joinToken;
    public String addressLabel;
    public String statusText;
    public String bodyText;
    public String footerText;
    public String menuTitle;
    public String idleMessage;
    public String titleHint;
    public String gatewayHost;
    public String colorCode;
    public String labelSuffix;
    public String refUrl;
    public String sectionTitle;
}
