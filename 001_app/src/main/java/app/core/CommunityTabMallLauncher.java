package app.core;

public class CommunityTabMallLauncher {
  public app.core.ScopedProvider dependencies;
  public static Object callerContext;
  public CommunityTabMallLauncher(app.core.InjectorContext a0) { }
}
