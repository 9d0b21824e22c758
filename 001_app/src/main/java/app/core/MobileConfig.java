package app.core;

public class MobileConfig {
  public boolean getBoolean(long a0) { return false; }
}
