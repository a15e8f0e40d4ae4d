/*
 * Four public string fields, all set by TimePickerActivity's onCreate.
 */
package com.belberex.meiying.visibility3;

public class NoteStrings {
    public String noteTitle;
    public String noteBody;
    public String noteAuthor;
    public String noteDate;
}
