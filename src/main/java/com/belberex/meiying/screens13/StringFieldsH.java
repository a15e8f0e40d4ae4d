/*
 * One public String field, null until set, written by two activities.
 */
package com.belberex.meiying.screens13;

public class StringFieldsH {
    public String value01;
}
