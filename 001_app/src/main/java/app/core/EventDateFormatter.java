/*
 * create builds a new formatter each call, each owning its own EventTimeRangeFormatter.
 */
package app.core;

public class EventDateFormatter {
  public static app.core.EventDateFormatter create(app.core.InjectorContext a0) { return new EventDateFormatter(); }
  public EventTimeRangeFormatter formatter = new EventTimeRangeFormatter();
}
