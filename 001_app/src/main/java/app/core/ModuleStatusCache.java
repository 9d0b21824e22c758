package app.core;

public class ModuleStatusCache {
  public static app.core.ModuleStatusCache getInstance() { return null; }
  public java.lang.Integer getStatus(java.lang.String a0) { return null; }
  public void setStatus(java.lang.String a0, java.lang.Integer a1) { }
  public boolean isLoaded(java.lang.String a0) { return false; }
}
