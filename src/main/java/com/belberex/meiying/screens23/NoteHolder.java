/*
 * Wraps a single public String field, which is null until a caller sets it.
 */
package com.belberex.meiying.screens23;

public class NoteHolder {
    public String textField1;
}
