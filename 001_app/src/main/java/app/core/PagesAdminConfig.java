package app.core;

public class PagesAdminConfig {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public boolean isLithoTitleEnabled() { return false; }
  public boolean isTitleSwitcherEnabled() { return false; }
  public Object injectorScope;
}
