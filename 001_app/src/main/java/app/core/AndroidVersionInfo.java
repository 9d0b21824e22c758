package app.core;

public class AndroidVersionInfo {
  public static synchronized app.core.AndroidVersionInfo get(app.core.InjectorContext a0) { if (instance == null) { instance = new AndroidVersionInfo(); } return instance; }
  public boolean isCompatible() { return false; }
  public boolean isNewRelease() { return false; }
  public boolean isAtLeast(java.lang.String a0) { return false; }
  private static AndroidVersionInfo instance;
}
