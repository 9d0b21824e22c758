package app.core;

import java.util.List;

public class HoursSchedule {
  public List entries;
  public Object zoneIndex;
  public HoursSchedule(com.google.common.collect.ImmutableList a0, java.util.TimeZone a1, Object a2) { }
  public static java.lang.Object formatPair(android.util.Pair a0, Object a1) { return null; }
}
