package app.core;

/** The structured event logger (binding 114692); the injector hands out this one instance. */
public class StructuredEventLogger extends EventRegistry {
  static StructuredEventLogger instance;

  public static synchronized StructuredEventLogger create(InjectorContext injector) {
    if (instance == null) {
      instance = new StructuredEventLogger();
    }
    return instance;
  }

  /** Events of this logger are structured events; logging one records it here. */
  @Override
  public StructuredEvent createEvent(String name) {
    return new StructuredEvent(name, this);
  }
}
