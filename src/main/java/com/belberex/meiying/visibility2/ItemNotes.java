/*
 * Holder of eight public String fields, each of which stays null until assigned.
 */
package com.belberex.meiying.visibility2;

public class ItemNotes {

    public String note;
    public String tip;
    public String detail;
    public String label;

    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
}
