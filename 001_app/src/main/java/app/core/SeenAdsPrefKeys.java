package app.core;

public class SeenAdsPrefKeys {
  public static app.core.SeenAdsPrefKeys ROOT;
  public Object withSuffix(java.lang.String a0) { return null; }
}
