/*
 * Data holder with one public string field, null until assigned.
 */
package com.belberex.meiying.screens14;

public class NoteHolder {
    public String textValue;
}
