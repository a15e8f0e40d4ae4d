/*
 * Holds eight public String fields, field01 to field08, each null until assigned.
 */
package com.belberex.meiying.jprobrrqnc;

public class ValueSetMedium {

    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;

}
