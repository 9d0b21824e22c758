package app.core;

public class AndroidVersionInfo {
  public static app.core.AndroidVersionInfo get(app.core.InjectorContext a0) { return null; }
  public boolean isCompatible() { return false; }
  public boolean isNewRelease() { return false; }
  public boolean isAtLeast(java.lang.String a0) { return false; }
}
