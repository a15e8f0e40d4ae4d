/*
 * Holds seven public String fields and no methods; unassigned slots stay null.
 */
package com.belberex.meiying.demo7;

public class SessionConfig{
    public String sessionSlot1;
    public String sessionSlot2;
    public String sessionSlot3;
    public String sessionSlot4;
    public String sessionSlot5;
    public String sessionSlot6;
    public String sessionSlot7;
}
