/*
 * Holds nine public string fields with no methods, so callers set and read them directly.
 */
package com.belberex.meiying.visibility;

public class NineTextHolder {
public String text1;
public String text2;
public String text3;
public String text4;
public String text5;
public String text6;
public String text7;
public String text8;
public String text9;
}
