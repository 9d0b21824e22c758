package app.core;

public class TabBarController {
  public app.core.ScopedProvider injector;
  public Object tabBarView;
  public static boolean isSheetSupported(app.core.TabBarController a0, com.facebook.navigation.tabbar.state.TabTag a1) { return false; }
  public static boolean isTabCustomizable(app.core.TabBarController a0) { return false; }
}
