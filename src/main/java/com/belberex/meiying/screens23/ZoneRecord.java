/*
 * Holds six public String fields and no methods; each starts as null.
 */
package com.belberex.meiying.screens23;

public class ZoneRecord {

    public String routeName;
    public String regionName;
    public String zoneName;
    public String stateName;
    public String levelName;
    public String channelName;
}
