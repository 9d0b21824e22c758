package app.core;

public class AudienceChangeCancelled {
  public AudienceChangeCancelled(app.core.StoriesPrivacyBottomSheet a0, app.core.Audience a1) { }
}
