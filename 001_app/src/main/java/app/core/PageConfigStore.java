package app.core;

public class PageConfigStore {
  public void clearUserData() { }
  public Object entries;
  public Object context;
  public static app.core.PageConfigStore A02;
  public PageConfigStore(app.core.InjectorContext a0) { }
}
