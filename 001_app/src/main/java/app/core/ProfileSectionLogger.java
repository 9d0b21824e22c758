package app.core;

public class ProfileSectionLogger {
  public SectionEventFactory analytics;
  public SectionIdFormatter formatter;
  public Object sectionId;
  public static app.core.ProfileSectionLogger getInstance(app.core.InjectorContext a0) { return null; }
  public java.lang.String getSessionId() { return null; }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  /** The section id as text, or null when unset. */
  public java.lang.String getSectionId() { return sectionId == null ? null : String.valueOf(sectionId); }
}
