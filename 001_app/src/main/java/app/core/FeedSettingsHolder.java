package app.core;

public class FeedSettingsHolder {
  public Object isEnabled() { return null; }
}
