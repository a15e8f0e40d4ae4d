/*
 * Holds a single public string field, null until assigned, with no logic.
 */
package com.belberex.meiying.ui3;

public class LabelHolder {

    public String labelText;

}
