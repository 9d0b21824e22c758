package app.core;

public class SplitInstallSession {
  public Object connection;
  public Object packageName;
  public static Object buildModuleBundles(java.util.List a0) { return null; }
  public static Object buildExtras() { return null; }
  public static Object logger;
}
