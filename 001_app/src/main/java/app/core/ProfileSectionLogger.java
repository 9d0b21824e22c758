package app.core;

public class ProfileSectionLogger {
  public Object analytics;
  public Object formatter;
  public Object sectionId;
  public static synchronized app.core.ProfileSectionLogger getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new ProfileSectionLogger(); } return instance; }
  public java.lang.String getSessionId() { return null; }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  private static ProfileSectionLogger instance;
}
