/*
 * Empty class: no fields, no methods, only the implicit default constructor.
 */
package com.belberex.meiying.jprobrrqnc;

public class BlankModel {
}
