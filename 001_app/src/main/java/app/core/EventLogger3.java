package app.core;

/** The event logger the report dialog logs its screens with (an EventLogger). */
public class EventLogger3 extends EventLogger {
  public EventLogger3(InjectorContext injectorContext) {
    super(injectorContext);
  }

  public void log(java.lang.String a0, app.core.EventParams a1) { }
}
