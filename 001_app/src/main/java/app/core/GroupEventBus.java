package app.core;

public class GroupEventBus {
  public static app.core.GroupEventBus getInstance(app.core.InjectorContext a0) { return null; }
  public void post(Object a0) { }
  public void register(Object a0) { }
  public void unregister(Object a0) { }
}
