/*
 * Holds five public String fields and no methods, each initially null.
 */
package com.belberex.meiying.screens20;

public class ProductRecord {
    public String size;
    public String color;
    public String weight;
    public String material;
    public String origin;
}
