package app.core;

public class GroupEventBus {
  public static synchronized app.core.GroupEventBus getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new GroupEventBus(); } return instance; }
  public void post(Object a0) { }
  public void register(Object a0) { }
  public void unregister(Object a0) { }
  private static GroupEventBus instance;
}
