package app.core;

public class EventTime {
  public Object text;
  public long startTime;
  public com.facebook.events.create.v2.model.base.TimeZoneModel timeZone;
  public Object showTimeZone;
  public int endTime;
}
