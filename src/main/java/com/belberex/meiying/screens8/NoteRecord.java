package com.belberex.meiying.screens8;

/**
 * Plain holder of 7 public String fields; each is null until assigned.
 */
public class NoteRecord {
    public String firstNote;
    public String secondNote;
    public String thirdNote;
    public String fourthNote;
    public String fifthNote;
    public String sixthNote;
    public String seventhNote;
}
