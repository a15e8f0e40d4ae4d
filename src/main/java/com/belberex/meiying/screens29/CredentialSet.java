/*
 * Holds ten public string fields and no methods; each is null until a caller assigns it directly.
 */
package com.belberex.meiying.screens29;

public class CredentialSet {
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;
    public String field09;
    public String field10;
}
