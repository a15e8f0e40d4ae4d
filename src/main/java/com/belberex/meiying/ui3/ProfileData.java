/*
 * Holds thirteen public String fields with no constructor or checks; each stays null until a
 * caller assigns it.
 */
package com.belberex.meiying.ui3;

public class ProfileData {
    public String text1;

    public String text2;

    public String text3;

    public String text4;

    public String text5;

    public String text6;

    public String text7;

    public String text8;

    public String text9;

    public String text10;

    public String text11;

    public String text12;
    public String extraText;
}
