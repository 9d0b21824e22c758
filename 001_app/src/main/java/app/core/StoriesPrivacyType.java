package app.core;

public enum StoriesPrivacyType {
  CUSTOM;
}
