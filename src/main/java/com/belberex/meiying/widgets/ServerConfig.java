package com.belberex.meiying.widgets;

/**
 * Fifteen public String fields with no constructor; each is null until assigned.
 */
public class ServerConfig {
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    public String option5;
    public String option6;
    public String option7;
    public String option8;
    public String option9;
    public String option10;
    public String option11;
    public String option12;
    public String option13;
    public String option14;
    public String option15;
}
