/*
 * Single public String field holder; text is null until a caller sets it.
 */
package com.belberex.meiying.widgets5;

public class NoteRecord {
    public String text;
}
