package app.core;

public class ProfileSectionLogger {
  public static app.core.ProfileSectionLogger getInstance(app.core.InjectorContext a0) { return null; }
  public java.lang.String getSessionId() { return null; }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
