package app.core;

public class PageConfigStore {
  public void clearUserData() { }
  public final java.util.Map<String, Object> entries = new java.util.HashMap<>();
  public Object context;
  public static app.core.PageConfigStore A02;
  public PageConfigStore(app.core.InjectorContext a0) { }
}
