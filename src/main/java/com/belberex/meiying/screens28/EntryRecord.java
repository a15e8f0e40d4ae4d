/*
 * Holds nine public String fields with no constructor or logic; each stays null until a caller
 * assigns it.
 */
package com.belberex.meiying.screens28;

public class EntryRecord {
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
    public String ninthEntry;
}
