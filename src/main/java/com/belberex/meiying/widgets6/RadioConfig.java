/*
 * Five public String labels, null until assigned, as onCreate does.
 */
package com.belberex.meiying.widgets6;

public class RadioConfig {
    public String titleLabel;
    public String summaryLabel;
    public String noteLabel;
    public String detailLabel;
    public String extraLabel;
}
