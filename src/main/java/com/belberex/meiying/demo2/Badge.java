/*
 * Three public String fields with no behavior or checks; each starts null.
 */
package com.belberex.meiying.demo2;

public class Badge {
    public String label;
    public String color;
    public String icon;
}
