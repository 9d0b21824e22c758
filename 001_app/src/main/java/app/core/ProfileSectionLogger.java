package app.core;

import java.util.UUID;

/**
 * Logs profile section events through the structured event logger. The session id names this
 * logger's profile session; sectionId is the section being viewed, written through formatter.
 */
public class ProfileSectionLogger {
  private static ProfileSectionLogger instance;

  public StructuredEventLogger analytics;
  public SectionIdFormatter formatter = new SectionIdFormatter();
  public Object sectionId;
  private final String sessionId = UUID.randomUUID().toString();

  public static synchronized app.core.ProfileSectionLogger getInstance(app.core.InjectorContext a0) {
    if (instance == null) {
      instance = new ProfileSectionLogger();
      instance.analytics = StructuredEventLogger.create(a0);
    }
    return instance;
  }

  public java.lang.String getSessionId() { return sessionId; }

  public String getSectionId() { return formatter.format(sectionId); }

  public static java.lang.Object A00(app.core.InjectorContext a0) { return getInstance(a0); }
}
