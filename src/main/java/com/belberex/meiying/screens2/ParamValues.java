/*
 * Holds nineteen public String fields and no methods, so each field is null until a caller assigns
 * it directly. The fields are declared out of numeric order.
 */
package com.belberex.meiying.screens2;

public class ParamValues {

    public String paramValue16;
    public String paramValue08;
    public String paramValue13;
    public String paramValue07;
    public String paramValue04;
    public String paramValue15;
    public String paramValue10;
    public String paramValue05;
    public String paramValue18;
    public String paramValue19;
    public String paramValue17;
    public String paramValue02;
    public String paramValue14;
    public String paramValue09;
    public String paramValue03;
    public String paramValue01;
    public String paramValue06;
    public String paramValue12;
    public String paramValue11;

}
