/*
 * Data holder of thirty public string fields in two groups of fifteen, option1 to option15 and
 * param01 to param15. It has no methods, constructors or validation, so every field is null until
 * a caller sets it and any string, including an empty one, is accepted.
 */
package com.belberex.meiying.widgets;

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
    public String param01;
    public String param02;
    public String param03;
    public String param04;
    public String param05;
    public String param06;
    public String param07;
    public String param08;
    public String param09;
    public String param10;
    public String param11;
    public String param12;
    public String param13;
    public String param14;
    public String param15;
}
