package app.core;

public class FeedServiceHolder {
  public app.core.ScopedProvider injector;
  public static Object resolveOptions(Object a0) { return null; }
  public static app.core.FeedServiceHolder A01;
  public FeedServiceHolder(app.core.InjectorContext a0) { }
}
