package app.core;

/** The page composer's event bus (binding 32809): the publish results go to its subscribers. */
public class EventBus2 extends EventBus {
  public static app.core.EventBus2 A00;
  public static Object instance;
  public EventBus2(app.core.InjectorContext a0) { }
  public EventBus2() { }
}
