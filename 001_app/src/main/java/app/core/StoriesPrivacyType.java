package app.core;

public class StoriesPrivacyType {
  public static app.core.StoriesPrivacyType CUSTOM;
}
