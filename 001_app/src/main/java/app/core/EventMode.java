package app.core;

public class EventMode {
  public static app.core.EventMode SECONDARY;
}
