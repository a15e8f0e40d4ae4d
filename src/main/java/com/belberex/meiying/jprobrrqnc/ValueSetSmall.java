/*
 * Holds seven public String fields, field01 to field07, all null by default.
 */
package com.belberex.meiying.jprobrrqnc;

public class ValueSetSmall {

    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;

}
