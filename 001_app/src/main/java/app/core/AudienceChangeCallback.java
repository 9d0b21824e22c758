package app.core;

public class AudienceChangeCallback {
  public AudienceChangeCallback(app.core.StoriesPrivacyBottomSheet a0) { }
}
