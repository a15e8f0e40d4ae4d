/*
 * Plain mutable pair of public string fields, each null until assigned.
 */
package com.belberex.meiying.data;

public class TitleRecord {
    public String subtitle;
    public String title;
}
