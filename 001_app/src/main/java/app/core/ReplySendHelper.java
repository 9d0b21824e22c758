package app.core;

public class ReplySendHelper {
  public app.core.ScopedProvider injector;
  public static Object buildStoryKey(Object a0, Object a1) { return null; }
  public ReplySendHelper(app.core.InjectorContext a0) { this.injector = new ScopedProvider(6, a0); }
}
