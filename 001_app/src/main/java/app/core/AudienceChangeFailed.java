package app.core;

public class AudienceChangeFailed {
  public AudienceChangeFailed(app.core.StoriesPrivacyBottomSheet a0, app.core.Audience a1) { }
}
