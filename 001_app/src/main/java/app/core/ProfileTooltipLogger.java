package app.core;

public class ProfileTooltipLogger {
  public void logEvent(Object a0) { }
  public void log(Object a0) { }
  public void endEvent(Object a0) { }
  public void removeEvent(Object a0) { }
  public void addEvent(Object a0) { }
  public ProfileTooltipLogger(app.core.InjectorContext a0) { }
}
