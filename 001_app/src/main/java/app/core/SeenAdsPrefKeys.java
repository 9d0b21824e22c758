package app.core;

public enum SeenAdsPrefKeys {
  ROOT;
  public Object withSuffix(java.lang.String a0) { return null; }
}
