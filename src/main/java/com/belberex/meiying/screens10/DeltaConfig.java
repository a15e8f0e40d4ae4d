/*
 * Passive record of public String fields with no methods: nineteen numbered valueX fields followed
 * by nineteen text-named ones. All are null until a caller assigns them, and writes are neither
 * validated nor copied.
 */
package com.belberex.meiying.screens10;

public class DeltaConfig {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
    public String valueSeventeen;
    public String valueEighteen;
    public String valueNineteen;
    /**
     * From here the names are descriptive rather than numbered, but the type is still String and
     * nothing links a field to its numbered counterpart.
     */
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String note;
    public String hint;
    public String tag;
    public String message;
    public String content;
    public String header;
    public String footer;
    public String detail;
    public String remark;
    public String comment;
    public String memo;
    public String prompt;
    public String slogan;
}
