package app.core;

public class ProfileTooltipLogger {
  /** The events currently in progress; each addEvent is balanced by one removeEvent or endEvent. */
  public final java.util.List<Object> activeEvents = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
  public void logEvent(Object a0) { }
  public void log(Object a0) { }
  public void endEvent(Object a0) { this.activeEvents.remove(a0); }
  public void removeEvent(Object a0) { this.activeEvents.remove(a0); }
  public void addEvent(Object a0) { this.activeEvents.add(a0); }
  public ProfileTooltipLogger(app.core.InjectorContext a0) { }
}
