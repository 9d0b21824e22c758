package app.core;

public class TimedEventComparator {
  public TimedEventComparator(app.core.DelayedEventQueue a0) { }
}
