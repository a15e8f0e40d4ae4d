/*
 * Public String fields for one event. The date, capacity and ticket price are kept as raw text,
 * not parsed values.
 */
package com.belberex.meiying.screens21;

public class EventRecord {
    public String eventName;
    public String eventDate;
    public String venue;
    public String capacity;
    public String organizer;
    public String ticketPrice;
    public String eventNotes;
}
