package app.core;

public class PrefKeyFactory {
  public static app.core.PrefKeyFactory userRoot(java.lang.String a0) { return null; }
  public static Object stateKey(java.lang.String a0) { return null; }
  public Object child(java.lang.String a0) { return null; }
}
