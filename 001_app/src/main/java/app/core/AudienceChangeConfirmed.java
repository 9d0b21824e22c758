package app.core;

public class AudienceChangeConfirmed {
  public AudienceChangeConfirmed(app.core.StoriesPrivacyBottomSheet a0) { }
}
