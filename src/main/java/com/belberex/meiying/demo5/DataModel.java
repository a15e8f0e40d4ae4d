/*
 * Empty class: no fields, no methods, only the implicit default constructor.
 */
package com.belberex.meiying.demo5;

public class DataModel
{
}
