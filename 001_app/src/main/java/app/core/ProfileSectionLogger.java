package app.core;
import java.util.UUID; sectionId is the section being viewed, written through formatter.
 */
public class ProfileSectionLogger {

  public StructuredEventLogger analytics;
  public SectionIdFormatter formatter = new SectionIdFormatter();
  public Object sectionId;
  public static synchronized app.core.ProfileSectionLogger getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new ProfileSectionLogger(); } return instance; }

  public java.lang.String getSessionId() { return sessionId; }

  public static java.lang.Object A00(app.core.InjectorContext a0) { return getInstance(a0); }
  private static ProfileSectionLogger instance;
  private final String sessionId = UUID.randomUUID().toString();

  public String getSectionId() { return formatter.format(sectionId); }
}
