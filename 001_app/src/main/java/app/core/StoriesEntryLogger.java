/*
 * Entry logging calls return without recording anything; the injector context goes unused.
 */
package app.core;

public class StoriesEntryLogger {
  public void logEntry(java.lang.String a0) { }
  public StoriesEntryLogger(app.core.InjectorContext a0) { }
}
