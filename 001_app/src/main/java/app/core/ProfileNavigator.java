package app.core;

public class ProfileNavigator {
  public void navigate(android.content.Context a0, java.lang.String a1, java.lang.String a2, Object a3) { }
  public ProfileNavigator(app.core.InjectorContext a0) { }
}
