package app.core;

public class PrivacySetting {
  public static PrivacySetting CUSTOM;
  public static PrivacySetting FRIENDS;
  public static PrivacySetting PUBLIC;
  public static PrivacySetting UNKNOWN;
}
