package app.core;

public class CoverPhotoLoggers {
  public static java.lang.Object A01(app.core.InjectorContext a0) { return null; }
  public app.core.ProfileSectionLogger sectionLogger;
  public SessionInfo sessionInfo;
}
