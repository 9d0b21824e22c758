package app.core;

public class TabLoggerCache {
  public static TabLoggerCache instance;
  public final EventRegistry eventRegistry;

  public TabLoggerCache(EventRegistry eventRegistry) {
    this.eventRegistry = eventRegistry;
  }

  /** Starts an analytics event of the given name; the caller logs it only when it is sampled. */
  public AnalyticsEditor createEvent(String name, boolean immediate) {
    return new AnalyticsEditor(this.eventRegistry == null ? null : this.eventRegistry.createEvent(name));
  }
}
