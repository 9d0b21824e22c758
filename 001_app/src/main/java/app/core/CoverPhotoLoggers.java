package app.core;

/** The loggers the cover-photo views are logged through (binding 34246). */
public class CoverPhotoLoggers {
  public static java.lang.Object A01(app.core.InjectorContext a0) { CoverPhotoLoggers created = new CoverPhotoLoggers(); created.sectionLogger = ProfileSectionLogger.getInstance(a0); created.sessionInfo = SessionInfo.create(a0); return created; }
  public app.core.ProfileSectionLogger sectionLogger;
  public SessionInfo sessionInfo;
}
