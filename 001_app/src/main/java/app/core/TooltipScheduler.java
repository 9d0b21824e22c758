/*
 * Each A00 call builds a new scheduler, and schedule does nothing.
 */
package app.core;

public class TooltipScheduler {
  public void schedule(Object a0) { }

  public static TooltipScheduler A00(app.core.InjectorContext a0) { return new TooltipScheduler(); }
}
