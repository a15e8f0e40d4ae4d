/*
 * Gathers eighteen public String fields named tokenAlpha to tokenRomeo, with tokenSierra declared
 * third; no methods read, copy or check them.
 */
package com.belberex.meiying.jprobrrqnc;

/**
 * Plain holder of 18 public String fields; each is null until assigned.
 */
public class SecretConfig {
    /**
     * Direct field access goes by name, so the declaration order does not affect it.
     */
    public String tokenAlpha;
    public String tokenBravo;
    public String tokenSierra;
    public String tokenCharlie;
    public String tokenDelta;
    public String tokenEcho;
    public String tokenFoxtrot;
    public String tokenGolf;
    public String tokenHotel;
    public String tokenIndia;
    public String tokenJuliet;
    public String tokenLima;
    public String tokenMike;
    public String tokenNovember;
    public String tokenOscar;
    public String tokenPapa;
    public String tokenQuebec;
    public String tokenRomeo;
}
