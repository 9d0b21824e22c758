/*
 * Display text, start and end times, and time zone of an event.
 */
package app.core;

public class EventTime {
  public String text;
  /**
   * EventValidator rejects an event whose start time is zero or negative.
   */
  public long startTime;
  public com.facebook.events.create.v2.model.base.TimeZoneModel timeZone;
  public boolean showTimeZone;
  public long endTime;
}
