/*
 * Plain mutable holder of twenty-two public String fields with no methods. Every field starts
 * null, and nothing checks what is stored.
 */
package com.belberex.meiying.widgets3;

public class ProfileRecord {
    public String portfolio;

    public String hobbies;

    public String certificate;

    public String siteLink;

    public String headline;

    public String volunteer;

    public String work;

    public String language;

    public String publication;

    public String referee;

    public String socialLink;

    public String patent;

    public String skill;

    public String award;

    public String bio;

    /**
     * Years are kept as text, so no numeric range or ordering against endYear is enforced.
     */
    public String startYear;

    public String school;

    public String degree;
    public String endYear;
    public String employer;
    public String volunteer2;
    public String note;
}
