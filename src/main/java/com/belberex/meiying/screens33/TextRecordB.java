/*
 * Holds seventeen public String fields named by position, with no constructor or methods. Each
 * field starts null until a caller assigns it, and the class enforces no order of assignment.
 */
package com.belberex.meiying.screens33;

public class TextRecordB {
    public String firstLine;
    public String secondLine;
    public String thirdLine;
    public String fourthLine;
    public String fifthLine;
    public String sixthLine;
    public String seventhLine;
    public String eighthLine;
    public String ninthLine;
    public String tenthLine;
    public String eleventhLine;
    public String twelfthLine;
    public String thirteenthLine;
    public String fourteenthLine;
    public String fifteenthLine;
    public String sixteenthLine;
    public String seventeenthLine;
}
