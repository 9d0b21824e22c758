package app.core;

public class DeviceSupportChecker {
  public boolean isSupported(android.content.Context a0) { return false; }
}
