package com.facebook.audience.snacks.privacy.model;

public class StoriesPrivacySettingsModel {
  public StoriesPrivacySettingsModel(app.core.StoriesPrivacySettingsBuilder a0) { }
  public Object selectedAudience;
  public Object excludedAudience;
  public Object getAudienceMode() { return null; }
  public com.google.common.collect.ImmutableList preselectedUsers;
  public app.core.Audience getAudience() { return null; }
  public boolean audienceChanged;
  public java.lang.String duration;
}
