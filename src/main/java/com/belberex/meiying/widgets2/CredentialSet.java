/*
 * Carries four public String fields with no methods, so any code may set them directly.
 */
package com.belberex.meiying.widgets2;

public class CredentialSet {

    public String value1;
    public String value2;
    public String value3;
    public String value4;

}
