package app.core;

public class ProfileSectionLogger {
  public Object analytics;
  public Object formatter;
  public Object sectionId;
  public static app.core.ProfileSectionLogger getInstance(app.core.InjectorContext a0) { return null; }
  public java.lang.String getSessionId() { return null; }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
