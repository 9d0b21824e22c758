package app.core;

public class LaunchSession {
  public LaunchSession(app.core.InjectorContext a0) { }
  public app.core.ScopedProvider injector;
  public long lastLaunchTime;
  public static Object CLICK_SOURCES;
  public Object intentRewriter;
  public static Object ARTICLE_TYPES;
  public static Object SOURCES_NO_ANIMATE;
}
