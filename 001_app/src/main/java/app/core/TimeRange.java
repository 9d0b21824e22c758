package app.core;

public class TimeRange {
  public static app.core.TimeRange parse(java.lang.String a0) { return null; }
  public Object startTime;
  public Object endTime;
  public TimeRange(java.lang.String a0, java.lang.Long a1, java.lang.Long a2) { }
  public java.lang.Object json;
}
