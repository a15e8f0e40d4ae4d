/*
 * Plain data holder with nineteen public String fields, textValue01 to textValue19, declared in no
 * numeric order; it defines no methods or constructor, so every field begins as null until a
 * caller assigns it.
 */
package com.belberex.meiying.ui;

public class OrderData {
    public String textValue06 ;
    public String textValue11 ;
    public String textValue09 ;
    public String textValue02 ;
    public String textValue19 ;
    public String textValue14 ;
    public String textValue13 ;
    public String textValue07 ;
    public String textValue12 ;
    public String textValue05 ;
    public String textValue18 ;
    public String textValue01 ;
    public String textValue08 ;
    public String textValue17 ;
    public String textValue04 ;
    public String textValue10 ;
    public String textValue16 ;
    public String textValue03 ;
    public String textValue15 ;
}
