package app.core;

public class PageLauncher {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new PageLauncher(); }
  public void launch(android.content.Context a0, app.core.PageNavigationParams a1, com.facebook.common.callercontext.CallerContext a2) { }
}
