/*
 * Three public String fields with no behavior; each starts null until assigned.
 */
package com.belberex.meiying.demo2;

public class PersonName {
    public String firstName;
    public String lastName;
    public String middleName;
}
