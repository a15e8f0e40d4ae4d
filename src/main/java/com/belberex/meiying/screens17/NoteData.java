/*
 * Holds one public String field, null until a caller assigns it.
 */
package com.belberex.meiying.screens17;

public class NoteData {
    public String value;
}
