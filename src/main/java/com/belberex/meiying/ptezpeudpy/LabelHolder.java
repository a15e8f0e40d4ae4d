/*
 * A mutable holder for one public String, null until assigned.
 */
package com.belberex.meiying.ptezpeudpy;

public class LabelHolder {
    public String label;
}
