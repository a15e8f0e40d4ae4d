/*
 * Plain holder of eleven public String fields, textValue01 to textValue11, in shuffled order; it
 * has no methods, and every field starts as null.
 */
package com.belberex.meiying.ui;

public class InvoiceData {
    public String textValue03 ;
    public String textValue07 ;
    public String textValue05 ;
    public String textValue09 ;
    public String textValue06 ;
    public String textValue10 ;
    public String textValue02 ;
    public String textValue04 ;
    public String textValue08 ;
    public String textValue11 ;
    public String textValue01 ;
}
