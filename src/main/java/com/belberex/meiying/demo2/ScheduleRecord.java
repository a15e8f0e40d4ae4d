package com.belberex.meiying.demo2;

/**
 * Plain holder of public String fields, all null until assigned.
 */
public class ScheduleRecord {
    public String startDate;
    public String endDate;
    public String location;
    public String timeZone;
    public String host;
}
