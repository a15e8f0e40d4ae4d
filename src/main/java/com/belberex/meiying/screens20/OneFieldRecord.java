/*
 * Plain holder of one public String field, null until set.
 */
package com.belberex.meiying.screens20;

public class OneFieldRecord {

    public String textOne;

}
