package app.core;

public class BundleFormatter {
  public static Object format(java.lang.String a0, android.os.Bundle a1) { return null; }
  public static Object formatBundle(java.lang.String a0, android.os.Bundle a1) { return null; }
}
