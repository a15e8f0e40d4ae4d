/*
 * Wraps one public String field, which is null until assigned.
 */
package com.belberex.meiying.clicks;

public class TextHolder {
    public String summaryText;
}
