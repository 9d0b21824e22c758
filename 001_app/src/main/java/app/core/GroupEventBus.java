package app.core;

public class GroupEventBus {
  public static synchronized app.core.GroupEventBus getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new GroupEventBus(); } return instance; }
  private final EventBus bus = new EventBus();
  /** Sends the event to the group listeners registered for it. */
  public void post(Object a0) { bus.post(a0); }
  public void register(Object a0) { bus.register(a0); }
  public void unregister(Object a0) { bus.unregister(a0); }
  private static GroupEventBus instance;
}
