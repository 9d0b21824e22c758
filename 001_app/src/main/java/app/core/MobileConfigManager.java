package app.core;

public class MobileConfigManager {
  public boolean getBoolean(long a0) { return false; }
}
