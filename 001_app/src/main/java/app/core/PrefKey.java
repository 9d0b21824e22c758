package app.core;

public class PrefKey {
  public Object child(java.lang.String a0) { return null; }
  public Object withSuffix(java.lang.String a0) { return null; }
}
