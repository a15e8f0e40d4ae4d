/*
 * Groups three public string fields that callers set and read directly.
 */
package com.belberex.meiying.visibility;

public class TripleTextHolder {
public String value1;
public String value2;
public String value3;

}
